/*
 * Declares the LegacyRuntime contract, a Runtime that also carries a collection of runtime
 * connections. Inherited members are re-declared with LegacyRuntime as the return type, so fluent
 * chains stay typed. It adds a multi-valued connections property with a setter that takes a
 * collection, single and bulk add methods, a no-argument remove, and a getter returning a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_Runtime
{

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * Takes a collection because connections is multi-valued; there is no single-element setter,
     * only _connectionsAdd.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val);

    /**
     * Takes no argument, so it cannot target one particular connection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * Returns a RichIterable, which has no mutating methods, so changes go through the
     * _connections methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as a LegacyRuntime.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime copy();
}
