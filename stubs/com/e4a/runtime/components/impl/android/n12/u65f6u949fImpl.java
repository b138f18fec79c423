// Stand-in for the missing runtime: the component that a window builds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u65f6u949f {
    // It shows nothing, so it needs nothing of its window.
    public u65f6u949fImpl(u7a97u53e3 window) {
    }
}
