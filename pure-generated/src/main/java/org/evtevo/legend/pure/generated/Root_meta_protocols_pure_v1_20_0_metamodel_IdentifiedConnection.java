/*
 * Declares the contract for an identified connection, a string id paired with a connection. Each
 * of the two has a plain setter, a setter taking an iterable, a clear method and a getter. The
 * element override and classifier generic type accessors are narrowed so that chained calls keep
 * this type. Every setter returns the instance for chaining, and copy returns the same interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the validated instance so calls can chain; in the implementation shown, goDeep also
     * validates the held connection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(String val);

    /**
     * Takes the first element of the iterable as the new id.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connectionRemove();

    /**
     * Implementations may return an overridden value rather than the one last set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();



    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection copy();
}
