/*
 * Declares the accessors of a link with a Roi parent, an Annotation child and an RInt version,
 * each taking Ice.Current; link sets both ends in one call, alongside the separate setters.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

public interface _RoiAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Current __current);

    Roi getParent(Current __current);

    RInt getVersion(Current __current);

    void link(Roi theParent, Annotation theChild, Current __current);

    void setChild(Annotation theChild, Current __current);

    void setParent(Roi theParent, Current __current);

    void setVersion(RInt theVersion, Current __current);
}
