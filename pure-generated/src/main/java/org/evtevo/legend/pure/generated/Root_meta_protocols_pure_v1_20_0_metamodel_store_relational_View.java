/*
 * Describes a relational view protocol object as one type that is both a relation and an entity
 * mapping, so code written against either supertype can accept it. Every mutator returns View,
 * narrowing the return types of the supertypes, so chained calls keep the full type. Single-valued
 * properties come as a setter taking the value, a setter taking an iterable, a Remove method and a
 * getter. Multi-valued properties add Add and AddAll, and their getter returns an iterable. copy
 * and _validate also return View, so a copied or validated instance needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance directly as well, so a View can be passed wherever a generic Pure core
 * instance is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the complete list of group-by elements, while the Add and AddAll forms below take one
     * element or several.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * The main table is single-valued: the iterable form below also stands for one table, and the
     * getter returns a single TablePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();


    /**
     * Name setters return View like the rest, so the name can be set in the same chain as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * Primary key entries are plain Strings, not Column objects, and the getter returns them as an
     * iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();


    /**
     * Columns, and the column mappings below, are multi-valued and follow the same pattern of
     * replace, Add, AddAll, Remove and getter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The filter is a single FilterWithJoins value, not a list.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * distinct is a primitive boolean, so its getter yields true or false and has no null state.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(boolean value);


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * Narrowed to View so that a copy keeps the view-specific setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View copy();
}
