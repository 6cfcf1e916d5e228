/*
 * Adds an RString description getter and setter, with Ice.Current, to _JobOperations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RString;

public interface _ScriptJobOperations extends _JobOperations
{
    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
