/*
 * Writes and reads ProjectDatasetLink lists as a size followed by per-element object references.
 * On read, each position starts as null and is patched in once its instance is decoded.
 */
package belrivia.model;

public final class ProjectDatasetLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ProjectDatasetLink> __v)
    {
        if(__v == null)
        {
            // Null and empty lists produce the same bytes, so a null list comes back as an empty
            // one.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ProjectDatasetLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ProjectDatasetLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ProjectDatasetLink> __v = new java.util.ArrayList<ProjectDatasetLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot must exist before the patcher can call set on index __i.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ProjectDatasetLink>(__v, ProjectDatasetLink.class, "::belrivia::model::ProjectDatasetLink", __i));
        }
        return __v;
    }
}
