/*
 * Runs one BenchmarkInstanceThread against a Server on Main.PORT and checks what it leaves behind.
 * A successful run must leave exactly one results.txt row of four tab-separated numbers ending in
 * CRLF, and no objects or files on the server. A failed upload must still leave no open client
 * connections.
 */
package quasavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import belrivia.ServerError;
import belriviaserver.Server;

/**
 * One benchmark instance against the server stand-in at belrivia.example.
 */
public class BenchmarkInstanceThreadTest
{
    @Test
    public void oneInstanceAppendsATimingRowAndLeavesNoImage() throws Exception
    {
        File data = Files.createTempDirectory("belrivia").toFile();
        File results = new File("results.txt");
        // Removes any earlier results so the match below sees only this run's row.
        results.delete();
        Server server = new Server(belriviaconnect.Main.PORT, "benchmark_user", "PASSWORD", data);
        try
        {
            // The constructor runs the whole instance before returning.
            new BenchmarkInstanceThread();
            String text = new String(Files.readAllBytes(results.toPath()), "UTF-8");
            // The anchored pattern allows exactly one row.
            assertTrue(text, text.matches("\\d+\t\\d+\t\\d+\t\\d+\r\n"));
            assertEquals(0, server.objectCount());
            assertArrayEquals(new String[0], data.list());
        }
        finally
        {
            server.shutdown();
            results.delete();
        }
    }

    @Test
    public void aFailedInstanceClosesItsConnection() throws Exception
    {
        File data = Files.createTempDirectory("belrivia").toFile();
        Server server = new Server(belriviaconnect.Main.PORT, "benchmark_user", "PASSWORD", data);
        try
        {
            // Without its data directory the server cannot open the pixel file, so the upload fails.
            data.delete();
            try
            {
                new BenchmarkInstanceThread();
                fail();
            }
            catch(ServerError expected)
            {
            }
            // Connection threads end asynchronously, so this waits up to 50 rounds of 100 ms, five
            // seconds in all.
            for(int i = 0; i < 50 && connectionsToTheServer() > 0; i++)
            {
                Thread.sleep(100);
            }
            assertEquals(0, connectionsToTheServer());
        }
        finally
        {
            server.shutdown();
        }
    }

    /** The runtime reads each client connection on a thread named after the server's port. */
    private static long connectionsToTheServer()
    {
        // Counts live threads whose name matches the connection threads for Main.PORT.
        return Thread.getAllStackTraces().keySet().stream()
            .filter(t -> t.getName().equals("ice-connection-" + belriviaconnect.Main.PORT)).count();
    }
}
