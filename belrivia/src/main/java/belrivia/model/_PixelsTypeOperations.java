/*
 * Declares an RString getter and setter, each taking the call's Ice.Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RString;

public interface _PixelsTypeOperations extends _IObjectOperations
{
    RString getValue(Current __current);

    void setValue(RString value, Current __current);
}
