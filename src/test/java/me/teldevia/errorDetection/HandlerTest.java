/*
 * Unit tests that feed strings of space-separated four-bit blocks to two Handler implementations
 * and assert which strings handle accepts or rejects.
 */
package me.teldevia.errorDetection;

import static org.junit.Assert.*;

import org.junit.Test;

public class HandlerTest {
    @Test
    public void arithmeticChecksum() {
        Handler handler = new ArithmeticChecksum();
        assertTrue(handler.handle("0111 1011 1100"));
        // Differs from the accepted string above only in the second block's last bit, so one
        // flipped bit must be rejected.
        assertFalse(handler.handle("0111 1010 1100"));
        assertTrue(handler.handle("1100 1010 1000"));
    }

    @Test
    public void twoDimensionalParity() {
        Handler handler = new TwoDimensionalParity();
        assertTrue(handler.handle("1100 1010 0110"));
        // Same as the accepted string above except the first block's last bit.
        assertFalse(handler.handle("1101 1010 0110"));
        assertFalse(handler.handle("0000 1010 0110"));
    }
}
