/*
 * Marshals a list of Image as a count followed by one object reference per element. Reading it
 * back fills a list of placeholders slot by slot through patchers as each Image is unmarshaled.
 */
package belrivia.model;

public final class ImageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Image> __v)
    {
        // Null and empty lists are written identically as size 0, so both read back as an empty
        // list.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Image __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Image> read(IceInternal.BasicStream __is)
    {
        java.util.List<Image> __v = new java.util.ArrayList<Image>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder reserves slot __i for the ListPatcher to overwrite later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Image>(__v, Image.class, "::belrivia::model::Image", __i));
        }
        return __v;
    }
}
