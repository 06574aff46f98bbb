/*
 * Declares the fluent contract for a set-implementation info value of the execution-plan protocol:
 * string-valued id, class and mapping, an element override, a list of property mappings and a
 * classifier generic type. Each single-valued property has a setter taking one value, a setter
 * taking a RichIterable and a remove method, and four of the properties also have a getter
 * declared here. Every mutator returns the interface itself, so calls can be chained. _validate
 * and copy are declared here as well, so callers can validate and duplicate an instance without
 * knowing its implementation class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either of those types
 * is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Takes the same goDeep, source-information and execution-support arguments as the _validate
     * of other generated types and returns the interface type for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * The list property has set, add-one, add-all and clear methods in place of the single-valued
     * trio; the set form takes a whole iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so a copy can be used through the same fluent
     * methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo copy();

}
