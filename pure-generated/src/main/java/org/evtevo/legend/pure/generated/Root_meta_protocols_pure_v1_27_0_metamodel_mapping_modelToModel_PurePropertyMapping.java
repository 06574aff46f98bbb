/*
 * Declares the fluent contract for a model-to-model property mapping node, which holds the mapped
 * property, source and target names, an optional transform lambda, an enum mapping id and an
 * explode flag. Each property has a setter taking one value, a setter taking a RichIterable, and a
 * Remove method that clears it. Every mutator returns this same interface type, so calls can chain
 * on one instance. Only enumMappingId, transform and explodeProperty declare getters here. copy
 * and _validate complete the contract, and the _Impl class in this document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the PropertyMapping interface, so an instance can be read
 * generically by key name and also passed anywhere a PropertyMapping is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{
	/**
	 * In the _Impl class, deep controls whether child values are validated too, and a second call
	 * does nothing because a compile-state flag is set on the first call; returns the instance for
	 * chaining.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
	
	/*-----------------
	 ENUM MAPPING ID
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
	
	/**
	 * In the _Impl class only the first element is kept and the rest are ignored; an empty
	 * iterable makes getFirst return null, which clears the value just as the Remove method does.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);
	
	/**
	 * Sets the value back to null and returns the instance.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
	
	/**
	 * Returns the stored string directly, with no element-override lookup, unlike the transform
	 * getter.
	 */
	String _enumMappingId();
	
	/*-----------------
	 TRANSFORM
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
	
	/**
	 * Follows the same first-element rule as the other collection overloads.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
	
	/**
	 * Clears the stored lambda, but the getter can still return one when an element override
	 * supplies it.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
	
	/**
	 * In the _Impl class, an element override that is a GetterOverrideExecutor takes precedence
	 * over the stored lambda.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform();
	
	/*-----------------
	 TYPE
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
	
	/**
	 * Keeps only the first string, like the other collection overloads.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);
	
	/**
	 * No getter for this property is declared in this interface.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
	
	/*-----------------
	 SOURCE INFORMATION
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	
	/**
	 * Keeps only the first element of the iterable.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
	
	/*-----------------
	 ELEMENT OVERRIDE
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
	
	/**
	 * Keeps only the first override in the iterable.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	
	/**
	 * Removing the override also makes the transform getter fall back to the stored lambda.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
	
	/*-----------------
	 SOURCE
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
	
	/*-----------------
	 LOCAL MAPPING PROPERTY
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);
	
	/**
	 * Keeps only the first element of the iterable.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
	
	/*-----------------
	 TARGET
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
	
	/*-----------------
	 PROPERTY
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);
	
	/**
	 * Keeps only the first pointer in the iterable.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
	
	/*-----------------
	 CLASSIFIER GENERIC TYPE
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
	
	/*-----------------
	 EXPLODE PROPERTY
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);
	
	/**
	 * Unlike the other Remove methods, the _Impl class resets this flag to false, not null, so the
	 * getter then returns false.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
	
	/**
	 * The result is boxed and is null until a value is set, because the _Impl field starts out
	 * null.
	 */
	Boolean _explodeProperty();
	
	/*-----------------
	 COPY
	-----------------*/
	
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
