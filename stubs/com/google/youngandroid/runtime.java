// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

public class runtime {

    /** The primitive "string contains": whether the first text contains the second. */
    public static final BiFunction<String, String, Boolean> string$Mncontains = String::contains;

    /** Applies the primitive to the two arguments as texts. */
    public static Object callYailPrimitive(BiFunction<String, String, Boolean> primitive,
            List<Object> args, Object types, String name) {
        return primitive.apply(String.valueOf(args.get(0)), String.valueOf(args.get(1)));
    }

    /** Throws the error; it returns Object as it stands inside expressions. */
    public static Object signalRuntimeError(Object message, String errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    /** The text of a name. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
