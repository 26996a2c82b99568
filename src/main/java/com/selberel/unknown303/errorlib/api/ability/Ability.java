/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.selberel.unknown303.errorlib.api.ability;

public class Ability {
}
