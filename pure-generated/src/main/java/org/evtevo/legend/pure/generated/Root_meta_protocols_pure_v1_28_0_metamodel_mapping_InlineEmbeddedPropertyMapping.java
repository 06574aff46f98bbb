/*
 * Declares the operations for a mapping element that adds an id and a set implementation id to the
 * property-mapping attributes it inherits. Every attribute has the same three operations: a
 * single-value setter, a collection setter and a remove method. All of them return this interface,
 * so calls can be chained without casts. Only id and setImplementationId also declare a getter in
 * this interface. Validation and copying are declared at the same level, so both keep the subtype
 * in their result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the property-mapping interface, so an instance can be passed wherever a PropertyMapping
 * is expected, and CoreInstance, whose key-based lookups the implementation class answers.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping{

	/**
	 * Narrows the validation result to this interface so a validated instance stays usable through
	 * the subtype; goDeep asks for nested values to be validated as well.
	 */
	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

	 /**
	  * Sets id and returns this mapping so further setters can be chained.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

	 /**
	  * Collection form of the id setter; id holds a single String, so only one element of the
	  * argument can be kept.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

	 /**
	  * Clears id so that a later _id() call yields null.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

	 String _id();

	/**
	 * The overrides from here down to copy restate inherited attributes only to narrow their
	 * return type, which keeps a chain such as _source(a)._target(b) typed as this interface
	 * instead of the parent.
	 */
	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

	 /**
	  * setImplementationId follows the same three-operation pattern as id, and each of its
	  * operations returns this interface.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

	 /**
	  * Returns the stored set implementation id, or null when it was never set or has been
	  * removed.
	  */
	 String _setImplementationId();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

	/**
	 * Returns a duplicate typed as this interface, so callers need no cast after copying.
	 */
	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
