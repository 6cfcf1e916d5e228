/*
 * Marshals a three-dimensional double array as the outer count followed by each two-dimensional
 * block through DoubleSeqSeqHelper. A null outer array reads back with length zero, and a null
 * inner block likewise returns as an empty two-dimensional array.
 */
package belrivia.api;

public final class DoubleSeqSeqSeqHelper
{
    public static void write(IceInternal.BasicStream __os, double[][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(double[][] __elem : __v)
        {
            DoubleSeqSeqHelper.write(__os, __elem);
        }
    }

    public static double[][][] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final double[][][] __v = new double[__len][][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = DoubleSeqSeqHelper.read(__is);
        }
        return __v;
    }
}
