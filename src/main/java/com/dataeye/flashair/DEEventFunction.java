/*
 * Reports a plain event: the first argument's id goes to DCEvent.onEvent.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEvent(args[0].getAsString());
    }
}
