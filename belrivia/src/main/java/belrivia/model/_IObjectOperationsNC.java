/*
 * Declares the base operations of _IObjectOperations without Ice.Current; the NC interfaces for
 * Event, Experiment, Job, MicrobeamManipulation, Node and Pixels extend it.
 */
package belrivia.model;

import belrivia.RLong;

public interface _IObjectOperationsNC
{
    RLong getId();

    void setId(RLong id);

    Details getDetails();

    void unloadDetails();

    boolean isLoaded();

    void unload();

    void unloadCollections();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    IObject proxy();

    IObject shallowCopy();
}
