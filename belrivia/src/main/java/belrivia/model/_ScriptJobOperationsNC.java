/*
 * The same RString description getter and setter without Ice.Current.
 */
package belrivia.model;

import belrivia.RString;

public interface _ScriptJobOperationsNC extends _JobOperationsNC
{
    RString getDescription();

    void setDescription(RString theDescription);
}
