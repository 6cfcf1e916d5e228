/*
 * Boxes one PhotometricInterpretation so that a stream can deliver it later: readObject takes the
 * Patcher, and patch stores the decoded instance in value.
 */
package belrivia.model;

public final class PhotometricInterpretationHolder
{
    public PhotometricInterpretationHolder()
    {
    }

    public PhotometricInterpretationHolder(PhotometricInterpretation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PhotometricInterpretation)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong runtime type ends in throwUOE, which names
                // '::belrivia::model::PhotometricInterpretation' as the expected type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PhotometricInterpretation";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PhotometricInterpretation value;
}
