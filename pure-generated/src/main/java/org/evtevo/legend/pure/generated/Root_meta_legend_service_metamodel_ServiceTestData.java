/*
 * Declares the typed API for service test data, whose own property is a to-many list of
 * ConnectionTestData next to the inherited element override and generic type. Setters return the
 * ServiceTestData type so calls can be chained, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than a test type, so it carries no id or assertions.
 */
public  interface Root_meta_legend_service_metamodel_ServiceTestData extends CoreInstance, Any
{

    Root_meta_legend_service_metamodel_ServiceTestData _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(ElementOverride val);

    Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestData _elementOverrideRemove();


    /**
     * Replace, append one, append all, clear and read for the connection test data list.
     */
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val);

    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAdd(Root_meta_legend_service_metamodel_ConnectionTestData val);

    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val);

    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove();

    RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> _connectionsTestData();


    /**
     * Generic type setters return this interface so chains stay typed.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(GenericType val);

    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericTypeRemove();

    /**
     * Narrowed return type of copy.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestData copy();


}
