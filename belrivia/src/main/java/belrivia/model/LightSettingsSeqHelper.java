/*
 * Writes a LightSettings list as a count and one object reference per element, and reads it back
 * into a new ArrayList.
 */
package belrivia.model;

public final class LightSettingsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<LightSettings> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            // Null and empty lists produce the same bytes: a size of 0.
            return;
        }
        __os.writeSize(__v.size());
        for(LightSettings __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<LightSettings> read(IceInternal.BasicStream __is)
    {
        java.util.List<LightSettings> __v = new java.util.ArrayList<LightSettings>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first keeps index __i valid for the ListPatcher to fill.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LightSettings>(__v, LightSettings.class, "::belrivia::model::LightSettings", __i));
        }
        return __v;
    }
}
