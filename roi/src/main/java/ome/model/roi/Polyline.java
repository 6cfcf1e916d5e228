/*
 * Persistent polyline shape that adds one string-valued points property to the state it inherits
 * from Shape. The getter and setter check the _loaded flag first, so on an instance built by proxy
 * or cleared by unload every access goes to errorIfUnloaded. Generic access goes through fields,
 * retrieve and putAt, which match string keys built from the class name and pass any other key to
 * the superclass. acceptFilter runs points through a Filter before the superclass fields, and
 * unloads the object when the filter fails with an InstantiationException cause.
 */
package ome.model.roi;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Transient;

import ome.conditions.ApiUsageException;
import ome.model.IMutable;
import ome.model.IObject;
import ome.util.DetailsFieldBridge;
import ome.util.Filter;
import ome.util.Validation;
import ome.util.Validator;

import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Rows in the shared shape mapping are told apart by the discriminator value polyline; the entity
 * is indexed into FullText, with an untokenized, unstored details field supplied by
 * DetailsFieldBridge.
 */
@Entity
@DiscriminatorValue("polyline")
@Indexed(index = "FullText")
@ClassBridge(name = "details", index = Index.UN_TOKENIZED, store = Store.NO, impl = DetailsFieldBridge.class)
public class Polyline extends ome.model.roi.Shape
                           implements Serializable, IObject,
                                      IMutable {

    private static final long serialVersionUID = 3221233858L;

    public static final String OWNER_FILTER = "polyline_owner_filter";

    public static final String GROUP_FILTER = "polyline_group_filter";

    public static final String EVENT_FILTER = "polyline_event_filter";

    public static final String PERMS_FILTER = "polyline_perms_filter";

    /**
     * A new object has no id and starts loaded, so its getter and setter work without reaching
     * errorIfUnloaded.
     */
    public Polyline() {
        this(null, true);
    }

    protected Polyline(java.lang.Long id) {
        this(id, true);
    }

    /**
     * Passing false for _loaded gives a placeholder whose property accessors go through
     * errorIfUnloaded; proxy builds instances this way.
     */
    public Polyline(java.lang.Long id, boolean _loaded) {
        super(id, _loaded);
    }

    /**
     * The points of the Polyline, stored as a string.
     */
    protected java.lang.String points = null;

    /**
     * Key matched by retrieve, putAt and acceptFilter; in this package it reads
     * ome.model.roi.Polyline_points.
     */
    public static final String POINTS = Polyline.class.getName() + "_points";

    public static final Set<String> FIELDS;

    static {
        // Built once at class load as this class's key plus every Shape key, then wrapped so
        // callers of fields cannot change the set.
        Set<String> temp = new HashSet<String>();
        temp.add(Polyline.POINTS);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        FIELDS = Collections.unmodifiableSet(temp);
    }

    /**
     * Points are indexed twice, tokenized under their own name and again into combined_fields, so
     * a search on either field can match them.
     */
    @Fields({
        @Field(index = org.hibernate.search.annotations.Index.TOKENIZED),
        @Field(index = org.hibernate.search.annotations.Index.TOKENIZED, name = "combined_fields") })
    @Column(columnDefinition = "", nullable = true, unique = false, name = "points", updatable = true)
    public java.lang.String getPoints() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.points;
    }

    public void setPoints(java.lang.String points) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.points = points;
    }

    // Validation ////////////////////////////////////////////////////////////////

    /**
     * Checks whether the current {@link Polyline} instance is valid.
     */
    @Override
    @Transient
    public boolean isValid() {
        // Runs a full validation on each call and keeps only the verdict; call validate when the
        // details are needed.
        return Validator.validate(this).isValid();
    }

    /**
     * Validates the current {@link Polyline} instance and returns the
     * resulting {@link Validation}.
     */
    @Override
    public Validation validate() {
        return Validator.validate(this);
    }

    public Polyline newInstance() {
        return new Polyline();
    }

    /**
     * Creates an unloaded instance carrying only this instance's id.
     */
    public Polyline proxy() {
        return new Polyline(this.id, false);
    }

    @Override
    public boolean acceptFilter(Filter filter) {
        try {
            // The filter may return a different value, which is written back over points before
            // the superclass filters its own fields.
            points = (String) filter.filter(Polyline.POINTS, points);

            return super.acceptFilter(filter);
        } catch (RuntimeException re) {
            // Only a failure whose cause is InstantiationException is absorbed: the object is
            // unloaded and the walk reports success, while any other runtime exception is
            // rethrown.
            if (re.getCause() instanceof InstantiationException) {
                unload();
                return true;
            }
            throw re;
        }
    }

    @Override
    public String toString() {
        String name = this.getClass().getName();
        // The buffer is sized for the class name plus a 24-character suffix; with id 7 the result
        // is ome.model.roi.Polyline:Id_7, and with no id the hash code is used instead.
        StringBuilder sb = new StringBuilder(name.length() + 24);
        sb.append(name);
        if (this.id == null) {
            sb.append(":Hash_");
            sb.append(this.hashCode());
        } else {
            sb.append(":Id_");
            sb.append(this.id);
        }
        return sb.toString();
    }

    @Override
    public Set<String> fields() {
        return FIELDS;
    }

    @Override
    public Object retrieve(String field) {
        // A null key returns null here and is ignored by putAt, so equals is never called on null.
        if (field == null) {
            return null;
        }
        if (field.equals(POINTS)) {
            return getPoints();
        }
        return super.retrieve(field);
    }

    @Override
    public void putAt(String field, Object value) {
        if (field == null) {
            return;
        }
        if (field.equals(POINTS)) {
            // A value that is neither a String nor null fails this cast with ClassCastException
            // before the setter runs.
            setPoints((java.lang.String) value);
        } else {
            super.putAt(field,value);
        }
    }

    @Override
    public void unload() {
        // The field is cleared directly rather than through setPoints, because the setter reaches
        // errorIfUnloaded once _loaded is false; super.unload then clears the inherited state.
        _loaded = false;
        this.points = null;
        super.unload();
    }

    @Override
    protected void throwNullCollectionException(String assocName)
    {
        // The message explains that a null collection, shown by a negative sizeOf result, means
        // the collection was unloaded and the object must be refreshed before it can be changed.
        throw new ApiUsageException(
                new StringBuilder().append("Error updating collection:")
                        .append(assocName).append("\n")
                        .append("Collection is currently null. This can be seen\n")
                        .append("by testing \"sizeOf").append(assocName)
                        .append(" < 0\". This implies\n")
                        .append("that this collection was unloaded. Please refresh this object\n")
                        .append("in order to update this collection.\n")
                        .toString());
    }
}
