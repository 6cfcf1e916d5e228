/*
 * Marshals arrays of IObjectContainer as a size followed by one object reference per element, and
 * rebuilds them on read by filling each slot when the stream resolves that element's reference.
 */
package belrivia.metadatastore;

public final class IObjectContainerSeqHelper
{
    public static void write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(IObjectContainer __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static IObjectContainer[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final IObjectContainer[] __v = new IObjectContainer[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Copied into a final local because the callback may run later, after the loop has
            // moved on.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v != null && !(v instanceof IObjectContainer))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (IObjectContainer)v;
                }

                public String type()
                {
                    return "::belrivia::metadatastore::IObjectContainer";
                }
            });
        }
        return __v;
    }
}
