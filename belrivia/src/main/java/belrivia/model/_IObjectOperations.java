/*
 * Declares the base operations that the Event, Experiment, Job, MicrobeamManipulation, Node and
 * Pixels operation interfaces here extend. These are an RLong id, Details, load state and
 * unloading, four kind flags, and proxy and shallowCopy, which return an IObject. Every method
 * takes the call's Ice.Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RLong;

public interface _IObjectOperations
{
    RLong getId(Current __current);

    void setId(RLong id, Current __current);

    Details getDetails(Current __current);

    void unloadDetails(Current __current);

    boolean isLoaded(Current __current);

    void unload(Current __current);

    void unloadCollections(Current __current);

    boolean isGlobal(Current __current);

    boolean isMutable(Current __current);

    boolean isAnnotated(Current __current);

    boolean isLink(Current __current);

    IObject proxy(Current __current);

    IObject shallowCopy(Current __current);
}
