/*
 * Declares the contract for a set-implementation info record. It has three string properties (id,
 * class and mapping), a many-valued list of property mappings, and the elementOverride and
 * classifierGenericType properties redeclared from a parent interface. Each string property has a
 * getter, a single-value setter, an iterable setter and a Remove method. The mapping list has an
 * iterable setter, Add, AddAll, Remove and a getter. Every mutator is declared to return this
 * interface, so calls can be chained, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Single-value setter for id; the next overload takes a RichIterable for the same to-one
     * property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    java.lang.String _id();

    /**
     * Redeclared with the return type narrowed to this interface so chained calls keep it;
     * _classifierGenericType, its Remove method and copy below do the same.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * The one many-valued property, set here from an iterable, with single-value Add, iterable
     * AddAll and argument-free Remove alongside.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    /**
     * The getter returns a RichIterable, whose API offers no add or remove, so callers change the
     * list only through the methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    java.lang.String _class();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    java.lang.String _mapping();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo copy();
}
