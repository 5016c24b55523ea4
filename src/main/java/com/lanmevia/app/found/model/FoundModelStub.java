/*
 * Declares an empty public class that has no fields, methods or state.
 */
package com.lanmevia.app.found.model;

public class FoundModelStub {
}
