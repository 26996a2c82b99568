/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.selberel.unknown303.errorlib.api.general;

public class ErrorAPI {
}
