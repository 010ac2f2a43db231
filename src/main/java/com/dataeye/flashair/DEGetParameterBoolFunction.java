/*
 * Returns the boolean parameter for the key, with argument two as default, wrapped as an
 * FREObject; failures return null.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCParameters;

public class DEGetParameterBoolFunction extends DEFunction {
    @Override
    FREObject result(FREObject[] args) throws Exception {
        return FREObject.newObject(DCParameters.getParameterBoolean(args[0].getAsString(), args[1].getAsBool()));
    }
}
