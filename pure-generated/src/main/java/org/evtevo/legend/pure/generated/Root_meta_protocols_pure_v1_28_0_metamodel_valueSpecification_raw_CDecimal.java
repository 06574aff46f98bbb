/*
 * Declares the contract for a CDecimal raw value: the RawValue properties re-declared with
 * CDecimal as their return type, plus a single BigDecimal value property. Setters return the
 * instance, so calls can be chained without casts. Each property has a scalar setter, a
 * RichIterable setter and a Remove method, and copy and _validate also return this type.
 * CDecimal_Impl supplies the implementation.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an instance can be handled through the generic
 * property lookup and also as a raw value.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{


	/*-----------------------------------
	validation
	-----------------------------------*/
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



	/*-----------------------------------
	type.
	-----------------------------------*/

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal   __type(String val);
	/**
	 * The iterable overload serves callers holding a collection; the implementation keeps only its
	 * first element.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal   __type(RichIterable<? extends String>val);
	/**
	 * Clears the property; in the implementation the field becomes null.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	__typeRemove();



	/*-----------------------------------
	sourceInformation.
	-----------------------------------*/


	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformationRemove();


	/*-----------------------------------
	elementOverride.
	-----------------------------------*/


	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverride(RichIterable<? extends  ElementOverride>val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverrideRemove();


	/*-----------------------------------
	value.
	-----------------------------------*/


	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_value(BigDecimal val);

	/**
	 * Same iterable form as the other properties, applied to the BigDecimal value.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_value(RichIterable<? extends  BigDecimal>val);

	/**
	 * After clearing, _value() returns null, because the value is held as an object rather than a
	 * primitive.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_valueRemove();

	/**
	 * Reads the value. Unlike the CFloat counterpart it is a BigDecimal, and it is null when never
	 * set or after _valueRemove.
	 */
	BigDecimal  	_value();

	/*-----------------------------------
	classifierGenericType.
	-----------------------------------*/


	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericType(RichIterable<? extends  GenericType>val);

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericTypeRemove();

	/*-----------------------------------
	copy
	-----------------------------------*/

	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	 copy();
}
