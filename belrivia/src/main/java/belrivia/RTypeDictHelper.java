/*
 * Marshals a map from string keys to RType objects. write sends the size and then each key with
 * its object, and read rebuilds a HashMap entry by entry. A null map is written as size zero, so
 * it reads back as an empty map rather than null.
 */
package belrivia;

public final class RTypeDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, RType> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeObject(__e.getValue());
        }
    }

    public static java.util.Map<String, RType> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            final String __k = __is.readString();
            // readObject hands the object over through a callback, so each patcher captures its
            // own key in order to put the value under the right entry.
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Null values are accepted and stored. Any object that is not an RType raises
                    // an unexpected-object error before the cast.
                    if(v != null && !(v instanceof RType))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.put(__k, (RType)v);
                }

                public String type()
                {
                    return "::belrivia::RType";
                }
            });
        }
        return __v;
    }
}
