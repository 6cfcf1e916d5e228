/*
 * Declares the same RString getter and setter without the Ice.Current parameter.
 */
package belrivia.model;

import belrivia.RString;

public interface _PixelsTypeOperationsNC extends _IObjectOperationsNC
{
    RString getValue();

    void setValue(RString value);
}
