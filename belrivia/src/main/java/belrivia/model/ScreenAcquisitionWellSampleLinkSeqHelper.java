/*
 * Writes a list of ScreenAcquisitionWellSampleLink to a BasicStream as a size and then the objects
 * in order, and reads such a sequence into a new ArrayList. During reading, elements are placed by
 * ListPatcher callbacks keyed by index, so each slot must already exist when its patcher runs.
 */
package belrivia.model;

public final class ScreenAcquisitionWellSampleLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ScreenAcquisitionWellSampleLink> __v)
    {
        if(__v == null)
        {
            // A null list is encoded as size zero. For example, writing null and then reading it
            // back yields an empty ArrayList, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ScreenAcquisitionWellSampleLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ScreenAcquisitionWellSampleLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenAcquisitionWellSampleLink> __v = new java.util.ArrayList<ScreenAcquisitionWellSampleLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null slot is added before readObject so that the ListPatcher for index __i has a
            // position to replace, whenever it is invoked.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenAcquisitionWellSampleLink>(__v, ScreenAcquisitionWellSampleLink.class, "::belrivia::model::ScreenAcquisitionWellSampleLink", __i));
        }
        return __v;
    }
}
