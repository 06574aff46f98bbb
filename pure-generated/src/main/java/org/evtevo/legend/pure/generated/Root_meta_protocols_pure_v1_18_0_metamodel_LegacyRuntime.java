/*
 * Declares the contract for a Pure LegacyRuntime, a Runtime that also carries a collection of
 * connections. Each method redeclared with @Override narrows its return type to this interface, so
 * chained calls keep the LegacyRuntime type. Unlike the to-one properties, connections is to-many:
 * it has a whole-iterable setter, single and bulk add methods, a no-argument remove and a getter
 * returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_Runtime
{
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(RichIterable< ? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverrideRemove();
    /**
     * Unlike the to-one properties above, there is no single-value setter here; one connection
     * goes through _connectionsAdd, and an iterable goes through this method or
     * _connectionsAddAll.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsRemove();
    /**
     * Returns a wildcard-typed RichIterable, so elements are read as Connection and changes go
     * through the mutators above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> _connections();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime copy();
}
