package belrivia.api;

/**
 * The api's list of shapes: marshaled like the model's.
 */
public final class ShapeListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Shape> __v)
    {
        belrivia.model.ShapeSeqHelper.write(__os, __v);
    }

    public static java.util.List<belrivia.model.Shape> read(IceInternal.BasicStream __is)
    {
        return belrivia.model.ShapeSeqHelper.read(__is);
    }
}
