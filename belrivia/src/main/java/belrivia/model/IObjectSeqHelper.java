/*
 * Writes a List of IObject as a count and one reference per element, treating null as empty; read
 * returns an ArrayList sized by the count, with null slots that ListPatchers fill as the instances
 * arrive.
 */
package belrivia.model;

public final class IObjectSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<IObject> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(IObject __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<IObject> read(IceInternal.BasicStream __is)
    {
        java.util.List<IObject> __v = new java.util.ArrayList<IObject>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<IObject>(__v, IObject.class, "::belrivia::model::IObject", __i));
        }
        return __v;
    }
}
