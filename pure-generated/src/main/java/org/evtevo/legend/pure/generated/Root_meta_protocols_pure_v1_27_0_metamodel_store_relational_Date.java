/*
 * Declares the contract for a relational Date data type: an object that is both a CoreInstance and
 * a relational DataType, and that declares nothing beyond the inherited _type, elementOverride and
 * classifierGenericType plus validation and copying. Every setter and remover here returns the
 * Date type itself, so chained calls keep their type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the relational DataType interface, so a Date can be passed to code
 * that expects either one.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{

	/*-----------------------------------------------------------------------------------------------
	 * Class: meta::protocols::pure::v1_27_0::metamodel::store::relational::Date
	 *-----------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __type(String val);

	/**
	 * Collection form of the _type setter; Date_Impl keeps only the first element of the
	 * collection.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val);

	/**
	 * Each Remove method clears a whole property instead of dropping one element, since each of
	 * these properties holds at most one value.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericTypeRemove();


	/**
	 * Returns a new Date; Date_Impl assigns the property values to the copy by reference, so both
	 * share the same objects.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date copy();

	
	
}
