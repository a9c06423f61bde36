package me.teldevia.errorDetection;

public class ArithmeticChecksum implements Handler {
    @Override
    public boolean handle(String input) {
        return false;
    }
}
