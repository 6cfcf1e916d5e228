/*
 * Starts one Server on Main.PORT with a single user, a password and a temporary data directory. It
 * then drives Main through sign-in, image creation, plane upload and read-back, reload and delete.
 * Each test opens and closes its own connection, while the server lives for the whole class.
 */
package belriviaconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.ServerError;
import belrivia.model.Image;
import belriviaserver.Server;

/**
 * The connection class against the server stand-in: planes, sign-in, reload and delete.
 */
public class MainTest
{
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The credentials the tests sign in with; any other password is refused.
        server = new Server(Main.PORT, "benchmark_user", "PASSWORD", Files.createTempDirectory("belrivia").toFile());
    }

    @AfterClass
    public static void stopServer()
    {
        server.shutdown();
    }

    private static Main connect(String password) throws Exception
    {
        Main m = new Main();
        m.initConnectionDetails("belrivia.example", "benchmark_user", password);
        return m;
    }

    @Test
    public void planesComeBackAtTheirIndices() throws Exception
    {
        Main m = connect("PASSWORD");
        // Sizes X=3, Y=2, Z=4, C=3, T=2 in uint16, so each plane is 3*2*2 = 12 bytes, as plane()
        // builds.
        Image img = m.createImage("planes", "z c t", 3, 2, 4, 3, 2, "uint16");
        for(int z = 0; z < 4; z++)
            for(int c = 0; c < 3; c++)
                for(int t = 0; t < 2; t++)
                    m.setPlane(img, plane(z, c, t), z, c, t);
        // Saves the image again after its planes were written, and reads the planes through the
        // returned image.
        img = (Image)m.setToDatabaseAndReturnObject(img);
        for(int z = 0; z < 4; z++)
            for(int c = 0; c < 3; c++)
                for(int t = 0; t < 2; t++)
                    assertArrayEquals(plane(z, c, t), m.getPlane(img, z, c, t));
        try
        {
            // z = 4 is one past sizeZ = 4, so the server must refuse it.
            m.getPlane(img, 4, 0, 0);
            fail("a plane outside the image");
        }
        catch(ServerError ex)
        {
        }
        m.removeFromDatabase(img);
        m.closeConnection();
    }

    private static byte[] plane(int z, int c, int t)
    {
        byte[] b = new byte[3 * 2 * 2];
        for(int i = 0; i < b.length; i++)
        {
            // Each byte mixes the indices and the position, e.g. z=1, c=2, t=1, i=0 gives 121, so
            // a plane read from the wrong index would not match.
            b[i] = (byte)(z * 100 + c * 10 + t + i);
        }
        return b;
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception
    {
        try
        {
            // A refused password throws from initConnectionDetails, which destroys its
            // communicator first, so nothing is left to close.
            connect("wrong");
            fail("signed in with a wrong password");
        }
        catch(Glacier2.PermissionDeniedException ex)
        {
        }
    }

    @Test
    public void deletedImageCannotBeReloaded() throws Exception
    {
        Main m = connect("PASSWORD");
        Image img = m.createImage("gone", "", 2, 2, 1, 1, 1, "uint8");
        long id = img.getId().getValue();
        assertEquals("gone", m.getImage(id).getName().getValue());
        // Deletes a freshly loaded copy, after which getImage for the same id must fail.
        m.removeFromDatabase(m.getImage(id));
        try
        {
            m.getImage(id);
            fail("reloaded a deleted image");
        }
        catch(ServerError ex)
        {
        }
        m.closeConnection();
    }
}
