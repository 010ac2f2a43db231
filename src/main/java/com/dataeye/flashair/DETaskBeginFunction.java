/*
 * Starts a task in DCTask from an ActionScript mission id and a numeric task type, converting the
 * number to a TaskType before the call.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCTask;
import com.dataeye.TaskType;

public class DETaskBeginFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        String missionId = null;
        int taskType = 0;

        try {
            missionId = args[0].getAsString();
            taskType = args[1].getAsInt();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        // TaskType.typeId2Type maps the int from index 1 to the TaskType value that DCTask.begin
        // takes. When that read fails, the id converted is 0.
        DCTask.begin(missionId,TaskType.typeId2Type(taskType));
        return null;
    }
}
