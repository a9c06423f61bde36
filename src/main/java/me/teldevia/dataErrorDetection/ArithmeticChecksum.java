package me.teldevia.dataErrorDetection;

public class ArithmeticChecksum implements Handler {

    @Override
    public boolean handle(String input) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
