/*
 * Passes a tag string from the first argument to DCAccount.tag.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DETagFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.tag(args[0].getAsString());
    }
}
