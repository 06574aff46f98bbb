/*
 * Declares the chained-setter contract for a class mapping instance, on top of the ClassMapping
 * and core instance contracts. It covers single-valued properties (id, type, source information,
 * element override, mapping class, root flag, source class, class, extended class mapping id,
 * classifier generic type and filter lambda) and one list property, propertyMappings. Each
 * single-valued property has a one-value setter, a collection setter and a Remove method, while
 * propertyMappings has replace, add, add-all and remove methods and a getter. Every method except
 * the three getters returns this interface, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

public   interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
	/**
	 * Returns this interface type so that validation can be chained like the setters; it takes a
	 * depth flag, a source location and the execution support.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


	/**
	 * Sets the id; the overload on the next line takes the same property as a collection, and
	 * _idRemove is its matching Remove method.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _id(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  __type(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
	/**
	 * The value is a Root_meta_pure_functions_meta_SourceInformation object, a different type from
	 * the SourceInformation passed to _validate.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
	/**
	 * Replaces the property mappings as a whole, whereas _propertyMappingsAdd appends one mapping
	 * and _propertyMappingsAddAll appends several.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
	/**
	 * Returns the property mappings as a RichIterable of PurePropertyMapping elements, a type that
	 * declares no mutating methods.
	 */
	org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();
	/**
	 * Takes a primitive boolean, so the single-value form cannot receive null, while the
	 * collection overload takes boxed Boolean values.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _root(boolean val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
	/**
	 * The source class is held as a String and is read back through _srcClass() below.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
	String _srcClass();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _class(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _extendsClassMappingId(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
	/**
	 * The filter is a Lambda from the raw value specification package, and _filter() below reads
	 * it back.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  _filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter();
	/**
	 * Declared to return a new instance of this interface rather than this object.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
