package belrivia.api;

public interface IRenderingSettingsPrx extends belrivia.api.ServiceInterfacePrx
{
}
