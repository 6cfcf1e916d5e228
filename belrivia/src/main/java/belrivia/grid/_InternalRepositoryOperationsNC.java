/*
 * The InternalRepository operations without the Ice.Current argument, with the same ServerError
 * declarations. The dispatcher's local forms have these signatures and call the Current-taking
 * forms with null.
 */
package belrivia.grid;

public interface _InternalRepositoryOperationsNC
{
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    RepositoryPrx getProxy()
        throws belrivia.ServerError;
}
