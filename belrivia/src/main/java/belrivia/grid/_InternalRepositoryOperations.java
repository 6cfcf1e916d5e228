/*
 * Server-side InternalRepository operations, each receiving the request's Ice.Current and each
 * allowed to throw belrivia.ServerError, which the dispatcher sends back as a user exception. Five
 * take an OriginalFile, and four of those return a store or rendering-engine proxy.
 */
package belrivia.grid;

public interface _InternalRepositoryOperations
{
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription(Ice.Current __current)
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getProxy(Ice.Current __current)
        throws belrivia.ServerError;
}
