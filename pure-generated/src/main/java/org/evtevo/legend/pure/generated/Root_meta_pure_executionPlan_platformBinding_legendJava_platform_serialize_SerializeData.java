/*
 * Declares the operations of a serialization instance that holds one root graph-fetch tree, a
 * collection of auxiliary trees and an alloy serialization config. It also carries the element
 * override and classifier generic type. Every mutator returns the interface itself so calls can be
 * chained, and each to-one property pairs a single-value setter with an iterable overload and a
 * Remove method. copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * auxiliaryTrees is the only to-many property. This setter takes a whole collection, the Add
     * and AddAll forms below extend it, and Remove clears it.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?>> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?>> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove();

    /**
     * Returns a RichIterable of trees, whereas _tree below returns a single root tree.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?>> _auxiliaryTrees();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverrideRemove();

    /**
     * Single-value and iterable setters for the root tree, a to-one property that _treeRemove
     * clears.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?>> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _treeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?> _tree();

    /**
     * The serialization config is to-one like the tree and has the same set of setters, a Remove
     * method and a getter.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_execution_AlloySerializationConfig> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _configRemove();

    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy can be used with the same fluent
     * setters as the original.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData copy();

}
