/*
 * Marshals arrays of Column instances as a size followed by one object reference per element. It
 * rebuilds an array by registering one patcher per slot.
 */
package belrivia.grid;

public final class ColumnArrayHelper
{
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(Column __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static Column[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final Column[] __v = new Column[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Copied to a final local so that each anonymous patcher fills its own slot. The patch
            // may run after read has returned, once pending objects are read.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null entry is kept as null. An instance of another type is rejected by
                    // throwUOE, which names the expected and actual ids.
                    if(v != null && !(v instanceof Column))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (Column)v;
                }

                public String type()
                {
                    return "::belrivia::grid::Column";
                }
            });
        }
        return __v;
    }
}
