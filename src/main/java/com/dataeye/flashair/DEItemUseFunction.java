/*
 * Same shape as the buy bridge but for DCItem.use: four arguments are read as name, type, count
 * and order id, forwarded in that order, and null goes back to ActionScript.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCItem;

public class DEItemUseFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        String itemName = null;
        String itemType = null;
        int itemNumber = 0;
        String orderId = null;

        // No price is read here, so the order id sits at index 3 rather than 4. A failed read
        // leaves that field and all later ones at null or 0, yet the use call still fires.
        try {
            itemName = args[0].getAsString();
            itemType = args[1].getAsString();
            itemNumber = args[2].getAsInt();
            orderId = args[3].getAsString();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        DCItem.use(itemName, itemType, itemNumber, orderId);
        return null;
    }

}
