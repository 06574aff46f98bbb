/*
 * Declares the typed contract for a model-to-model property mapping, where each property is
 * written through chainable setters that return the same instance and cleared through a matching
 * Remove method. Most properties have a pair of setters, one taking a single value and one taking
 * a RichIterable, so callers holding either a scalar or a collection can assign the same property.
 * Getters are declared here for enumMappingId, transform and explodeProperty only. The interface
 * also declares a validation entry point and a copy method, and it extends both CoreInstance and
 * the base property-mapping interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter returns this interface type rather than the base mapping type, so a chain of calls
 * keeps access to transform, enumMappingId and explodeProperty.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance ,Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping {
	/**
	 * goDeep asks the implementation to validate nested values as well, and sourceInformation and
	 * es are handed on to those nested calls; the result is the same instance, so the call can be
	 * chained.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

	/**
	 * The property holds a single value, so the implementation keeps only the first element of the
	 * collection.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String >  val);

	/**
	 * Remove clears the property and returns this for chaining; what cleared means is left to the
	 * implementation, which resets explodeProperty to false rather than null.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

	public  String  _enumMappingId();

	/**
	 * Stores the lambda applied to produce the mapped property value.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

	/**
	 * An implementation may compute this value through an element override instead of returning
	 * the lambda last set.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  _transform();

	/**
	 * These setters write the property listed under the key _type; this interface declares no
	 * getter for it.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

	/**
	 * Takes a boxed Boolean, so null is a legal value distinct from false.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean >  val);

	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

	/**
	 * Returns a boxed Boolean, so callers that unbox it must handle null, the implementation's
	 * value before any setter runs.
	 */
	public  Boolean  _explodeProperty();

	/**
	 * Returns a new instance of this type built from the current values.
	 */
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
