/*
 * Extends the Job operations with an image name and image description, each an RString with a
 * getter and setter taking Ice.Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RString;

public interface _ImportJobOperations extends _JobOperations
{
    RString getImageDescription(Current __current);

    RString getImageName(Current __current);

    void setImageDescription(RString theImageDescription, Current __current);

    void setImageName(RString theImageName, Current __current);
}
