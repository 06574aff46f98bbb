/*
 * Declares the typed view of a relational root class mapping node: it extends CoreInstance and
 * both the relational class mapping and relational entity mapping interfaces, and redeclares their
 * members with this interface as the return type so that chained setter calls keep this type. Each
 * single-valued property has four methods: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter. Each multi-valued property has a setter for a whole
 * RichIterable, Add, AddAll, Remove and a getter returning a RichIterable. The interface holds no
 * state and requires no order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Two parent mapping interfaces are combined here; where both declare the same signature, Java
 * requires the redeclared return type to be assignable to each parent's return type, and this type
 * satisfies that for every member below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * The sourceInformation parameter is the m4 SourceInformation type, which is not the same type
     * as the Root_meta_pure_functions_meta_SourceInformation stored by the _sourceInformation
     * property further down, so one cannot be passed for the other.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Start of the four-method pattern for a single-valued property: set one value, set from a
     * RichIterable, remove, read; every other single-valued property here follows the same shape.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride value);

    /**
     * The wildcard lets callers pass a RichIterable of any ElementOverride subtype without copying
     * it into a differently typed collection first.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Start of the multi-valued pattern: this setter takes the whole collection, Add and AddAll
     * take one element or many, and the getter returns a RichIterable; groupBy and primaryKey use
     * the same five-method shape.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    /**
     * The getter's upper-bounded wildcard means callers can read elements as PropertyMapping but
     * the compiler rejects adding through the returned reference; use the Add methods instead.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * A literal null argument cannot bind to the primitive boolean parameter, so a call such as
     * _root(null) resolves to the RichIterable overload instead.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    /**
     * The getter's declared type is primitive boolean, so callers never receive null from it,
     * unlike the object-typed getters here.
     */
    @Override
    boolean _root();

    /**
     * A bare null argument does not compile for this pair because String and RichIterable are both
     * applicable and neither is more specific; cast the null to pick an overload. The same applies
     * to _id, __type and _extendsClassMappingId.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override
    String _class();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    @Override
    boolean _distinct();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    @Override
    String _id();

    /**
     * groupBy and primaryKey share the RelationalElement element type, so either list accepts the
     * same objects.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    @Override
    String __type();

    /**
     * This property's type comes from the generated meta functions package, not from m4, so values
     * built for _validate cannot be stored here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Holds a single TablePtr; the RichIterable overload below is the multi-value form of the same
     * single-valued setter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    @Override
    String _extendsClassMappingId();

    /**
     * Holds a single FilterWithJoins value; it follows the four-method single-valued pattern like
     * the other object-typed properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Declared to return this interface type, so a caller gets a RootRelationalClassMapping
     * without a cast; how deep the copy goes is not fixed by this declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
