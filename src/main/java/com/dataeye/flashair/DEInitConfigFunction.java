/*
 * Passes two strings, app id then channel id, to DCAgent.initConfig.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAgent;

public class DEInitConfigFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAgent.initConfig(args[0].getAsString(), args[1].getAsString());
    }
}
