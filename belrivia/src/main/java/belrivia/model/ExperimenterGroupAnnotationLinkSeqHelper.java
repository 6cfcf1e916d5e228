/*
 * Marshals and unmarshals lists of ExperimenterGroupAnnotationLink as a size followed by one
 * object reference per element. Reading fills list slots through patchers rather than assigning
 * them directly, because an object's contents can arrive after its reference.
 */
package belrivia.model;

public final class ExperimenterGroupAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ExperimenterGroupAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty ArrayList, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ExperimenterGroupAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ExperimenterGroupAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ExperimenterGroupAnnotationLink> __v = new java.util.ArrayList<ExperimenterGroupAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder makes index __i exist, so the ListPatcher can later set that
            // slot; until patched, the slot stays null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterGroupAnnotationLink>(__v, ExperimenterGroupAnnotationLink.class, "::belrivia::model::ExperimenterGroupAnnotationLink", __i));
        }
        return __v;
    }
}
