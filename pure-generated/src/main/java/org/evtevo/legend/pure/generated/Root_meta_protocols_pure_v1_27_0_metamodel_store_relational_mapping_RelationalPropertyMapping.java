/*
 * Declares the contract for a relational property mapping: a property mapping that also carries an
 * enum mapping id and a relational element as its relational operation. The new properties each
 * get a single-value setter, a setter taking a RichIterable, a Remove method and a getter. Setters
 * inherited from the parent mapping type are re-declared with this interface as the return type,
 * so a chain of setter calls can reach the relational-only members without a cast. Validation and
 * copying are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{
	/**
	 * Narrowed return type lets a caller validate and then keep chaining setters on the same
	 * relational mapping.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Setter for the enum mapping id; it returns the same instance, so calls can be chained.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

	/**
	 * Collection form of the setter. The implementation in this document keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);

	/**
	 * Clears the enum mapping id, so the getter then returns null.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

	String _enumMappingId();

	/**
	 * Inherited setters are repeated here so their return type is this interface rather than the
	 * parent's. Chained calls can then continue into the relational-only setters.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

	/**
	 * Sets the relational element that this mapping uses as its relational operation.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val);

	/**
	 * Collection form. The implementation here stores only the first element.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();

	/**
	 * In the implementation here, an element override that is a getter-override executor can
	 * supply this value in place of the stored field.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

	/**
	 * Copy typed as this interface. The implementation copies each field reference, so referenced
	 * objects are shared with the original.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();

}
