// Stand-in for the Belrivia server: its object store.
package belriviaserver;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import belrivia.RLongI;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;

/**
 * Objects in memory under the ids it assigns; the pixel data of each Pixels in one file of the
 * data directory, named after the Pixels' id.
 */
final class Store
{
    Store(File dataDir)
    {
        _dataDir = dataDir;
    }

    int size()
    {
        return _objects.size();
    }

    /**
     * Gives every object of the graph without an id the next one, and keeps them all; global
     * objects (enumeration values such as a pixel type) are carried by value and not kept.
     */
    IObject save(IObject object)
    {
        walk(object, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
        return object;
    }

    private void walk(Object o, Set<Object> seen)
    {
        if(o instanceof List)
        {
            for(Object e : (List<?>)o)
            {
                walk(e, seen);
            }
            return;
        }
        if(!(o instanceof IObject) || !seen.add(o))
        {
            return;
        }
        IObject object = (IObject)o;
        if(object.isGlobal())
        {
            return;
        }
        if(object.getId() == null)
        {
            object.setId(new RLongI(_ids.incrementAndGet()));
        }
        _objects.put(object.getId().getValue(), object);
        for(Class<?> c = o.getClass(); c != IObject.class; c = c.getSuperclass())
        {
            for(Field f : c.getDeclaredFields())
            {
                if(!Modifier.isStatic(f.getModifiers()) && (IObject.class.isAssignableFrom(f.getType()) || f.getType() == List.class))
                {
                    try
                    {
                        f.setAccessible(true);
                        walk(f.get(o), seen);
                    }
                    catch(IllegalAccessException ex)
                    {
                        throw new IllegalStateException(ex);
                    }
                }
            }
        }
    }

    /** The object of that id, which must be of the model class named (e.g. "Image"). */
    IObject get(String klass, long id)
        throws ServerError
    {
        IObject object = _objects.get(id);
        if(object == null || !object.ice_isA("::belrivia::model::" + klass))
        {
            throw error("no " + klass + " with id " + id);
        }
        return object;
    }

    /** Removes the object; an Image takes its Pixels and their pixel files with it. */
    void delete(IObject row)
        throws ServerError
    {
        IObject object = row.getId() == null ? null : _objects.remove(row.getId().getValue());
        if(object == null)
        {
            throw error("no object with id " + (row.getId() == null ? null : row.getId().getValue()));
        }
        if(object instanceof Image && ((Image)object).sizeOfPixels() > 0)
        {
            for(Pixels p : ((Image)object).copyPixels())
            {
                _objects.remove(p.getId().getValue());
                pixelsFile(p.getId().getValue()).delete();
            }
        }
    }

    File pixelsFile(long pixelsId)
    {
        return new File(_dataDir, "pixels-" + pixelsId);
    }

    static ServerError error(String message)
    {
        return new ServerError("", "belrivia.ValidationException", message);
    }

    private final File _dataDir;
    private final Map<Long, IObject> _objects = new ConcurrentHashMap<Long, IObject>();
    private final AtomicLong _ids = new AtomicLong();
}
