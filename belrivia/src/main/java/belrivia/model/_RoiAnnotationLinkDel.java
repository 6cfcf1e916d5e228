/*
 * Declares the RoiAnnotationLink operations in the per-call context form. There are accessor pairs
 * for version, parent (Roi) and child (Annotation), plus link, which takes both ends in one call.
 * Each method takes a request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _RoiAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Roi getParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Roi theParent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
