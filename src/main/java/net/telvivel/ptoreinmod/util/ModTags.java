/*
 * Declares an empty class with no fields or methods.
 */
package net.telvivel.ptoreinmod.util;

public class ModTags {
}
