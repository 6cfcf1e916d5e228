/*
 * Adds RString image name and description accessors to _JobOperationsNC, without Ice.Current.
 */
package belrivia.model;

import belrivia.RString;

public interface _ImportJobOperationsNC extends _JobOperationsNC
{
    RString getImageDescription();

    RString getImageName();

    void setImageDescription(RString theImageDescription);

    void setImageName(RString theImageName);
}
