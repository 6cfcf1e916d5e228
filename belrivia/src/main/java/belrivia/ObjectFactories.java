/*
 * Maps each value type id to a factory that builds its concrete class, so an instance read from
 * the wire becomes, for example, an RBoolI rather than the abstract RBool. register has to run on
 * a communicator before any such instance is unmarshalled through it. It adds one Factory per
 * type, each wrapping a constructor reference. The class holds no state and cannot be
 * instantiated.
 */
package belrivia;

/**
 * Object factories for the concrete classes that are created when class instances are read: the
 * communicators of both the client and the server register them.
 */
public final class ObjectFactories
{
    /**
     * Adapts a no-argument constructor reference to the object factory interface; each instance is
     * registered under a single type id.
     */
    private static final class Factory implements Ice.ObjectFactory
    {
        Factory(java.util.function.Supplier<Ice.Object> create)
        {
            _create = create;
        }

        /**
         * Ignores the type id it is handed and returns a fresh instance from the supplier on every
         * call, which is correct because each Factory serves only the one id it was registered
         * under.
         */
        public Ice.Object create(String type)
        {
            return _create.get();
        }

        /**
         * Nothing to release, since the factory holds only its supplier.
         */
        public void destroy()
        {
        }

        /**
         * Set once in the constructor; in register it is always a constructor reference, so it is
         * never null there.
         */
        private final java.util.function.Supplier<Ice.Object> _create;
    }

    /**
     * Private so the class is used only through its static register method.
     */
    private ObjectFactories()
    {
    }

    /**
     * Adds twenty-eight factories, each pairing the id from a type's ice_staticId with the
     * constructor of the class to build; for example "::belrivia::RBool" yields a new RBoolI. Each
     * pairing must match, or readers of that id would receive an instance of the wrong class and
     * fail when patched into a typed holder.
     */
    public static void register(Ice.Communicator communicator)
    {
        communicator.addObjectFactory(new Factory(RBoolI::new), RBool.ice_staticId());
        communicator.addObjectFactory(new Factory(RDoubleI::new), RDouble.ice_staticId());
        communicator.addObjectFactory(new Factory(RFloatI::new), RFloat.ice_staticId());
        communicator.addObjectFactory(new Factory(RIntI::new), RInt.ice_staticId());
        communicator.addObjectFactory(new Factory(RLongI::new), RLong.ice_staticId());
        communicator.addObjectFactory(new Factory(RStringI::new), RString.ice_staticId());
        communicator.addObjectFactory(new Factory(RTimeI::new), RTime.ice_staticId());
        // The model, api, sys, metadatastore and grid types below register the same way, each
        // under its own static id.
        communicator.addObjectFactory(new Factory(belrivia.model.ImageI::new), belrivia.model.Image.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.model.PixelsI::new), belrivia.model.Pixels.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.model.PixelsTypeI::new), belrivia.model.PixelsType.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.api.RoiOptions::new), belrivia.api.RoiOptions.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.api.RoiResult::new), belrivia.api.RoiResult.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.api.RoiStats::new), belrivia.api.RoiStats.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.api.ShapePoints::new), belrivia.api.ShapePoints.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.api.ShapeStats::new), belrivia.api.ShapeStats.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.sys.Parameters::new), belrivia.sys.Parameters.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.sys.EventContext::new), belrivia.sys.EventContext.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.metadatastore.IObjectContainer::new), belrivia.metadatastore.IObjectContainer.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.Column::new), belrivia.grid.Column.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.Data::new), belrivia.grid.Data.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.JobParams::new), belrivia.grid.JobParams.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.RepositoryMap::new), belrivia.grid.RepositoryMap.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.EventInfo::new), belrivia.grid.monitors.EventInfo.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.FileStats::new), belrivia.grid.monitors.FileStats.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.MonitorState::new), belrivia.grid.monitors.MonitorState.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.MonitorType::new), belrivia.grid.monitors.MonitorType.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.PathMode::new), belrivia.grid.monitors.PathMode.ice_staticId());
        communicator.addObjectFactory(new Factory(belrivia.grid.monitors.WatchEventType::new), belrivia.grid.monitors.WatchEventType.ice_staticId());
    }
}
