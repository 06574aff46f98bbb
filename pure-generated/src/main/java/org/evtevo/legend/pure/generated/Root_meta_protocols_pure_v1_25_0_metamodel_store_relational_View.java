/*
 * Declares the property contract for a relational view, which acts both as a relation, with
 * columns and a primary key, and as a relational entity mapping, with a main table, group-by,
 * filter, distinct flag and column mappings. Each property follows one pattern: a setter taking a
 * single value, a setter taking an iterable, a Remove method and a getter. Many-valued properties
 * also have Add and AddAll. Every mutator returns View, so a chain of calls on a view keeps its
 * View type and can end in _validate or copy without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Narrows the validation result to View so a caller can go on using view members after
     * validating.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _validate(boolean _goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, org.evtevo.legend.pure.m3.execution.ExecutionSupport _es);

    /**
     * Group-by elements form a many-valued list: this setter takes the whole iterable, while Add
     * and AddAll below take one element or several.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * The main table is single-valued, yet it can also be set from an iterable, so values coming
     * from a collection can be passed without unwrapping them first.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTableRemove();

    /**
     * Returns one table pointer rather than a collection, in line with the single-valued setters
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    /**
     * Name is a plain String property, with the same four-method shape as the other single-valued
     * properties.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _nameRemove();

    public String _name();

    /**
     * Primary-key entries are plain Strings rather than column objects, so a caller matches them
     * against the column list by value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAdd(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _primaryKey();

    /**
     * The columns list takes Column elements; with _primaryKey it makes up the relation side of a
     * view.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings hold the mapping side of a view and have the same list methods as columns
     * and group-by.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * The filter is a single FilterWithJoins value and can be set from one value or from an
     * iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filterRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Distinct comes in a primitive-boolean setter and an iterable-of-Boolean setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(boolean val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinctRemove();

    /**
     * The getter returns a primitive boolean, so it cannot report that no value was set; callers
     * see a plain true or false.
     */
    @Override
    public boolean _distinct();

    /**
     * Narrows the copy's declared type to View, so a copied view needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View copy();
}
