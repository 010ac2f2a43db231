/*
 * Sets the coin balance through DCCoin.setCoinNum from two ActionScript arguments: the count at
 * index 0 and the order id at index 1.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCCoin;

public class DESetCoinNumFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        int coinNum = 0;
        String orderId = null;

        // If the count cannot be read, the order id is never read either, and setCoinNum runs with
        // 0 and null.
        try {
            coinNum = args[0].getAsInt();
            orderId = args[1].getAsString();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        DCCoin.setCoinNum(coinNum, orderId);
        return null;
    }

}
