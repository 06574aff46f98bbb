/*
 * Declares the typed view of a relational property mapping: the properties of a general property
 * mapping, plus an enum mapping id and a relational operation element. Each property has a setter
 * for one value, a setter taking an iterable and a remover, and the two properties added here also
 * get a getter. Every setter and remover returns this same interface, so a chain of calls keeps
 * the relational type instead of falling back to the parent one. Callers check an instance with
 * _validate and duplicate it with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general property-mapping interface, so an instance can be
 * handled through the generic instance API or as any property mapping.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{
	/**
	 * Narrowed so that validation returns the relational mapping type; goDeep asks for the values
	 * this mapping refers to to be validated too, with sourceInformation and es passed along to
	 * them.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Sets the enum mapping id; the iterable overload accepts the value as a collection, and the
	 * remover clears it so the getter returns null.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
	String _enumMappingId();
	/**
	 * The overrides from here on repeat inherited setters only to narrow their return type, so a
	 * chain such as m._source(s)._relationalOperation(r) still compiles after an inherited setter.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();
	/**
	 * Holds a single relational element; like every property here it is to-one, so the iterable
	 * overload keeps only one value.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
	/**
	 * The value read here can differ from the one last set, because an element override may supply
	 * it instead.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalOperation();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();
	/**
	 * Returns a new instance of this type holding the same field values as this one.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
