/*
 * Declares the contract for the relational Real data type. It adds no properties of its own and
 * only narrows the return types of its parent's type tag, element override and classifier generic
 * type setters, of validation and of copy, so chained calls keep this type. Each property has a
 * single-value setter, an iterable setter that keeps the first element, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the relational data type contract, so code that holds the parent type can hold a Real.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __type(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __typeRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

	/**
	 * Redeclared so a copy comes back as Real rather than as the parent type.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real copy();
}
