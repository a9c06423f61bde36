/*
 * Wraps dataErrorDetection's two-dimensional parity check as a Handler.
 */
package me.teldevia.errorDetection;

public class TwoDimensionalParity implements Handler {
    @Override
    public boolean handle(String input) {
        // Qualified to avoid the name clash; each call builds a new instance.
        return new me.teldevia.dataErrorDetection.TwoDimensionalParity().handle(input);
    }
}
