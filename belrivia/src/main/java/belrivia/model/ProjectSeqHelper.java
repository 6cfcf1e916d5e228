/*
 * Serializes Project lists as a count plus one class reference each. read returns an ArrayList of
 * nulls that ListPatchers overwrite as the instances arrive.
 */
package belrivia.model;

public final class ProjectSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Project> __v)
    {
        if(__v == null)
        {
            // Treats null like an empty list. Example: a null list is written as size 0 and is
            // later read back as an empty ArrayList.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Project __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Project> read(IceInternal.BasicStream __is)
    {
        java.util.List<Project> __v = new java.util.ArrayList<Project>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder reserves position __i for the patcher.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Project>(__v, Project.class, "::belrivia::model::Project", __i));
        }
        return __v;
    }
}
