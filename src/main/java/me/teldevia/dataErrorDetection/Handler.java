/*
 * Single check shared by the detectors: true means the input passes.
 */
package me.teldevia.dataErrorDetection;

@FunctionalInterface
public interface Handler {
    boolean handle(String input);
}
