/*
 * Encodes a List of GroupExperimenterMap as a size and then one object reference per element,
 * writing null as an empty list; read builds an ArrayList whose entries stay null until a
 * ListPatcher fills each from its delivered instance.
 */
package belrivia.model;

public final class GroupExperimenterMapSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<GroupExperimenterMap> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(GroupExperimenterMap __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<GroupExperimenterMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<GroupExperimenterMap> __v = new java.util.ArrayList<GroupExperimenterMap>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<GroupExperimenterMap>(__v, GroupExperimenterMap.class, "::belrivia::model::GroupExperimenterMap", __i));
        }
        return __v;
    }
}
