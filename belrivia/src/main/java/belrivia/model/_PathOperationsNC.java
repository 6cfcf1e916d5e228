/*
 * Same d property as _PathOperations, with no Ice.Current argument.
 */
package belrivia.model;

public interface _PathOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getD();
    void setD(belrivia.RString d);
}
