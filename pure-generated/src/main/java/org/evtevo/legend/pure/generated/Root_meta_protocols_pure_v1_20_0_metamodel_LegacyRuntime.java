/*
 * Declares a runtime variant that holds a list of connections. It extends the Runtime contract and
 * narrows the type-tag, element override and classifier generic type setters so each returns this
 * interface for chaining. Connections are the only to-many property here: they can be replaced as
 * a whole, added one at a time or in bulk, cleared, and read back as an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_Runtime
{
    /**
     * The narrowed return type lets validation chain directly on a LegacyRuntime.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * Redeclared only to narrow the return type inherited from Runtime.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverrideRemove();


    /**
     * Replaces the whole connection collection, unlike the two Add methods, which append to it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);

    /**
     * Clears the collection; it takes no argument, so it cannot remove a single connection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * Read-only view type; changes go through the setter, Add and Remove methods above.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();



    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime copy();
}
