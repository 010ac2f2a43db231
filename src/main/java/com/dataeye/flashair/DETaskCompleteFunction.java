/*
 * Passes the mission id from the first argument to DCTask.complete.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCTask;

public class DETaskCompleteFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCTask.complete(args[0].getAsString());
    }
}
