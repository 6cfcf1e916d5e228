// Stand-in for loci.formats.FormatTools (not served by Maven Central): pixel types and their sizes.
package loci.formats;

/**
 * Pixel-type constants and the number of bytes one pixel of each type takes.
 */
public final class FormatTools
{
    public static final int INT8 = 0;
    public static final int UINT8 = 1;
    public static final int INT16 = 2;
    public static final int UINT16 = 3;
    public static final int INT32 = 4;
    public static final int UINT32 = 5;
    public static final int FLOAT = 6;
    public static final int DOUBLE = 7;

    private FormatTools()
    {
    }

    public static int getBytesPerPixel(int pixelType)
    {
        switch(pixelType)
        {
        case INT8:
        case UINT8:
            return 1;
        case INT16:
        case UINT16:
            return 2;
        case INT32:
        case UINT32:
        case FLOAT:
            return 4;
        case DOUBLE:
            return 8;
        default:
            throw new IllegalArgumentException("unknown pixel type: " + pixelType);
        }
    }
}
