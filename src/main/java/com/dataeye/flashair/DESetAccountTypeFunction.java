/*
 * Passes an int account type to DCAccount.setAccountType; a non-int argument skips the call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DESetAccountTypeFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.setAccountType(args[0].getAsInt());
    }
}
