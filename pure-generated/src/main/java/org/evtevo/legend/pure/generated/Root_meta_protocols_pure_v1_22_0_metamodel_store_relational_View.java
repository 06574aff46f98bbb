/*
 * Declares the accessor contract for a relational view in the v1_22_0 protocol metamodel,
 * combining the Relation and RelationalEntityMapping contracts it extends. Every mutator returns
 * the View, so calls chain as view._name(n)._mainTable(t)._distinct(true). Single-valued
 * properties get a value setter, a RichIterable setter, a Remove method and a getter. The four
 * many-valued ones (groupBy, primaryKey, columns, columnMappings) get a whole-collection setter,
 * Add, AddAll, Remove and a getter. _validate and copy are redeclared only to narrow their return
 * type to View.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping 
{


    /**
     * Narrows the inherited return type so a validated view stays typed as View without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation si,ExecutionSupport es);



    /**
     * Group-by entries are RelationalElement values, a different element type from the Column
     * objects held by _columns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove();
    /**
     * The wildcard return type lets an implementation return an iterable of any RelationalElement
     * subtype; callers can read from it but cannot add elements through this type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy();


    /**
     * The main table is referenced through a TablePtr value, and the iterable overload sits
     * alongside the direct setter for callers that hold the value in a collection.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTableRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable();




    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverrideRemove();
    public ElementOverride _elementOverride();



    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _nameRemove();
    public String _name();
    /**
     * Primary key entries are Strings, unlike _columns which holds Column objects, so nothing in
     * this contract ties a key name to a declared column.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String>  val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove();
    public RichIterable<? extends String> _primaryKey();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>  val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings follow the same shape as columns: replace the whole collection, add one, add
     * several, clear, or read.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();











    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    public GenericType _classifierGenericType();


    
    /**
     * The filter is one FilterWithJoins value, so a view carries at most one filter object through
     * this accessor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filterRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter();


    /**
     * The value setter takes a primitive boolean while the iterable form takes boxed Boolean; the
     * getter is also primitive, so it can never report an absent value, only true or false.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(boolean  val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean>  val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinctRemove();
    public boolean _distinct();

    /**
     * Narrows the return type so a copied view is typed as View without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View copy();
}
