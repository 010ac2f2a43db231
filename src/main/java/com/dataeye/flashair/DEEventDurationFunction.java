/*
 * Passes an event id and an int duration to DCEvent.onEventDuration; a non-int duration skips the
 * call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventDurationFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEventDuration(args[0].getAsString(), args[1].getAsInt());
    }
}
