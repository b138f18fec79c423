// Stand-in for the missing runtime: the component that a window builds.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl extends u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
    // It shows nothing, so it needs nothing of its window.
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 window) {
    }
}
