/*
 * Passes an int age to DCAccount.setAge; text such as old makes no call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DESetAgeFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.setAge(args[0].getAsInt());
    }
}
