/*
 * Declares a LegacyRuntime: a Runtime subtype that also holds a collection of connections. It
 * repeats the inherited validate, type, element override and classifier generic type calls with
 * this interface as the return type, so chained calls keep the narrower type. It adds many-valued
 * connection calls to replace all, add one, add several, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * LegacyRuntime
 */
/**
 * ***********************************
 * GENERATED CLASS FOR PURE CLASS
 *
 * ************************************
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_Runtime {
    //
    //------------------------------------------ Validate function   ------------------------------------------
    //

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    //
    //------------------------------------------ Set functions ------------------------------------------
    //

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(java.lang.String val);
    /**
     * The collection form of the type setter; in the implementation classes shown, these keep only
     * the first element.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __typeRemove();
    /**
     * Narrows the return type of the inherited element override setter so chaining keeps
     * LegacyRuntime.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverrideRemove();
    /**
     * Takes the whole collection as its argument, unlike the add calls, which each take one
     * connection or a group to add.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val);
    /**
     * Takes no argument, so it acts on the connections as a whole rather than on one connection.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsRemove();
    /**
     * RichIterable offers no add or remove methods, so changes to the connections go through the
     * calls above.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> _connections();
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();


    //
    //------------------------------------------ Copy ----------------------------------------
    //
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime copy();

}
