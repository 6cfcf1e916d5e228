/*
 * Servant-side d getter and setter over an RString, each taking an Ice.Current.
 */
package belrivia.model;

public interface _PathOperations extends _ShapeOperations
{
    belrivia.RString getD(Ice.Current __current);
    void setD(belrivia.RString d, Ice.Current __current);
}
