package ome.model.roi;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ome.conditions.ApiUsageException;
import ome.model.IObject;
import ome.util.Filter;
import ome.util.Validation;
import ome.util.Validator;

/**
 * The root of the ROI shapes. It owns the id and the loaded flag, handles its own key in
 * retrieve, putAt and acceptFilter, and ends those chains for every key.
 */
public abstract class Shape implements Serializable, IObject {

    private static final long serialVersionUID = 1L;

    protected java.lang.Long id;

    /**
     * False for an unloaded instance, which refuses every accessor.
     */
    protected boolean _loaded;

    public static final String ID = Shape.class.getName() + "_id";

    public static final Set<String> FIELDS;

    static {
        Set<String> temp = new HashSet<String>();
        temp.add(Shape.ID);
        FIELDS = Collections.unmodifiableSet(temp);
    }

    protected Shape(java.lang.Long id, boolean _loaded) {
        this.id = id;
        this._loaded = _loaded;
    }

    /**
     * Throws ApiUsageException if this instance is unloaded.
     */
    protected void errorIfUnloaded() {
        if (!_loaded) {
            throw new ApiUsageException("Object unloaded:" + this);
        }
    }

    public boolean isValid() {
        return Validator.validate(this).isValid();
    }

    public Validation validate() {
        return Validator.validate(this);
    }

    /**
     * Filters the id, which must come back as a Long or null.
     */
    public boolean acceptFilter(Filter filter) {
        id = (Long) filter.filter(Shape.ID, id);
        return true;
    }

    public Set<String> fields() {
        return FIELDS;
    }

    /**
     * Returns the id for {@link #ID}, and null for any other key.
     */
    public Object retrieve(String field) {
        if (ID.equals(field)) {
            errorIfUnloaded();
            return id;
        }
        return null;
    }

    /**
     * Writes the id for {@link #ID} (the value must be a Long or null); other keys are ignored.
     */
    public void putAt(String field, Object value) {
        if (ID.equals(field)) {
            errorIfUnloaded();
            id = (Long) value;
        }
    }

    /**
     * Marks this instance unloaded. The id is kept, so an unloaded instance is the same as its
     * proxy.
     */
    public void unload() {
        _loaded = false;
    }

    /**
     * Each shape reports a null collection in its own words.
     */
    protected abstract void throwNullCollectionException(String assocName);
}
