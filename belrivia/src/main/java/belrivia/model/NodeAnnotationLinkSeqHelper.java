/*
 * Marshals a list of NodeAnnotationLink references as a size followed by one object reference per
 * element. On reading, it builds a fresh ArrayList whose slots are filled in by patchers.
 */
package belrivia.model;

public final class NodeAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<NodeAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader always gets an empty list back, never
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(NodeAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<NodeAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<NodeAnnotationLink> __v = new java.util.ArrayList<NodeAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder gives ListPatcher a slot at index __i to set; that element may
            // stay null until the caller resolves pending objects.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<NodeAnnotationLink>(__v, NodeAnnotationLink.class, "::belrivia::model::NodeAnnotationLink", __i));
        }
        return __v;
    }
}
