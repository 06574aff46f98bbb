/*
 * Declares the accessors of an IdentifiedConnection, which pairs an id string with one runtime
 * Connection, on top of Any. Each property gets a fluent setter, a setter taking an iterable, a
 * remover and a getter. Every mutator returns this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can be used directly in a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(String val);

    /**
     * The property is single-valued but is given here as an iterable; IdentifiedConnection_Impl
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val);

    /**
     * Same iterable form for the connection; only the first element is kept in
     * IdentifiedConnection_Impl.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection();

    /**
     * These overrides narrow the return type inherited from Any to this interface, so chained
     * calls keep access to _id and _connection.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    /**
     * Returns a duplicate typed as this interface rather than as Any.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection copy();
}
