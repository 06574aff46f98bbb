/*
 * Declares the contract for a property-mapping element that carries a property name, a type name
 * and an enum mapping, each with a value setter, a first-element iterable setter, a remove method
 * and a getter. It also redeclares the elementOverride and classifierGenericType setters, plus
 * copy and _validate, so that they return this interface instead of a parent type. That lets
 * chained setter calls keep this interface as their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{


	/**
	 * Narrows the return type so validation can be chained with the setters below.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * The enum mapping is held as a single PureMap value, not as a list, so the iterable overload
     * takes just one map from its argument.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    

    PureMap _enumMapping();
    /**
     * The property is a single String with set, iterable-set and remove variants, matching the
     * pattern of the other single-valued members.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(String val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    

    String _property();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(String val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    

    String _type();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    
 /**
  * Narrowed so that a copy can be used as this interface without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping copy();

}
