/*
 * Adapts a separate _ThumbnailStoreOperations object to the _ThumbnailStoreDisp servant base by
 * holding it as a delegate and forwarding each asynchronous thumbnail and stateful-service
 * operation to it with the same callback, arguments and Ice.Current. The delegate can be given at
 * construction or set later through ice_delegate, and it is the only state. Every forwarding
 * method, equals and hashCode read it, so it must be set before any of them runs. The tie never
 * completes a callback and catches nothing: replies and belrivia.ServerError both come from the
 * delegate.
 */
package belrivia.api;

import Ice.TieBase;

public class _ThumbnailStoreTie extends _ThumbnailStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this object serves
     * requests or is compared or hashed.
     */
    public _ThumbnailStoreTie()
    {
    }

    /**
     * Stores the given implementation as is; passing null gives the same unset state as the
     * no-argument constructor.
     */
    public _ThumbnailStoreTie(_ThumbnailStoreOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate, or null if none was set, typed as Object so code that only
     * knows TieBase can read it.
     */
    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast is evaluated before the assignment, so an object that does not implement
        // _ThumbnailStoreOperations fails with ClassCastException and leaves the old delegate in
        // place, while null passes the cast and clears it.
        this._ice_delegate = (_ThumbnailStoreOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, not by tie
     * identity; for example, two ties built around the same operations object compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if(!(rhs instanceof _ThumbnailStoreTie))
        {
            return false;
        }

        return this._ice_delegate.equals(((_ThumbnailStoreTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties equal under equals always produce the same hash code.
     */
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * Each forwarding method passes the callback through untouched, so only the delegate decides
     * when and how the client gets a reply, and a ServerError thrown by the delegate leaves this
     * method unchanged.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                 Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * sizeX and sizeY are handed on without inspection, so the tie does no null or range checking
     * of its own.
     */
    public void
    createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX,
                          belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createThumbnail_async(__cb, sizeX, sizeY, __current);
    }

    public void
    createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createThumbnails_async(__cb, __current);
    }

    /**
     * The pixelsIds list is passed by reference, so the delegate sees the caller's list object.
     */
    public void
    createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb,
                                           belrivia.RInt size, java.util.List<Long> pixelsIds,
                                           Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createThumbnailsByLongestSideSet_async(__cb, size, pixelsIds, __current);
    }

    public void
    getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY,
                       Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnail_async(__cb, sizeX, sizeY, __current);
    }

    public void
    getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb,
                                    belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailByLongestSide_async(__cb, size, __current);
    }

    public void
    getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb,
                                          belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailByLongestSideDirect_async(__cb, size, __current);
    }

    public void
    getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb,
                                       belrivia.RInt size, java.util.List<Long> pixelsIds,
                                       Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailByLongestSideSet_async(__cb, size, pixelsIds, __current);
    }

    public void
    getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX,
                             belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailDirect_async(__cb, sizeX, sizeY, __current);
    }

    /**
     * theZ and theT are plain ints, unlike the RInt sizes, and are forwarded unchecked.
     */
    public void
    getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb,
                                                    int theZ, int theT, belrivia.RInt size,
                                                    Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, __current);
    }

    public void
    getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ,
                                       int theT, belrivia.RInt sizeX, belrivia.RInt sizeY,
                                       Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, __current);
    }

    public void
    getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY,
                          java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getThumbnailSet_async(__cb, sizeX, sizeY, pixelsIds, __current);
    }

    public void
    resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    public void
    setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPixelsId_async(__cb, pixelsId, __current);
    }

    public void
    setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRenderingDefId_async(__cb, renderingDefId, __current);
    }

    public void
    thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.thumbnailExists_async(__cb, sizeX, sizeY, __current);
    }

    /**
     * The one piece of state, null until set by the one-argument constructor or
     * ice_delegate(Object).
     */
    private _ThumbnailStoreOperations _ice_delegate;
}
