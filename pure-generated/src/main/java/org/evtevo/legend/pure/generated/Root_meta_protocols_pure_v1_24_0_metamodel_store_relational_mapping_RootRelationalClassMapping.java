/*
 * Defines the typed contract for a relational class mapping object that brings the
 * RelationalClassMapping and RelationalEntityMapping contracts together under one type. Every
 * property follows one pattern: a setter for one value, a setter taking a RichIterable, a
 * no-argument Remove form, and a getter. To-many properties also get Add and AddAll forms. Each
 * mutator is redeclared to return this interface, so a chain such as
 * _id(...)._mainTable(...)._filter(...) keeps the full type at every step and needs no cast;
 * copy() is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Two parent contracts are combined here, so any method that both declare with different return
 * types needs an override whose return type fits both, or Java rejects the interface; the
 * overrides below, each returning this interface, satisfy that rule for whichever members overlap.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * The result type is narrowed so validation can sit inside a setter chain; the
     * SourceInformation parameter here is the m4 core type, not the
     * Root_meta_pure_functions_meta_SourceInformation type used by the _sourceInformation property
     * further down.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride eo);
    /**
     * The iterable overload accepts a value already wrapped in a collection, yet the getter below
     * returns a single ElementOverride, not a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();
    /**
     * Mapping class is a single-valued property: both setters feed the one value read back by
     * _mappingClass(), unlike _propertyMappings, which has Add forms and a collection getter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * Whole-collection setter for property mappings; _propertyMappingsAdd takes one element and
     * _propertyMappingsAddAll several, and all three return this interface so the list can be
     * built in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The root flag can be set from a primitive or from an iterable of boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    /**
     * Returns a primitive boolean, so this getter can never hand back null; callers cannot tell an
     * absent flag from a stored one through it.
     */
    @Override
    boolean _root();
    /**
     * _class holds a plain String, separate from the typed MappingClass object set through
     * _mappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override
    String _class();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();
    /**
     * Same boolean pattern as _root: a primitive or boxed-iterable setter, with a primitive getter
     * that cannot report null.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    @Override
    boolean _distinct();
    /**
     * The mapping's own id as a String; _extendsClassMappingId further down names another mapping
     * by the same kind of String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    @Override
    String _id();
    /**
     * groupBy and primaryKey share the RelationalElement element type and the same set, Add,
     * AddAll and Remove shape.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * __type has a double underscore and is separate from the classifier generic type, which is a
     * GenericType rather than a String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    @Override
    String __type();
    /**
     * Uses the Root_meta_pure_functions_meta_SourceInformation type, which is distinct from the m4
     * SourceInformation passed to _validate; passing one where the other is expected does not
     * compile.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The main table is one TablePtr, single-valued, unlike the to-many groupBy and primaryKey
     * collections.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * Replaces the primary key elements as a whole; use _primaryKeyAdd or _primaryKeyAddAll to add
     * to what is there.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    /**
     * Held as a String, like _id, rather than as a reference to another mapping object, so this
     * contract gives no direct link to the mapping it names.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    @Override
    String _extendsClassMappingId();
    /**
     * One FilterWithJoins value; there are no Add forms, so at most one filter is exposed through
     * _filter().
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Narrowed so a copy can be changed through the same typed setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
