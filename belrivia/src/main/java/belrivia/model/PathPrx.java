/*
 * Remote interface adding getter and setter calls for the d RString on top of ShapePrx.
 */
package belrivia.model;

import belrivia.RString;

public interface PathPrx extends ShapePrx
{
    public RString getD();

    public RString getD(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setD(RString __v);

    public void setD(RString __v, java.util.Map<String, String> __ctx);
}
