/*
 * Declares the typed view of an inline embedded property mapping node, which the runtime handles
 * both as a CoreInstance and as a property mapping. Each property has three methods: a setter
 * taking one value, a setter taking a RichIterable, and a Remove method. Each of these returns
 * this same interface type, so chained calls keep the subtype. Getters are declared here for id
 * and setImplementationId only. _validate checks the node, and copy yields a new node of the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the property mapping interface lets one object serve generic
 * metamodel code and typed protocol code. The methods below narrow the inherited return types to
 * this interface.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
	/**
	 * Returns the node itself so validation can be chained. goDeep asks for nested values to be
	 * validated too, and in the implementation the given source information and execution support
	 * are handed on to them unchanged.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Each setter overwrites the single stored value. The RichIterable form keeps only the first
	 * element, and the Remove form clears the value to null.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
	/**
	 * Returns null when no id has been set, or after _idRemove.
	 */
	String _id();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
	String _setImplementationId();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

	/**
	 * Overridden only to narrow the return type, so callers get this interface back from a copy
	 * without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
