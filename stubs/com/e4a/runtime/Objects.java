// Stand-in for the missing runtime.
package com.e4a.runtime;

public final class Objects {
    // Each stand-in component gets its defaults from its Android view when it is built,
    // so no property is left to set here.
    public static void initializeProperties(Object object) {
    }
}
