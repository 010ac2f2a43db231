/*
 * Passes the order id from the first argument to DCVirtualCurrency.onChargeSuccess; a failed read
 * skips it.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCVirtualCurrency;

public class DEOnChargeSuccessFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCVirtualCurrency.onChargeSuccess(args[0].getAsString());
    }
}
