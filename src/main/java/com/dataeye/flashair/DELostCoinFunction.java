/*
 * Passes a coin loss from ActionScript to DCCoin.lost, reading reason, lost amount, remaining
 * balance and order id from indices 0 to 3.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCCoin;

public class DELostCoinFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        String reason = null;
        String orderId = null;
        int lostNum =0;
        int remain=0;

        try {

            reason = args[0].getAsString();
            lostNum = args[1].getAsInt();
            remain = args[2].getAsInt();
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

        // The argument order differs from the read order: the order id moves to second place,
        // ahead of the two counts. After a failed read, unread values stay null or 0 and are still
        // sent.
        DCCoin.lost(reason,orderId,lostNum,remain);
        return null;

    }

}
