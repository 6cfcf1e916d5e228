/*
 * Holds one Format reference; its Patcher stores the instance once it is unmarshaled and reports a
 * wrong class as an unexpected-object error under the Format type id.
 */
package belrivia.model;

public final class FormatHolder
{
    public FormatHolder()
    {
    }

    public FormatHolder(Format value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Format)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Format";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Format value;
}
