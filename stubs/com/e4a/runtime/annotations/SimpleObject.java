// Stand-in for the missing runtime: marks a class the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
