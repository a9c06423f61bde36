/*
 * Single-method contract for boolean checks on a string; lambdas can implement it.
 */
package me.teldevia.errorDetection;

@FunctionalInterface
public interface Handler {
    boolean handle(String input);
}
