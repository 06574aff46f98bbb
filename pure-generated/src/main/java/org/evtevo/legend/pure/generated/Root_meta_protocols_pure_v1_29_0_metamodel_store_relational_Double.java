/*
 * Declares the Double relational data type as a CoreInstance that is also a DataType, with no
 * property of its own. Each inherited setter, remover, validator and copy is redeclared to return
 * Double, so chained calls keep the narrow type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType{

	// --- VALIDATE ---

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __type(String val);

	/**
	 * The collection form takes a collection of values for the single type property.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);

	/**
	 * Removal clears the type but does not drop the property from the type's declared set.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy can be used as a Double directly.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double copy();
}
