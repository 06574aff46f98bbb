/*
 * Declares the fluent contract for a compiled-class metamodel instance with four properties:
 * elementOverride, className, byteCode and classifierGenericType. Each property has a single-value
 * setter, an iterable setter and a Remove method, all returning the instance so that calls can be
 * chained. Getters are declared only for className and byteCode. The interface also requires
 * _validate and copy, matching the pattern that the class result type implementation follows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any  
{

 /**
  * Implementations return the instance itself so that validation can be chained. goDeep controls
  * whether nested values are validated as well.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

//elementOverride
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

//className
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(String one);

/**
 * A to-one property set from an iterable; in the sibling implementation only the first element is
 * taken.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> one);

/**
 * Clears className, so the getter then returns null.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classNameRemove();

public String _className();

//byteCode
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(String one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

/**
 * Returns the stored byteCode string, or null after _byteCodeRemove.
 */
public String _byteCode();

//classifierGenericType
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> one);

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();



 /**
  * Returns a new instance carrying this one's property values.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass copy();





}
