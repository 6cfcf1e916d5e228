/*
 * Marshals lists of ProjectAnnotationLink. write sends a count and then one object reference per
 * element. read builds an ArrayList whose slots are filled by patchers once the instances are
 * decoded.
 */
package belrivia.model;

public final class ProjectAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ProjectAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so read returns an empty list, never null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ProjectAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ProjectAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ProjectAnnotationLink> __v = new java.util.ArrayList<ProjectAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder makes index __i exist, so the ListPatcher can set that slot
            // later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ProjectAnnotationLink>(__v, ProjectAnnotationLink.class, "::belrivia::model::ProjectAnnotationLink", __i));
        }
        return __v;
    }
}
