/*
 * Persistent rectangle shape that adds five nullable Double properties, x, y, width, height and
 * rx, to the state it inherits from Shape. Every accessor checks the _loaded flag first, so on an
 * instance built by proxy or cleared by unload each access goes to errorIfUnloaded. The same five
 * properties can also be reached through string keys: fields lists them, retrieve and putAt
 * dispatch on them, and acceptFilter passes each one through a Filter in a fixed order before
 * delegating to the superclass. unload sets the flag to false and clears all five before the
 * inherited state is cleared.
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
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The discriminator value rect separates these rows from other shapes in the shared mapping; the
 * entity is indexed into FullText with an untokenized, unstored details field from
 * DetailsFieldBridge.
 */
@Entity
@DiscriminatorValue("rect")
@Indexed(index = "FullText")
@ClassBridge(name = "details", index = Index.UN_TOKENIZED, store = Store.NO, impl = DetailsFieldBridge.class)
public class Rect extends ome.model.roi.Shape
                           implements Serializable, IObject,
                                      IMutable {

    private static final long serialVersionUID = 3221233858L;

    public static final String OWNER_FILTER = "rect_owner_filter";

    public static final String GROUP_FILTER = "rect_group_filter";

    public static final String EVENT_FILTER = "rect_event_filter";

    public static final String PERMS_FILTER = "rect_perms_filter";

    /**
     * A new rectangle has no id and starts loaded, so every property can be read and written right
     * away.
     */
    public Rect() {
        this(null, true);
    }

    protected Rect(java.lang.Long id) {
        this(id, true);
    }

    /**
     * With _loaded false the instance is a placeholder: each getter and setter below goes to
     * errorIfUnloaded before touching its field.
     */
    public Rect(java.lang.Long id, boolean _loaded) {
        super(id, _loaded);
    }

    /**
     * The X coordinate of the Rectangle.
     */
    protected java.lang.Double x = null;

    /**
     * Nullable column, so a rectangle can be stored with no x; the getter returns null rather than
     * a default of zero.
     */
    @Column(columnDefinition = "", nullable = true, unique = false, name = "x", updatable = true)
    public java.lang.Double getX() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.x;
    }

    /**
     * The loaded check comes before the write, so an unloaded placeholder never gets a value
     * assigned by this setter.
     */
    public void setX(java.lang.Double x) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.x = x;
    }

    /**
     * The Y coordinate of the Rectangle.
     */
    protected java.lang.Double y = null;

    @Column(columnDefinition = "", nullable = true, unique = false, name = "y", updatable = true)
    public java.lang.Double getY() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.y;
    }

    public void setY(java.lang.Double y) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.y = y;
    }

    /**
     * The Width of the Rectangle.
     */
    protected java.lang.Double width = null;

    /**
     * Width and height are plain nullable Doubles, and no setter checks sign or range, so negative
     * or zero sizes are stored as given.
     */
    @Column(columnDefinition = "", nullable = true, unique = false, name = "width", updatable = true)
    public java.lang.Double getWidth() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.width;
    }

    public void setWidth(java.lang.Double width) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.width = width;
    }

    /**
     * The Height of the Rectangle.
     */
    protected java.lang.Double height = null;

    @Column(columnDefinition = "", nullable = true, unique = false, name = "height", updatable = true)
    public java.lang.Double getHeight() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.height;
    }

    public void setHeight(java.lang.Double height) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.height = height;
    }

    /**
     * The rx value of the Rectangle.
     */
    protected java.lang.Double rx = null;

    /**
     * Keys take the form class name plus suffix, for example ome.model.roi.Rect_width, so they
     * stay distinct from keys used by other shape classes.
     */
    public static final String X = Rect.class.getName() + "_x";

    public static final String Y = Rect.class.getName() + "_y";

    public static final String WIDTH = Rect.class.getName() + "_width";

    public static final String HEIGHT = Rect.class.getName() + "_height";

    public static final String RX = Rect.class.getName() + "_rx";

    public static final Set<String> FIELDS;

    static {
        // Adding Shape.FIELDS after each key is repeated, but a HashSet keeps one copy of each
        // name, so the result is the five rectangle keys plus the Shape keys.
        Set<String> temp = new HashSet<String>();
        temp.add(Rect.X);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        temp.add(Rect.Y);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        temp.add(Rect.WIDTH);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        temp.add(Rect.HEIGHT);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        temp.add(Rect.RX);
        temp.addAll(ome.model.roi.Shape.FIELDS);
        // Wrapped as unmodifiable so the set returned by fields cannot be altered by callers.
        FIELDS = Collections.unmodifiableSet(temp);
    }

    @Column(columnDefinition = "", nullable = true, unique = false, name = "rx", updatable = true)
    public java.lang.Double getRx() {
        if (!_loaded) {
            errorIfUnloaded();
        }
        return this.rx;
    }

    public void setRx(java.lang.Double rx) {
        if (!_loaded) {
            errorIfUnloaded();
        }
        this.rx = rx;
    }

    // Validation ////////////////////////////////////////////////////////////////

    /**
     * Checks whether the current {@link Rect} instance is valid.
     */
    @Override
    @Transient
    public boolean isValid() {
        // Runs a full validation each call and keeps only the boolean; use validate to see the
        // details.
        return Validator.validate(this).isValid();
    }

    /**
     * Validates the current {@link Rect} instance and returns the
     * resulting {@link Validation}.
     */
    @Override
    public Validation validate() {
        return Validator.validate(this);
    }

    public Rect newInstance() {
        return new Rect();
    }

    /**
     * Creates an unloaded instance carrying only this instance's id.
     */
    public Rect proxy() {
        return new Rect(this.id, false);
    }

    @Override
    public boolean acceptFilter(Filter filter) {
        try {
            // Each property is replaced by whatever the filter returns, in the order x, y, width,
            // height, rx; if the filter throws partway, the properties already processed keep
            // their new values.
            x = (Double) filter.filter(Rect.X, x);
            y = (Double) filter.filter(Rect.Y, y);
            width = (Double) filter.filter(Rect.WIDTH, width);
            height = (Double) filter.filter(Rect.HEIGHT, height);
            rx = (Double) filter.filter(Rect.RX, rx);

            // The superclass filters its own fields only after all five rectangle properties have
            // been processed.
            return super.acceptFilter(filter);
        } catch (RuntimeException re) {
            // A runtime exception caused by InstantiationException unloads the rectangle, clearing
            // every property, and is reported as success; any other exception is rethrown
            // unchanged.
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
        // With id 42 the result is ome.model.roi.Rect:Id_42; an unsaved rectangle shows its hash
        // code after :Hash_ instead.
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
        // A null key returns null before any equals call; a key that matches none of the five goes
        // to the superclass.
        if (field == null) {
            return null;
        }
        if (field.equals(X)) {
            return getX();
        }
        if (field.equals(Y)) {
            return getY();
        }
        if (field.equals(WIDTH)) {
            return getWidth();
        }
        if (field.equals(HEIGHT)) {
            return getHeight();
        }
        if (field.equals(RX)) {
            return getRx();
        }
        return super.retrieve(field);
    }

    @Override
    public void putAt(String field, Object value) {
        if (field == null) {
            return;
        }
        // Each branch casts to Double, so passing an Integer or String throws ClassCastException;
        // null passes the cast and clears the property.
        if (field.equals(X)) {
            setX((java.lang.Double) value);
        } else if (field.equals(Y)) {
            setY((java.lang.Double) value);
        } else if (field.equals(WIDTH)) {
            setWidth((java.lang.Double) value);
        } else if (field.equals(HEIGHT)) {
            setHeight((java.lang.Double) value);
        } else if (field.equals(RX)) {
            setRx((java.lang.Double) value);
        } else {
            super.putAt(field,value);
        }
    }

    @Override
    public void unload() {
        // The five fields are nulled directly, because going through the setters would reach
        // errorIfUnloaded once _loaded is false.
        _loaded = false;
        this.x = null;
        this.y = null;
        this.width = null;
        this.height = null;
        this.rx = null;
        super.unload();
    }

    @Override
    protected void throwNullCollectionException(String assocName)
    {
        // Thrown when a caller tries to change a collection that is null, which the message ties
        // to an unloaded object and a negative sizeOf result.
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
