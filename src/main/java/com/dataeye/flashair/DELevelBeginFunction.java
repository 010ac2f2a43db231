/*
 * Passes the level id from the first argument to DCLevel.begin.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCLevel;

public class DELevelBeginFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCLevel.begin(args[0].getAsString());
    }
}
