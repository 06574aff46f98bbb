/*
 * Declares the contract for a relational Decimal data type: a CoreInstance and relational DataType
 * that adds two long properties, scale and precision, to the inherited _type, elementOverride and
 * classifierGenericType. Each property has a single-value setter, a collection setter and a Remove
 * method, and scale and precision also have long getters. All setters and removers return Decimal,
 * so calls chain. Because the getters return a primitive long, an absent scale or precision cannot
 * be told apart from zero.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{

	/*-----------------------------------------------------------------------------------------------
	 * Class: meta::protocols::pure::v1_27_0::metamodel::store::relational::Decimal
	 *-----------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


	/**
	 * Sets scale and returns this instance so that further setters can follow.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scale(long val);

	/**
	 * Collection form of the scale setter; Decimal_Impl keeps only the first element, and a null
	 * first element fails when it is unboxed to long.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);

	/**
	 * Resets scale; in Decimal_Impl this stores 0, not an empty marker.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scaleRemove();

	/**
	 * Returns a primitive long, so a reset or never-set scale reads as 0.
	 */
	long _scale();


	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __type(String val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverrideRemove();


	/**
	 * Precision follows the same pattern as scale: set, set from a collection, reset to 0, and
	 * read.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precision(long val);

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precisionRemove();

	long _precision();


	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();


	/**
	 * Returns a new Decimal; Decimal_Impl copies scale and precision as values and the other
	 * properties as references.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal copy();

	
	
}
