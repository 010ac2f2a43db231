/*
 * Passes an int gender to DCAccount.setGender; a mistyped argument makes no call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DESetGenderFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.setGender(args[0].getAsInt());
    }
}
