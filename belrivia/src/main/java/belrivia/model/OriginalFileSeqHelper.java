/*
 * Encodes and decodes lists of OriginalFile; Pixels uses write to send its linkedOriginalFileList
 * replies.
 */
package belrivia.model;

public final class OriginalFileSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFile> __v)
    {
        // Null and empty lists are written the same way, as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(OriginalFile __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<OriginalFile> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFile> __v = new java.util.ArrayList<OriginalFile>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot holds null until its ListPatcher fires while the pending objects are read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFile>(__v, OriginalFile.class, "::belrivia::model::OriginalFile", __i));
        }
        return __v;
    }
}
