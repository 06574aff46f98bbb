/*
 * Declares the contract for a relational view in the store protocol metamodel, combining the
 * Relation and RelationalEntityMapping contracts. Single-valued properties get a setter, a
 * collection-taking setter, a Remove and a getter. Multi-valued properties get a whole-collection
 * setter, Add, AddAll, Remove and a getter. Every mutator declared here returns the View, so calls
 * chain on one instance. The properties cover the view's grouping, main table, filter, distinct
 * flag, name, primary key, columns and column mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Returns the View itself so that validation can sit inside a chain of calls; deep asks for
     * nested content to be checked too.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Grouping elements form a collection; this form replaces the whole set, while the Add and
     * AddAll forms below append to it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * The main table is a single TablePtr; the collection overload on the next line lets a caller
     * pass a one-element collection for this single-valued property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * Name is single-valued and typed as a plain String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * Primary key entries are kept as strings, not as Column objects.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();
    /**
     * Columns and column mappings are two separate collections, each with its own set, Add, AddAll
     * and Remove operations.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Takes at most one FilterWithJoins and follows the same four-method pattern as the main
     * table.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * Declared with a primitive boolean, so the getter cannot report an unset value; every reader
     * gets true or false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinctRemove();
    /**
     * The distinct getter comes last among the property accessors; only copy follows it.
     */
    boolean _distinct();

    /**
     * Narrows the return type to View, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View copy();
}
