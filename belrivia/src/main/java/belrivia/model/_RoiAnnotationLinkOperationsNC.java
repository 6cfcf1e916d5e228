/*
 * The same Roi-parent, Annotation-child accessors and two-argument link, without Ice.Current; link
 * takes the parent first, then the child.
 */
package belrivia.model;

import belrivia.RInt;

public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Roi getParent();

    RInt getVersion();

    void link(Roi theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Roi theParent);

    void setVersion(RInt theVersion);
}
