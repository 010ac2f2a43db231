/*
 * Passes the game server string from the first argument to DCAccount.setGameServer.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DESetGameServer extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCAccount.setGameServer(args[0].getAsString());
    }
}
