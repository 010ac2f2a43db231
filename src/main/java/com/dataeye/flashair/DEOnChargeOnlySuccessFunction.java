/*
 * Sends a completed charge to DCVirtualCurrency.onChargeOnlySuccess using price, currency type and
 * order id, and returns null to ActionScript.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCVirtualCurrency;

public class DEOnChargeOnlySuccessFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        double purchasePrice = 0.0;
        String currencyType = null;
        String orderId = null;

        // Only indices 2, 3 and 4 are read, as price, currency type and order id, so the args
        // array needs at least five entries. Indices 0 and 1 are not examined.
        try {

            purchasePrice = args[2].getAsDouble();
            currencyType = args[3].getAsString();
            orderId = args[4].getAsString();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        // The order id is passed last here, whereas onCharge takes it first.
        DCVirtualCurrency.onChargeOnlySuccess(purchasePrice,currencyType,orderId);
        return null;
    }
}
