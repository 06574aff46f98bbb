/*
 * Declares a runtime contract that extends Runtime and adds a to-many connections property. Most
 * members restate inherited methods with @Override so that setters, remove methods, _validate and
 * copy return LegacyRuntime instead of the parent type. This keeps chained calls on this type.
 * Unlike the to-one properties, connections is set from an iterable, extended one element or
 * several at a time, cleared by _connectionsRemove and read back as an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_Runtime
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * There is no single-value setter because the property is to-many. The whole set is passed as
     * an iterable, and _connectionsAdd and _connectionsAddAll take one or several more.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * Elements are typed as Connection or a subtype. RichIterable has no mutating methods, so
     * changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so that a copy is typed as LegacyRuntime without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime copy();
}
