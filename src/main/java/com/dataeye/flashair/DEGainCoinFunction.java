/*
 * Moves the fourth argument to second place: quest 5 11 o reaches DCCoin.gain as quest o 5 11.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCCoin;

public class DEGainCoinFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCCoin.gain(args[0].getAsString(), args[3].getAsString(), args[1].getAsInt(), args[2].getAsInt());
    }
}
