/*
 * Passes id, label and an int duration, in that argument order, to the labelled onEventDuration
 * overload.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventDurationLabelFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEventDuration(args[0].getAsString(), args[1].getAsString(), args[2].getAsInt());
    }
}
