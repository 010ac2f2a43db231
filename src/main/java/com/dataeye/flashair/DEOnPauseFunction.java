/*
 * Forwards to DCAgent.onPause with no arguments read; exceptions propagate because it bypasses
 * DEFunction's catch.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dataeye.DCAgent;

public class DEOnPauseFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        DCAgent.onPause();
        return null;
    }
}
