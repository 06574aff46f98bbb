/*
 * Declares the Date relational data type as a CoreInstance that is also a DataType, and adds no
 * property of its own. Each inherited setter, remover, validator and copy is redeclared to return
 * Date, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType{

	// --- VALIDATE ---

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * The single-value setter returns this Date so a chain of setters keeps the narrow type.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __type(String val);

	/**
	 * In the shown implementation only the first element of the collection is used, and an empty
	 * collection leaves the type cleared.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val);

	/**
	 * Removal leaves the type unset rather than deleting the key, which getKeys still lists.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

	/**
	 * The returned copy is again a Date, so no cast is needed after copying.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date copy();
}
