/*
 * Accepts binary rows only when every row and every column has even parity.
 */
package me.teldevia.dataErrorDetection;

public class TwoDimensionalParity implements Handler {

    @Override
    public boolean handle(String input) {
        long columns = 0;
        for (String row : input.trim().split("\\s+")) {
            long bits = Long.parseLong(row, 2);
            if (Long.bitCount(bits) % 2 != 0) {
                return false;
            }
            // XOR accumulates each column's parity across all rows.
            columns ^= bits;
        }
        return columns == 0;
    }
}
