/*
 * Shape delegate calls plus one RString property, d, read and written with a request context map.
 */
package belrivia.model;

public interface _PathDel extends _ShapeDel
{
    public belrivia.RString getD(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setD(belrivia.RString d, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
