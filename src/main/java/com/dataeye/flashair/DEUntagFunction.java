/*
 * Passes the first argument's string to DCAccount.unTag.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DEUntagFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.unTag(args[0].getAsString());
    }
}
