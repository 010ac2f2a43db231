// Stand-in for the AIR runtime's extension API.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    /**
     * Wraps any Java value directly; the AIR class has no such constructor and builds objects from
     * a class name.
     */
    public FREObject(Object value) {
        this.value = value;
    }

    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    public static FREObject newObject(int value) {
        return new FREObject(value);
    }

    public static FREObject newObject(boolean value) {
        return new FREObject(value);
    }

    private <T> T as(Class<T> type) throws FRETypeMismatchException {
        if (!type.isInstance(value)) {
            throw new FRETypeMismatchException();
        }
        return type.cast(value);
    }

    public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
        return value == null ? null : as(String.class);
    }

    public int getAsInt() throws FRETypeMismatchException {
        return as(Integer.class);
    }

    public double getAsDouble() throws FRETypeMismatchException {
        return as(Number.class).doubleValue();
    }

    public boolean getAsBool() throws FRETypeMismatchException {
        return as(Boolean.class);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
