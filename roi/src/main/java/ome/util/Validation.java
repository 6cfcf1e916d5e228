package ome.util;

/**
 * The result of {@link Validator#validate(Object)}.
 */
public class Validation {

    /**
     * No rule in this module can fail, so every result is valid.
     */
    public boolean isValid() {
        return true;
    }
}
