package belrivia.model;

public interface _PixelsTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString value);
}
