/*
 * Declares the accessor contract for a relational class mapping flagged as root, bringing the
 * members of two parent mapping interfaces together under one type. Each single-valued property
 * follows one pattern: a setter taking one value, a setter taking a RichIterable, a no-argument
 * Remove method and a getter. List-valued properties (property mappings, group-by and primary key)
 * have no single-value setter and use Add and AddAll instead. Every setter, Remove method and copy
 * returns this interface type, so calls on one instance can be chained without casting back from a
 * parent type. An interface holds no instance state, so the stored values live in whatever class
 * implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * When both parents declare the same method with different return types, Java requires this
 * interface to declare a return type that fits both. Each redeclaration below uses this type,
 * which is a subtype of both parents, so one signature satisfies both declarations.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes a flag for function checking, the source location and the execution support to run
     * with. It returns this type so that validation can sit inside a call chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean functionCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride value);

    /**
     * This overload sets the same single-valued property from a RichIterable instead of a bare
     * object.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a given value.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    /**
     * The mapped class is given as a MappingClass object, while _class below holds a String.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * This setter takes the whole collection at once, while Add takes one PropertyMapping and
     * AddAll takes a collection. There is no single-value setter, because the property is
     * list-valued.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    /**
     * The getter returns a RichIterable with a wildcard bound, so callers can read elements as
     * PropertyMapping but cannot add through this reference.
     */
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single-value form takes a primitive boolean. The overload below needs the boxed Boolean,
     * because generic type arguments cannot be primitives.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    /**
     * Returns a primitive boolean, so callers always get a plain true or false and never null.
     */
    @Override boolean _root();

    /**
     * The class is held as a String, not as a type reference.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override String _class();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    /**
     * Like _root, this returns a primitive boolean and so never yields null.
     */
    @Override boolean _distinct();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    @Override String _id();

    /**
     * Group-by entries are RelationalElement objects and follow the same list pattern as property
     * mappings: a whole-collection setter, Add, AddAll, Remove and a getter.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    @Override String __type();

    /**
     * This source information uses the Pure-level SourceInformation type. It differs from the m4
     * SourceInformation that _validate takes as a parameter.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The main table is referenced through a TablePtr rather than a table object.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * Primary key entries are RelationalElement objects, the same element type that group-by uses.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The id of another class mapping is stored as a plain String, not as a reference to that
     * mapping.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    @Override String _extendsClassMappingId();

    /**
     * The filter is a single FilterWithJoins value, set and cleared like the other single-valued
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Narrows copy so that the duplicate keeps this interface type and needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
