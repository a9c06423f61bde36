package me.teldevia.dataErrorDetection;

public class TwoDimensionalParity implements Handler {

    @Override
    public boolean handle(String input) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
