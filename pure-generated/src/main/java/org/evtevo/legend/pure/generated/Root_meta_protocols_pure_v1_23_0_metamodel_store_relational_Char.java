/*
 * Declares the contract for the relational Char data type, adding a numeric size to the properties
 * inherited from DataType. Inherited setters and removers are redeclared so their results keep the
 * Char type through a chain of calls, and _validate and copy are narrowed in the same way. size is
 * a primitive long, so it has no null state, and removing it gives 0.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so a Char's properties can be read through generic name-based lookup as
 * well as through the DataType contract.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{

	/*-****************************************************************
	 * Rules
 	 *****************************************************************/
	 
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


	/*-****************************************************************
	 * Properties
 	 *****************************************************************/

	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(String val);
	/**
	 * Only the first element of the collection is stored, so an empty collection clears the type.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(RichIterable<? extends String> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __typeRemove();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverrideRemove();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericTypeRemove();
	/**
	 * Takes a primitive long, which the implementation stores unchanged with no range check.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(long val);
	/**
	 * The implementation unboxes the first element. An empty collection gives null from getFirst,
	 * so the longValue call throws NullPointerException.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> vals);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _sizeRemove();
	/**
	 * Returns 0 both when size was never set and after _sizeRemove, so those two states cannot be
	 * told apart.
	 */
	long _size();


	/*-****************************************************************
	 * Copy
 	 *****************************************************************/

	 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char copy();
}
