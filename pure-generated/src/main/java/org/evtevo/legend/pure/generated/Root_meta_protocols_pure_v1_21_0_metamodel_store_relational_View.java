/*
 * Declares the accessor contract for a relational view in the store protocol model, combining the
 * Relation and RelationalEntityMapping contracts into one type. Every setter returns the view
 * itself, so calls can be chained without losing the View type, and many declarations restate
 * inherited methods only to narrow their return type to View. Single-valued properties take either
 * one value or an iterable. Collection properties also get Add and AddAll forms. Every property
 * declared here has a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both Relation and RelationalEntityMapping, so an implementation must meet both contracts
 * and a view can be passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping 
{
    /**
     * Narrows the return type so validation can be chained directly on a view.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Whole-collection setter for the group-by elements. It sits alongside single-value Add, bulk
     * AddAll and a no-argument Remove form, and each of them returns the view for chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * The main table is a single TablePtr. The iterable overload below mirrors the pattern of the
     * Varchar implementation above, where such overloads keep only the first element of the
     * iterable.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    /**
     * The name is a single String property. Its setters return View, so a chain such as
     * _name(...)._columnsAdd(...) keeps the View type throughout.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * Primary key entries are Strings rather than Column instances, so they are typed separately
     * from the values held by _columns.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override RichIterable<? extends String> _primaryKey();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings are ColumnMapping objects, a collection typed separately from the Column
     * values of _columns and managed through its own Add, AddAll and Remove forms.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    /**
     * A view holds at most one FilterWithJoins, as the single-valued getter below shows.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Uses a primitive boolean, so the getter always returns true or false and cannot report an
     * absent value the way a boxed Boolean could.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove();

    @Override boolean _distinct();

    /**
     * Narrows copy so a copied view keeps the View type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy();

}
