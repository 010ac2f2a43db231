/*
 * Sends a room id and two ints, in argument order, to DCCardGames.lost; a failed read skips the
 * call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCCardGames;

public class DECardGamesLostFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCCardGames.lost(args[0].getAsString(), args[1].getAsInt(), args[2].getAsInt());
    }
}
