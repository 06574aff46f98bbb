/*
 * This interface describes a relational view. It joins the Relation contract (columns, primary
 * key) with the RelationalEntityMapping contract (main table, filter, group-by, distinct) and adds
 * its own _name and _columnMappings. Most members are redeclared with View as the return type, so
 * chained setter calls keep the View type without casts. To-one properties have a setter, a
 * RichIterable setter, a Remove and a getter. To-many properties have a setter, Add, AddAll,
 * Remove and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents declare many of the same members; redeclaring them here with one return type gives
 * a single signature for implementations to satisfy.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping {
    /**
     * Narrows the return type so validation can sit inside a chain of View calls.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Group-by is to-many: the setter takes a RichIterable and is paired with _groupByAdd and
     * _groupByAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove();

    /**
     * Read-only view of the group-by elements typed with a wildcard, so callers can read them but
     * cannot add through it; changes go through the setters above.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * Main table is to-one: one TablePtr, with an iterable overload beside it.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * Primary key entries are plain Strings, not Column objects, so they relate to _columns only
     * by name.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();

    /**
     * Columns are to-many and use the same set, Add, AddAll, Remove and getter pattern as the
     * group-by members.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings are to-many and exist only on View, so code that holds the value as a
     * Relation or a RelationalEntityMapping cannot reach them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The filter is to-one: a single FilterWithJoins, with an iterable overload.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Takes and returns a primitive boolean, so unlike a boxed Boolean the flag cannot be null.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(boolean val);

    /**
     * The iterable overload takes boxed Boolean elements, which must be turned into the primitive
     * boolean the getter returns.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * Redeclared so that a copy of a View is typed as a View.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View copy();

}
