// Stand-in for the analytics SDK: task kinds by index; any other id stands for OTHER.
package com.dataeye;

public enum TaskType {
    OTHER, GUIDE_LINE, MAIN_LINE, BRANCH_LINE, DAILY;

    public static TaskType typeId2Type(int typeId) {
        return typeId > 0 && typeId < values().length ? values()[typeId] : OTHER;
    }
}
