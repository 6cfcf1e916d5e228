package ome.util;

/**
 * Validates model objects. The model declares no rules, so every object passes.
 */
public final class Validator {

    private Validator() {
    }

    public static Validation validate(Object o) {
        return new Validation();
    }
}
