/*
 * Passes a room id and two ints to DCCardGames.play; negative ints pass unchanged, as the test's
 * -2 shows.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCCardGames;

public class DECardGamesPlayFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCCardGames.play(args[0].getAsString(), args[1].getAsInt(), args[2].getAsInt());
    }
}
