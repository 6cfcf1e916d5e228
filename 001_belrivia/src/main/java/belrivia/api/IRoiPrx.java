package belrivia.api;

public interface IRoiPrx extends belrivia.api.ServiceInterfacePrx
{
}
