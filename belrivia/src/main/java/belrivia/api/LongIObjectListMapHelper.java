/*
 * Marshals a map from long keys to lists of model objects: a count, then for each entry the key
 * and its list, which goes through the model's object-sequence helper.
 */
package belrivia.api;

public final class LongIObjectListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v)
    {
        // A null map is written as size zero, so read returns a new, empty HashMap rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, java.util.List<belrivia.model.IObject>> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            belrivia.model.IObjectSeqHelper.write(__os, __e.getValue());
        }
    }

    public static java.util.Map<Long, java.util.List<belrivia.model.IObject>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v = new java.util.HashMap<Long, java.util.List<belrivia.model.IObject>>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            final Long __k = __is.readLong();
            // A key repeated in the stream keeps only the last list read for it.
            __v.put(__k, belrivia.model.IObjectSeqHelper.read(__is));
        }
        return __v;
    }
}
