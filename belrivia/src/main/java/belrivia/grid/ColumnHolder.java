/*
 * Holds one Column in value and creates patchers that the stream calls to assign value once an
 * instance is decoded.
 */
package belrivia.grid;

public final class ColumnHolder
{
    public ColumnHolder()
    {
    }

    public ColumnHolder(Column value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts to null. A non-Column instance makes the cast fail, which is
                // reported through throwUOE with both type ids.
                value = (Column)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::Column";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Column value;
}
