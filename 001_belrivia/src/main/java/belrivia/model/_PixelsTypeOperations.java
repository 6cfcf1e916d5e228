package belrivia.model;

public interface _PixelsTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString value, Ice.Current __current);
}
