/*
 * Receives a FileStats from a stream: getPatcher returns an inner callback that stores the decoded
 * object into this holder's value field.
 */
package belrivia.grid.monitors;

public final class FileStatsHolder
{
    public FileStatsHolder()
    {
    }

    public FileStatsHolder(FileStats value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and clears value, while an object of another type
                // triggers throwUOE with its id.
                value = (FileStats)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::monitors::FileStats";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public FileStats value;
}
