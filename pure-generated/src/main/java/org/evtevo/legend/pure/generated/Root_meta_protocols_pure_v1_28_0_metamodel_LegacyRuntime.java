/*
 * Declares LegacyRuntime as a Runtime that also carries a list of runtime connections. Most
 * methods repeat inherited ones with the return type narrowed to LegacyRuntime, so chained calls
 * keep the subtype. The connections property is to-many: it has a setter taking a whole iterable,
 * an add for one element, an add for many, a remove taking no argument, and a getter returning a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_Runtime
{

    /**
     * Narrowed so a validated runtime can be used as a LegacyRuntime without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _elementOverrideRemove();

    /**
     * Unlike the to-one properties in the implementations shown, which keep only the first element
     * of an iterable, this property has no single-value setter; the iterable form is its only
     * replacing setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> connections);

    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection connections);

    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> connections);

    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>  _connections();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime  copy();
}
