/*
 * Passes an int level to DCAccount.setLevel; a mistyped argument skips the call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DESetLevelFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.setLevel(args[0].getAsInt());
    }
}
