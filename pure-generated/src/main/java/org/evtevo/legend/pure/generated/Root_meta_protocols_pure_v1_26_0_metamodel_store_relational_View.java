/*
 * Declares the typed contract for a relational view in the v1_26_0 protocol metamodel. A view is
 * both a Relation and a RelationalEntityMapping. Each property follows one shape: a single-value
 * setter, a setter that takes a RichIterable, a Remove member, and a no-argument getter. To-many
 * properties also get Add and AddAll members, and their getters return a RichIterable. Every
 * setter and Remove member is typed to return View, so a chain of calls keeps the View type. No
 * behaviour is given here; implementing classes supply it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Returning View lets a caller keep working with the view's own members after validating it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * groupBy is to-many: alongside the whole-collection setter it has Add and AddAll members, and
     * its getter returns a RichIterable of RelationalElement.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * mainTable is to-one: its getter returns a single TablePtr, yet a setter overload taking a
     * RichIterable of TablePtr is declared as well.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTableRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * elementOverride is to-one, with the same pair of setter overloads as mainTable.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverrideRemove();
    @Override ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * primaryKey is to-many over plain strings, with the same Add, AddAll and Remove members as
     * groupBy.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove();
    @Override RichIterable<? extends String> _primaryKey();
    /**
     * columns is to-many over Column elements.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    /**
     * classifierGenericType is to-one, holding a single GenericType.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    /**
     * filter is to-one, holding a single FilterWithJoins.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filterRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * distinct uses primitive boolean, so its getter can never return null; its iterable setter,
     * by contrast, takes boxed Boolean elements.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(boolean val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinctRemove();
    @Override boolean _distinct();
    /**
     * The copy is typed as View, so a caller needs no cast to use it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View copy();

}
