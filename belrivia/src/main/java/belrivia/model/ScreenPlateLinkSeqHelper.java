/*
 * Marshals a list of ScreenPlateLink references as a size and one object reference per entry. On
 * reading, it rebuilds an ArrayList with null placeholders that ListPatchers overwrite by index
 * once each instance is decoded.
 */
package belrivia.model;

public final class ScreenPlateLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ScreenPlateLink> __v)
    {
        if(__v == null)
        {
            // Writing size 0 for a null list makes null and empty identical on the wire; read
            // always returns a non-null list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ScreenPlateLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ScreenPlateLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenPlateLink> __v = new java.util.ArrayList<ScreenPlateLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first gives the ListPatcher an existing slot __i to replace, so the list
            // length equals the count read even before any instance arrives.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenPlateLink>(__v, ScreenPlateLink.class, "::belrivia::model::ScreenPlateLink", __i));
        }
        return __v;
    }
}
