// Stand-in for the Ice 3.3 runtime.
package Ice;

/** The public streaming interface; the generated classes only name it (they marshal through BasicStream). */
public interface InputStream
{
}
