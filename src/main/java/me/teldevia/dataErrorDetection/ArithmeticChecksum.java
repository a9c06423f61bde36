/*
 * Accepts whitespace-separated binary words whose ones'-complement sum, with end-around carry,
 * comes to all ones, as in checksum verification.
 */
package me.teldevia.dataErrorDetection;

public class ArithmeticChecksum implements Handler {

    @Override
    public boolean handle(String input) {
        String[] words = input.trim().split("\\s+");
        int width = words[0].length();
        long mask = (1L << width) - 1;
        long sum = 0;
        for (String word : words) {
            sum += Long.parseLong(word, 2);
            // Folds any carry above the word width back into the low bits.
            sum = (sum & mask) + (sum >> width);
        }
        return sum == mask;
    }
}
