/*
 * Marshals a map from long keys to ROI result objects. Each value uses the stream's class
 * encoding, so on read an entry is added by a patcher callback rather than directly in the loop.
 */
package belrivia.api;

public final class LongRoiResultMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            // Values are written as class references, so a null value is allowed and travels as
            // null.
            __os.writeObject(__e.getValue());
        }
    }

    public static java.util.Map<Long, RoiResult> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            // The key is final so the anonymous patcher can capture it; the put may run after this
            // loop, once the stream resolves the object.
            final Long __k = __is.readLong();
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null object is stored as a null value; a non-null object of another class
                    // raises an unexpected-object error naming the expected type.
                    if(v != null && !(v instanceof RoiResult))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.put(__k, (RoiResult)v);
                }

                public String type()
                {
                    return "::belrivia::api::RoiResult";
                }
            });
        }
        return __v;
    }
}
