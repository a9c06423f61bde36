/*
 * Wraps dataErrorDetection's arithmetic checksum so it can be used as a Handler.
 */
package me.teldevia.errorDetection;

public class ArithmeticChecksum implements Handler {
    @Override
    public boolean handle(String input) {
        // Fully qualified because both classes share this simple name.
        return new me.teldevia.dataErrorDetection.ArithmeticChecksum().handle(input);
    }
}
