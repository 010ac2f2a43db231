/*
 * Reports a charge to DCVirtualCurrency.onCharge from five ActionScript arguments at indices 0 to
 * 4: order id, item name, price, currency type and payment type.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCVirtualCurrency;

public class DEOnChargeFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        String orderId = null;
        String itemName = null;
        double purchasePrice = 0.0;
        String currencyType = null;
        String paymentType = null;

        try {

            orderId = args[0].getAsString();
            itemName = args[1].getAsString();
            // The price is read as a double, so a fractional amount such as 6.99 passes through.
            // If this read fails, the price stays 0.0 and both type strings stay null.
            purchasePrice = args[2].getAsDouble();
            currencyType = args[3].getAsString();
            paymentType = args[4].getAsString();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        // All five values are forwarded in the same order they were read.
        DCVirtualCurrency.onCharge(orderId,itemName,purchasePrice,currencyType,paymentType);
        return null;

    }

}
