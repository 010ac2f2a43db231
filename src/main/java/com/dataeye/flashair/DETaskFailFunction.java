/*
 * Passes mission id and failure reason, in argument order, to DCTask.fail.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCTask;

public class DETaskFailFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCTask.fail(args[0].getAsString(), args[1].getAsString());
    }
}
