package belriviaconnect;

import belrivia.ObjectFactories;
import belrivia.RIntI;
import belrivia.RStringI;
import belrivia.ServerError;
import belrivia.api.IQueryPrx;
import belrivia.api.IUpdatePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.model.PixelsI;
import belrivia.model.PixelsTypeI;

/**
 * A connection to a Belrivia server: signs in through the server's Glacier2 router and works with
 * images through the session's update, query and raw-pixels services. Errors reach the caller.
 */
public class Main
{
    /** The port of the server's router. */
    public static final int PORT = 4071;

    public Main()
    {
    }

    /**
     * Signs in to the server at host; a refused user or password throws
     * Glacier2.PermissionDeniedException and leaves nothing open.
     */
    public void initConnectionDetails(String host, String user, String password)
        throws ServerError, Glacier2.PermissionDeniedException, Glacier2.CannotCreateSessionException
    {
        communicator = Ice.Util.initialize();
        try
        {
            ObjectFactories.register(communicator);
            Glacier2.RouterPrx router = Glacier2.RouterPrxHelper.uncheckedCast(
                communicator.stringToProxy("Glacier2/router:tcp -h " + host + " -p " + PORT));
            session = ServiceFactoryPrxHelper.checkedCast(router.createSession(user, password));
            update = session.getUpdateService();
            query = session.getQueryService();
        }
        catch(Throwable ex)
        {
            communicator.destroy();
            throw ex;
        }
    }

    /** Saves a new image with one Pixels of the given sizes and pixel type (e.g. "uint8"). */
    public Image createImage(String name, String description, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, String pixelsType)
        throws ServerError
    {
        ImageI image = new ImageI();
        image.setName(new RStringI(name));
        image.setDescription(new RStringI(description));
        PixelsI pixels = new PixelsI();
        pixels.setSizeX(new RIntI(sizeX));
        pixels.setSizeY(new RIntI(sizeY));
        pixels.setSizeZ(new RIntI(sizeZ));
        pixels.setSizeC(new RIntI(sizeC));
        pixels.setSizeT(new RIntI(sizeT));
        PixelsTypeI type = new PixelsTypeI();
        type.setValue(new RStringI(pixelsType));
        pixels.setPixelsType(type);
        image.addPixels(pixels);
        return (Image)update.saveAndReturnObject(image);
    }

    public void setPlane(Image image, byte[] plane, int z, int c, int t)
        throws ServerError
    {
        rawPixelsStore(image).setPlane(plane, z, c, t);
    }

    public byte[] getPlane(Image image, int z, int c, int t)
        throws ServerError
    {
        return rawPixelsStore(image).getPlane(z, c, t);
    }

    /** The raw-pixels service, set to the image's primary Pixels. */
    private RawPixelsStorePrx rawPixelsStore(Image image)
        throws ServerError
    {
        long pixelsId = image.getPrimaryPixels().getId().getValue();
        if(rawPixels == null)
        {
            rawPixels = session.createRawPixelsStore();
        }
        if(pixelsId != rawPixelsId)
        {
            rawPixels.setPixelsId(pixelsId, true);
            rawPixelsId = pixelsId;
        }
        return rawPixels;
    }

    public IObject setToDatabaseAndReturnObject(IObject object)
        throws ServerError
    {
        return update.saveAndReturnObject(object);
    }

    public Image getImage(long id)
        throws ServerError
    {
        return (Image)query.get("Image", id);
    }

    public void removeFromDatabase(IObject object)
        throws ServerError
    {
        update.deleteObject(object);
    }

    /** Closes the raw-pixels service and the session, then the communicator. */
    public void closeConnection()
        throws ServerError
    {
        try
        {
            if(rawPixels != null)
            {
                rawPixels.close();
            }
            session.destroy();
        }
        finally
        {
            communicator.destroy();
        }
    }

    private Ice.Communicator communicator;
    private ServiceFactoryPrx session;
    private IUpdatePrx update;
    private IQueryPrx query;
    private RawPixelsStorePrx rawPixels;
    private long rawPixelsId = -1;
}
