/*
 * Declares the typed view of a root relational class mapping by joining CoreInstance with the
 * relational class mapping and relational entity mapping interfaces. Every member here carries
 * @Override, so it declares no method that a super-interface lacks; it only narrows inherited
 * mutators, _validate and copy to return this interface. Properties follow one pattern: a
 * single-value setter, an iterable setter, a Remove method and a getter. The many-valued
 * propertyMappings, groupBy and primaryKey replace the single-value setter with Add and AddAll.
 * Because each mutator returns this interface, chains keep the root-mapping type, so
 * x._id("p")._root(true)._distinct(false) is a RootRelationalClassMapping at every step.
 */
package org.evtevo.legend.pure.generated;

/**
 * An implementing class must supply each method below with the narrowed return type; returning
 * only a parent interface type would not satisfy these declarations.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes the goDeep flag, a SourceInformation and an ExecutionSupport from the caller, and
     * returns this interface so the caller can keep using the result as a root mapping without a
     * cast; what is checked is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport ex);

    /**
     * Each single-valued property has two setter overloads: one takes a single value, the other a
     * RichIterable with a bounded wildcard, so an iterable of any ElementOverride subtype is
     * accepted as it is.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    /**
     * Remove methods take no argument and return this interface like the setters; what the
     * matching getter yields afterwards is decided by the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Many-valued property: it has no single-value setter, only the iterable form plus Add for one
     * element and AddAll for several, and its getter returns a RichIterable rather than one
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * root and distinct use primitive boolean, so the single-value setter cannot receive null,
     * while the iterable overload takes boxed Boolean elements; the getter also returns a
     * primitive, so it cannot signal an absent value.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();
    @Override
    boolean _root();

    /**
     * class, id, __type and extendsClassMappingId are String properties with the same four-method
     * shape, and their getters return a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();
    @Override
    String _class();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();
    @Override
    boolean _distinct();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();
    @Override
    String _id();

    /**
     * groupBy and primaryKey hold RelationalElement values and follow the propertyMappings shape
     * of iterable setter, Add, AddAll, Remove and iterable getter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();
    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * mainTable holds a single TablePtr and filter a single FilterWithJoins, both using the
     * single-valued shape with a one-element getter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();
    @Override
    String _extendsClassMappingId();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * copy is narrowed as well, so duplicating a root mapping yields a RootRelationalClassMapping
     * without a cast; whether nested values are shared or duplicated is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
