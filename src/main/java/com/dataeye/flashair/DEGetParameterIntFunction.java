/*
 * Looks up an int parameter by key, with argument two as the default, and returns it wrapped; any
 * failure returns null.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCParameters;

public class DEGetParameterIntFunction extends DEFunction {
    @Override
    FREObject result(FREObject[] args) throws Exception {
        return FREObject.newObject(DCParameters.getParameterInt(args[0].getAsString(), args[1].getAsInt()));
    }
}
