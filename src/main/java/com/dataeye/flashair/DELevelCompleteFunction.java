/*
 * Sends the first argument, a level id, to DCLevel.complete.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCLevel;

public class DELevelCompleteFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCLevel.complete(args[0].getAsString());
    }
}
