package belrivia.api;

/**
 * The api's list of original files: marshaled like the model's.
 */
public final class OriginalFileListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.OriginalFile> __v)
    {
        belrivia.model.OriginalFileSeqHelper.write(__os, __v);
    }

    public static java.util.List<belrivia.model.OriginalFile> read(IceInternal.BasicStream __is)
    {
        return belrivia.model.OriginalFileSeqHelper.read(__is);
    }
}
