/*
 * Times one round trip of a 1024×1024×1024 uint8 image (one channel, one timepoint) through a
 * Belrivia connection: allocation, upload plane by plane, download and deletion. The constructor
 * runs the whole benchmark, so creating an instance blocks until it ends. start_time and end_time
 * share the timing fields, so each end_time must follow a start_time. The four times are printed
 * and appended to results.txt as one tab-separated row, and the connection is closed in a finally
 * block whether the steps succeed or throw.
 */
package quasavan;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

import loci.formats.FormatTools;

import belrivia.model.Image;

public class BenchmarkInstanceThread {
    private belriviaconnect.Main belrivia;
    private Date startTime, endTime;
    private long elapsed_time;
    
    public BenchmarkInstanceThread() throws Exception{
        doBenchmark();
    }
    
    public void start_time(){
        startTime = new Date();
    }
    /**
     * Returns the milliseconds since the last start_time, taken as the difference of the two
     * Date.getTime values.
     */
    public long end_time(){
        endTime = new Date();
        elapsed_time = endTime.getTime() - startTime.getTime();
        return elapsed_time;
    }
    public void doBenchmark() throws Exception{
        
        long allocdt = 0, uploaddt = 0, downloaddt = 0, deletedt = 0;
        
        // With z=1024 planes of x*y = 1,048,576 bytes each, the upload and the download each move
        // 1,073,741,824 bytes.
        int x = 1024, y = 1024, z = 1024, c = 1, t = 1;
        
        belrivia = new belriviaconnect.Main();
        belrivia.initConnectionDetails("belrivia.example", "benchmark_user", "PASSWORD");
        try
        {
        
        start_time();
            
        Image img = belrivia.createImage("test", "test", x, y, z, c, t, "uint8");
            
        allocdt = end_time();
        
        System.out.println("Image alloc: " + allocdt + " ms");
        
        int pixelType = FormatTools.UINT8;
        // One plane of 1024*1024*1 bytes, all zero, is reused as the content of every uploaded
        // plane.
        byte[] imgarray = new byte[x * y * FormatTools.getBytesPerPixel(pixelType)];
        
        start_time();
        
        // With c=t=1, the loops make 1024 setPlane calls at indexes (i, 0, 0) for i from 0 to
        // 1023.
        for(int i = 0 ; i < z; i++)
        {
            for(int j = 0 ; j < c; j++)
            {
                for(int k = 0; k < t; k++)
                {
                    belrivia.setPlane(img, imgarray, i, j, k);
                }
            }
        }
            
        uploaddt = end_time();
            
        System.out.println("Image upload: " + uploaddt + " ms");
            
        // img is replaced by the object this call returns before the planes are read back.
        img = (Image) belrivia.setToDatabaseAndReturnObject(img);
        
        byte[] tempimgarray = null;
        
        start_time();
            
        for(int i = 0 ; i < z; i++)
        {
            for(int j = 0 ; j < c; j++)
            {
                for(int k = 0; k < t; k++)
                {
                   // Each read overwrites tempimgarray, so only the elapsed time is kept.
                   tempimgarray = belrivia.getPlane(img, i, j, k);
                }
            }
        }
            
        downloaddt = end_time();
            
        System.out.println("Image download: " + downloaddt + " ms");
            
        // The image is reloaded by its id before start_time, so the lookup is not counted in the
        // deletion time.
        img = belrivia.getImage(img.getId().getValue());
            
        start_time();
        
        try
        {
            belrivia.removeFromDatabase(img);
        }
        catch(Exception exp)
        {
            throw exp;
            
        }
           
        deletedt = end_time();
            
        System.out.println("Image deletion: " + deletedt + " ms");
            
        // Append mode keeps the header lines that Main writes and the rows from earlier instances.
        FileOutputStream fos = new FileOutputStream("results.txt", true);
        OutputStreamWriter out = new OutputStreamWriter(fos, "UTF-8");
        
        // The column order matches the ALLOC/UPLOAD/DOWNLOAD/DELETE header that Main writes.
        String text = allocdt + "\t" + uploaddt + "\t" + downloaddt + "\t" + deletedt + "\r\n";
            
        out.write(text);
        out.close();
        fos.close();
        
        System.out.println(text);
        
        }
        finally
        {
            belrivia.closeConnection();
        }
    }
}
