/*
 * Mirrors the Share operations without Ice.Current: RBool, byte[] and RLong getter/setter pairs
 * over _SessionOperationsNC.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperationsNC extends _SessionOperationsNC
{
    RBool getActive();

    byte[] getData();

    RLong getItemCount();

    void setActive(RBool theActive);

    void setData(byte[] theData);

    void setItemCount(RLong theItemCount);
}
