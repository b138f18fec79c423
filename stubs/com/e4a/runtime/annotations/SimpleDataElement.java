// Stand-in for the missing runtime: marks a field that holds a component.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
