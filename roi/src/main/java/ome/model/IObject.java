package ome.model;

import java.util.Set;

import ome.util.Filter;
import ome.util.Validation;

/**
 * A persistent model object whose fields can be read, written and filtered by key.
 */
public interface IObject {

    boolean isValid();

    Validation validate();

    /**
     * Passes each field through the filter and stores what it returns.
     */
    boolean acceptFilter(Filter filter);

    /**
     * The keys that retrieve and putAt understand.
     */
    Set<String> fields();

    Object retrieve(String field);

    void putAt(String field, Object value);

    /**
     * Clears the fields and marks the object unloaded.
     */
    void unload();
}
