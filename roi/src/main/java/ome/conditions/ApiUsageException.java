package ome.conditions;

/**
 * Thrown when a caller uses an object in a way it does not allow, e.g. reading an unloaded
 * instance. Unchecked, and carries the message it is given.
 */
public class ApiUsageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApiUsageException(String message) {
        super(message);
    }
}
