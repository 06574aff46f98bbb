/*
 * Declares the typed view of a root relational class mapping: one interface that joins the members
 * of a relational class mapping and a relational entity mapping. Each property is reached through
 * a fixed group of methods: a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a no-argument getter. Many-valued properties (property mappings, group-by elements
 * and primary key) have Add and AddAll in place of the single-value setter, and their getters
 * return a RichIterable. Every mutator, _validate and copy is redeclared with this interface as
 * its return type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and both mapping interfaces, so one object can be passed wherever any of
 * the three is expected; where a method comes from more than one of them, the redeclaration here
 * overrides all of them at once.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes a deep-validation flag, a SourceInformation and the ExecutionSupport in use; returning
     * this interface lets validation sit inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for the element override; the overload below covers the same property
     * when the value arrives as a collection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride newValue);

    /**
     * The getter returns one ElementOverride, so this property holds a single value even though
     * this setter accepts a collection; how more than one item is handled is up to the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> newValue);

    /**
     * Clears the element override; like every Remove method here it takes no argument and returns
     * this interface, so a chain of calls can continue after it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    /**
     * @return element-override
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * The mapping class setters follow the same single, collection and Remove pattern, and the
     * getter further down returns one MappingClass.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass();

    /**
     * Sets the property mappings from a collection; the Add and AddAll variants that follow take
     * one element or a collection of elements, and the getter returns a RichIterable, so this
     * property is many-valued and has no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping added);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> added);

    /**
     * A Remove method on a many-valued property takes no element argument, so it acts on the
     * property as a whole and cannot target one entry.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    /**
     * @return property-mappings
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * _root takes a primitive boolean, while its collection overload takes Boolean objects; the
     * getter also returns a primitive, so it always yields true or false and never null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> newValue);

    /**
     * After _rootRemove, _root() still has to return a primitive, so the value it reports then is
     * decided by the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    /**
     * @return root
     */
    @Override
    boolean _root();

    /**
     * The class is held as a String rather than a typed reference, set from one String or from a
     * collection of Strings.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override
    String _class();

    /**
     * Sets the classifier GenericType, with the same single, collection and Remove trio as the
     * mapping properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    /**
     * @return classifierGenericType
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * _distinct mirrors _root: a primitive boolean goes in, Boolean objects go in through the
     * collection form, and a primitive boolean comes out.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    /**
     * @return distinct
     */
    @Override
    boolean _distinct();

    /**
     * The id is a plain String, set singly or from a collection, so the types place no limit on
     * its content.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    /**
     * @return id
     */
    @Override
    String _id();

    /**
     * Group-by entries and primary key entries share the RelationalElement type and the same set,
     * Add, AddAll, Remove and getter pattern.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement added);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> added);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    /**
     * @return groupBy
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * The double underscore is there because the property is named _type, as the getter's javadoc
     * shows; it is a String set singly or from a collection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    /**
     * @return _type
     */
    @Override
    String __type();

    /**
     * This setter takes Root_meta_pure_functions_meta_SourceInformation, a different type from the
     * SourceInformation passed to _validate, so the two must not be confused.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    /**
     * @return sourceInformation
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The main table is held as a TablePtr and set from one TablePtr or a collection of them; its
     * getter returns one TablePtr.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    /**
     * @return mainTable
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * Sets the primary key from a collection of RelationalElement; single entries go through
     * _primaryKeyAdd, and the getter returns a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement added);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> added);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    /**
     * @return primaryKey
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * _extendsClassMappingId is a String, so the mapping it refers to is named by text and not
     * linked as an object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    /**
     * @return extendsClassMappingId
     */
    @Override
    String _extendsClassMappingId();

    /**
     * The filter is a single FilterWithJoins, with the usual single, collection and Remove
     * setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    /**
     * @return filter
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * copy is narrowed to this interface so the result needs no cast; whether nested values such
     * as property mappings are shared or duplicated is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
