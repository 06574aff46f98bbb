/*
 * Declares the contract for a platform implementation in an execution plan. It is an `Any` core
 * instance that carries a `_type` string, an element override and a classifier generic type. Each
 * of these can be set directly, set from a collection, or cleared. Setters, removers, `_validate`
 * and `copy` return this type, so calls on it can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    /**
     * Validates this instance; `goDeep` asks for a walk into the values it holds, and it returns
     * the same type for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    /**
     * Collection form of the `_type` setter, which takes a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    /**
     * Plain string getter for the type name set by the methods above.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation copy();
}
