/*
 * Extends _SessionOperations with getter/setter pairs for an RBool, a raw byte array and an RLong;
 * only the byte array is a plain Java type, and every method takes Ice.Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperations extends _SessionOperations
{
    RBool getActive(Current __current);

    byte[] getData(Current __current);

    RLong getItemCount(Current __current);

    void setActive(RBool theActive, Current __current);

    void setData(byte[] theData, Current __current);

    void setItemCount(RLong theItemCount, Current __current);
}
