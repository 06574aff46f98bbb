/*
 * Declares the contract for a relational Double data type: a CoreInstance that is also a
 * relational DataType and declares no properties beyond the inherited _type, elementOverride and
 * classifierGenericType. These are redeclared with @Override only to narrow their return type to
 * Double. That way chained setter and remover calls keep the Double type, and copy() likewise
 * returns a Double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the relational DataType interface, so a Double can be used wherever
 * either one is expected.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{

	/*-----------------------------------------------------------------------------------------------
	 * Class: meta::protocols::pure::v1_27_0::metamodel::store::relational::Double
	 *-----------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


	/**
	 * Replaces the _type value with the given string and returns this Double.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __type(String val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __typeRemove();

	/**
	 * Next to each single-value setter, a collection overload takes the value from a RichIterable
	 * instead of from a single element.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);

	/**
	 * Clears classifierGenericType and returns this Double so that calls can go on chaining.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericTypeRemove();


	/**
	 * Returns a new Double that holds the same property values.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double copy();

	
	
}
