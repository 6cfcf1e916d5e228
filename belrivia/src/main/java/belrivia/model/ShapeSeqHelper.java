/*
 * Marshals a list of Shape references as a size followed by one object reference per element, and
 * rebuilds such a list on reading.
 */
package belrivia.model;

public final class ShapeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Shape> __v)
    {
        if(__v == null)
        {
            // A null list goes out as empty, so it reads back as an empty list rather than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Shape __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Shape> read(IceInternal.BasicStream __is)
    {
        java.util.List<Shape> __v = new java.util.ArrayList<Shape>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot i with null; the ListPatcher later fills that same slot, so element
            // order is kept.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Shape>(__v, Shape.class, "::belrivia::model::Shape", __i));
        }
        return __v;
    }
}
