/*
 * Declares the accessors of a LegacyRuntime, a Runtime from the v1_26_0 protocol model that adds a
 * to-many collection of connections. Most members override Runtime's to narrow the return type, so
 * fluent chains stay on LegacyRuntime and can reach the connection methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime extends CoreInstance,  Root_meta_protocols_pure_v1_26_0_metamodel_Runtime
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type accessors come from Runtime; overriding them here only changes the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * Connections form a to-many property, so they are set from an iterable and appended one or
     * many at a time. Unlike the single-valued properties, there is no setter that takes one
     * Connection; a single value goes through _connectionsAdd.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val);

    /**
     * Takes no argument, so it acts on the whole connections property rather than on one element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * Typed with a wildcard, so elements read as Connection whatever subtype the collection holds.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    /**
     * Returns a duplicate typed as LegacyRuntime rather than as Runtime.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime copy();
}
