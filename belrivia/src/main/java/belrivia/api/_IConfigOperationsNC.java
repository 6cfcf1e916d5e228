/*
 * IConfig operations without the Ice.Current parameter. Each still delivers its result or error
 * through the callback passed as the first argument.
 */
package belrivia.api;

public interface _IConfigOperationsNC extends _ServiceInterfaceOperationsNC
{
    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws belrivia.ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws belrivia.ServerError;

    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb)
        throws belrivia.ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws belrivia.ServerError;

    void getVersion_async(AMD_IConfig_getVersion __cb)
        throws belrivia.ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws belrivia.ServerError;

    /**
     * Same key, value, test order as the Current-taking variant.
     */
    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws belrivia.ServerError;
}
