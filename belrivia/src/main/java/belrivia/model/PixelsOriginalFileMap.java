/*
 * Declares an empty abstract IObject subtype, which the file-map holder and sequence helpers
 * marshal.
 */
package belrivia.model;

public abstract class PixelsOriginalFileMap extends IObject
{
}
