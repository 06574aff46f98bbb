/*
 * Declares the typed view of a metamodel object that carries an id, a class name, a mapping name
 * and a list of property mappings, layered on CoreInstance and Any. Each property has a getter and
 * fluent setters that return this interface so calls can be chained; to-one properties accept a
 * single value or an iterable, and the property mapping list can be replaced, appended to one or
 * many at a time, or cleared. The overridden members narrow inherited return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any {

    /**
     * Takes a depth flag, a source location and an ExecutionSupport, and returns the instance, so
     * validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(String val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _idRemove();


    String _id();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();


    /**
     * Replaces the whole collection, whereas the Add and AddAll methods below extend it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> val);


    /**
     * Takes no argument, so it can only clear the whole collection; no per-element removal is
     * declared for property mappings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(String val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classRemove();


    String _class();


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();


    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * Narrowed like the other overrides, so a copy can be used through this interface without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo copy();
}
