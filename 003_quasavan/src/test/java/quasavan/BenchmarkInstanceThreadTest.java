package quasavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import belriviaserver.Server;

/**
 * J1: one benchmark instance against the server stand-in at belrivia.example.
 */
public class BenchmarkInstanceThreadTest
{
    @Test
    public void oneInstanceAppendsATimingRowAndLeavesNoImage() throws Exception
    {
        File data = Files.createTempDirectory("belrivia").toFile();
        File results = new File("results.txt");
        results.delete();
        Server server = new Server(belriviaconnect.Main.PORT, "benchmark_user", "PASSWORD", data);
        try
        {
            new BenchmarkInstanceThread();
            String text = new String(Files.readAllBytes(results.toPath()), "UTF-8");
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
}
