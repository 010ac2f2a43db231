/*
 * Calls DCParameters.update and returns null without reading arguments; it is not wrapped by
 * DEFunction's exception handling.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dataeye.DCParameters;

public class DEUpdateFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        DCParameters.update();
        return null;
    }
}
