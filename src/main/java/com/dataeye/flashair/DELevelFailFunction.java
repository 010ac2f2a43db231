/*
 * Passes level id and failure reason, in argument order, to DCLevel.fail.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCLevel;

public class DELevelFailFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCLevel.fail(args[0].getAsString(), args[1].getAsString());
    }
}
