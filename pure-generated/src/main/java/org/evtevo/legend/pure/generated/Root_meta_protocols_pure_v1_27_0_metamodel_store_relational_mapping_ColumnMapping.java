/*
 * Declares the contract for a column mapping. It holds a name string and an operation that
 * references one relational element, along with element override and generic type properties. Each
 * property has a setter, an iterable setter, a remover and a getter. The setters and copy return
 * the column mapping type, so chained calls stay on it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * ColumnMapping is not declared a subtype of the relational element interface, so a ColumnMapping
 * reference is not accepted as an operation without a cast.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean recurse, SourceInformation si, ExecutionSupport es);

	/**
	 * Accepts any RelationalElement subtype, including TablePtr, since that interface extends
	 * RelationalElement.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _operation);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
	/**
	 * Returns the base type, so callers need a cast or an instanceof check to reach TablePtr
	 * members such as _table().
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(org.eclipse.collections.api.RichIterable<? extends String> _name);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
	String _name();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
