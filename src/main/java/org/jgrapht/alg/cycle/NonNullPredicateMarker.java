/*
 * Declares an empty public class with no fields or methods.
 */
package org.jgrapht.alg.cycle;

public class NonNullPredicateMarker {}
