/*
 * Returns null typed as any T, with no cast needed.
 */
package com.quavelia.bloodfruit.util;

public class InjectionUtil {
    public static <T> T Null(){ return null; }
}
