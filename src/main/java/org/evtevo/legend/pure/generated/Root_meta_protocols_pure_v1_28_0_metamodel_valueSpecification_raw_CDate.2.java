package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class CDate as a Java view. Every setter returns this same type, so calls chain without
 * casts back from RawValue.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
 

	/*-----------------------------------
	validation
	-----------------------------------*/
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	
	/*-----------------------------------
	type.
	-----------------------------------*/	
	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate   __type(String val);
	/**
	 * Collection form of the single-valued type setter. It takes only the first element of the
	 * collection.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate   __type(RichIterable<? extends String>val);
	/**
	 * Clears the type so that __type() reads null afterwards.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	__typeRemove();
	
	
	
	/*-----------------------------------
	sourceInformation.
	-----------------------------------*/
	
	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
	
	/**
	 * Collection form of the sourceInformation setter. The property holds one value, so only the
	 * first element is kept.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val);
	
	/**
	 * Clears sourceInformation, which also stops deep validation from descending into it.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformationRemove();
	
	
	/*-----------------------------------
	elementOverride.
	-----------------------------------*/
	
	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverride(ElementOverride val);
	
	/**
	 * Collection form of the elementOverride setter. Only the first element is stored.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverride(RichIterable<? extends  ElementOverride>val);
	
	/**
	 * Clears elementOverride back to null.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverrideRemove();
	
	
	
	/*-----------------------------------
	classifierGenericType.
	-----------------------------------*/
	
	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericType(GenericType val);
	
	/**
	 * Collection form of the classifierGenericType setter. Only the first element is stored.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericType(RichIterable<? extends  GenericType>val);
	
	/**
	 * Clears classifierGenericType back to null.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericTypeRemove();
	
	/*-----------------------------------
	copy
	-----------------------------------*/

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	 copy();
}
