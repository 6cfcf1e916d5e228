package belrivia.api;

public interface IMetadataPrx extends belrivia.api.ServiceInterfacePrx
{
}
