// Stand-in for the missing runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    // The whole part, the fraction cut off.
    public static long 取整(Variant number) {
        return (long) number.value;
    }
}
