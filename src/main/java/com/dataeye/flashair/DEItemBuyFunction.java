/*
 * Bridges an ActionScript call into DCItem.buy. The five arguments are read in order as name,
 * type, count, price and order id, passed on unchanged, and null is returned to the caller.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCItem;

public class DEItemBuyFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        String itemName = null;
        String itemType = null;
        int itemNumber = 0;
        int itemPrice = 0;
        String orderId = null;

        // Reads stop at the first failure, so that field and every later one keep their defaults
        // (null or 0), and DCItem.buy still runs with them.
        try {
            itemName = args[0].getAsString();
            itemType = args[1].getAsString();
            itemNumber = args[2].getAsInt();
            itemPrice = args[3].getAsInt();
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

        DCItem.buy(itemName, itemType, itemNumber, itemPrice, orderId);
        return null;
    }

}
