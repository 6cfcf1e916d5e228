/*
 * Runs the benchmark 16 times under fixed thread pools of 1, 2, 4, 8 and 16 threads in turn, and
 * collects the results in results.txt. The file is first truncated. Before each round, a line with
 * the thread count and a column header are appended, so the rows that each BenchmarkInstanceThread
 * appends fall under the header of their round. Each round submits 16 SwingWorkers whose
 * doInBackground builds a BenchmarkInstanceThread, which runs a whole benchmark. For the first
 * four rounds, the pool is shut down and awaited before the next header is written. Rows from
 * workers that run at the same time appear in the order they finish.
 */
package quasavan;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingWorker;

/**
 * Main class for QuasaVan
 *
 * Performs benchmarks on Belrivia.
 */
public class Main {

    /**
     * Main function for QuasaVan
     *
     * Runs 16 benchmark instances with pools of 1, 2, 4, 8 and 16 threads.
     *
     * @param args Arguments passed through from the command line.
     */
    public static void main(String[] args) throws Exception {

        // Opening without append empties any results from an earlier run.
        FileOutputStream fos = new FileOutputStream("results.txt", false);
        OutputStreamWriter out = new OutputStreamWriter(fos, "UTF-8");
        out.write("1 Threads\r\n");
        out.write("ALLOC\tUPLOAD\tDOWNLOAD\tDELETE\r\n");
        out.close();
        fos.close();

        // A single thread runs the 16 benchmarks one after another.
        ExecutorService threadpool = Executors.newFixedThreadPool(1);
        for (int i = 0; i < 16; i++) {
            // SwingWorker is a Runnable, so the pool can run it: run() calls doInBackground on the
            // pool thread, and done(), which is empty here, is then scheduled on the Swing event
            // thread. An exception from doInBackground is held by the worker rather than passed to
            // the pool.
            SwingWorker worker = new SwingWorker() {
                @Override
                public Object doInBackground() throws Exception {
                    return new BenchmarkInstanceThread();
                }

                @Override
                public void done() {

                }
            };
            // Tasks beyond the pool size wait in the pool's queue until a thread is free.
            threadpool.execute(worker);
        }
        // shutdown accepts no new tasks but lets the queued ones finish.
        threadpool.shutdown();
        try {
            // Long.MAX_VALUE nanoseconds is about 292 years, so this waits until all 16 benchmarks
            // of the round have ended.
            threadpool.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
        }

        fos = new FileOutputStream("results.txt", true);
        out = new OutputStreamWriter(fos, "UTF-8");
        out.write("2 Threads\r\n");
        out.write("ALLOC\tUPLOAD\tDOWNLOAD\tDELETE\r\n");
        out.close();
        fos.close();

        // With two threads, at most two benchmarks share the server at a time.
        threadpool = Executors.newFixedThreadPool(2);
        for (int i = 0; i < 16; i++) {
            SwingWorker worker = new SwingWorker() {
                @Override
                public Object doInBackground() throws Exception {
                    return new BenchmarkInstanceThread();
                }

                @Override
                public void done() {

                }
            };
            threadpool.execute(worker);
        }
        threadpool.shutdown();
        try {
            threadpool.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
        }

        fos = new FileOutputStream("results.txt", true);
        out = new OutputStreamWriter(fos, "UTF-8");
        out.write("4 Threads\r\n");
        out.write("ALLOC\tUPLOAD\tDOWNLOAD\tDELETE\r\n");
        out.close();
        fos.close();

        threadpool = Executors.newFixedThreadPool(4);
        for (int i = 0; i < 16; i++) {
            SwingWorker worker = new SwingWorker() {
                @Override
                public Object doInBackground() throws Exception {
                    return new BenchmarkInstanceThread();
                }

                @Override
                public void done() {

                }
            };
            threadpool.execute(worker);
        }
        threadpool.shutdown();
        try {
            threadpool.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
        }

        fos = new FileOutputStream("results.txt", true);
        out = new OutputStreamWriter(fos, "UTF-8");
        out.write("8 Threads\r\n");
        out.write("ALLOC\tUPLOAD\tDOWNLOAD\tDELETE\r\n");
        out.close();
        fos.close();

        threadpool = Executors.newFixedThreadPool(8);
        for (int i = 0; i < 16; i++) {
            SwingWorker worker = new SwingWorker() {
                @Override
                public Object doInBackground() throws Exception {
                    return new BenchmarkInstanceThread();
                }

                @Override
                public void done() {

                }
            };
            threadpool.execute(worker);
        }
        threadpool.shutdown();
        try {
            threadpool.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
        }

        fos = new FileOutputStream("results.txt", true);
        out = new OutputStreamWriter(fos, "UTF-8");
        out.write("16 Threads\r\n");
        out.write("ALLOC\tUPLOAD\tDOWNLOAD\tDELETE\r\n");
        out.close();
        fos.close();

        // With 16 threads, all 16 benchmarks can start together.
        threadpool = Executors.newFixedThreadPool(16);
        for (int i = 0; i < 16; i++) {
            SwingWorker worker = new SwingWorker() {
                @Override
                public Object doInBackground() throws Exception {
                    return new BenchmarkInstanceThread();
                }

                @Override
                public void done() {

                }
            };
            threadpool.execute(worker);
        }
        // main returns after shutdown while the queued benchmarks still run; the pool's non-daemon
        // threads keep the JVM alive until they finish.
        threadpool.shutdown();
    }
}
