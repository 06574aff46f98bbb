/*
 * Declares the fluent contract for a set-implementation info object. It has string properties for
 * the id, class and mapping, a list of property mappings, and the element override and classifier
 * generic type it shares with Any, plus validation and copying. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. The list property adds Add and AddAll,
 * and every mutator returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{


    /**
     * Returns this interface type, so a validation call can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(String  val);
    /**
     * The iterable overload lets a multi-valued source feed a property that holds a single string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Add takes one mapping and AddAll an iterable, while the plain setter replaces the whole
     * list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(String  val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    String _class();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(String  val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo copy();
}
