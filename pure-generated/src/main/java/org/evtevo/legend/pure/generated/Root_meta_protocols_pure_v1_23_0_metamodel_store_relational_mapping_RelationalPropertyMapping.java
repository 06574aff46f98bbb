/*
 * Declares a relational property mapping as a set of single-valued properties. Each property is
 * changed through a setter that takes one value, a setter that takes an iterable, and a remove
 * method that clears it. All three return the same object, so a value can be built in one chain of
 * calls. Besides enumMappingId and relationalOperation, it declares setters for further properties
 * so that chained calls keep returning this type. _validate walks nested values, and copy produces
 * a new object holding the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter below returns this interface, so a value can be built as one chain such as
 * m._source(a)._target(b)._enumMappingId(c).
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{

	// _validate
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

	// enumMappingId
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
	/**
	 * Takes only the first element of the iterable, because the implementation forwards
	 * val.getFirst() to the single-value setter; an empty iterable therefore stores null, and for
	 * [a, b] only a is kept.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
	/**
	 * Sets the stored value to null and returns this, the same effect as passing null to the
	 * single-value setter.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
	/**
	 * Returns the stored identifier as is, with no element override lookup, unlike
	 * _relationalOperation().
	 */
	String _enumMappingId();

	// _type
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
	/**
	 * Same first-element rule as the other iterable setters: an empty iterable clears the value.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();
	

	// _sourceInformation
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	/**
	 * Follows the first-element rule; the object passed in is stored by reference.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();
	

	// _elementOverride
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
	/**
	 * Setting an override here can change what _relationalOperation() returns, since that getter
	 * consults the element override first.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();
	

	// _source
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
	/**
	 * Keeps only the first string of the iterable; an empty one leaves null.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();
	

	// _localMappingProperty
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);
	/**
	 * Keeps only the first element; the stored object is later visited by _validate when goDeep is
	 * true.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();
	

	// relationalOperation
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);
	/**
	 * Keeps only the first element; an empty iterable clears the stored operation.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
	

	/**
	 * May return a value computed by the element override instead of the stored one, so what
	 * _relationalOperation(val) set is not always what comes back.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

	// _target
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
	/**
	 * Keeps only the first string of the iterable; an empty one leaves null.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();
	

	// _property
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);
	/**
	 * Keeps only the first element; the stored pointer is later visited by _validate when goDeep
	 * is true.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();
	

	// _classifierGenericType
	
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
	/**
	 * Keeps only the first element; an empty iterable clears the stored type.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

	/**
	 * Returns a new object whose properties refer to the same values as this one; nested objects
	 * are shared, not duplicated.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
