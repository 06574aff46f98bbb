/*
 * Defines the contract for a relational view in the store protocol model, which is both a Relation
 * and a RelationalEntityMapping. Each property comes as a group: a setter, an overload that takes
 * a RichIterable, a Remove method and a getter. Every setter and Remove method returns the view
 * itself, so calls chain. The multi-valued properties groupBy, primaryKey, columns and
 * columnMappings also have Add and AddAll methods, which add to the current contents instead of
 * replacing them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Returns the view type so that validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Multi-valued: this overload replaces the whole group-by collection, while _groupByAdd and
     * _groupByAddAll extend it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * Single-valued: the view points at its main table through a TablePtr reference rather than
     * holding a table object.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverrideRemove();
    ElementOverride _elementOverride();

    /**
     * The view's own name, kept as a plain String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _nameRemove();
    String _name();

    /**
     * Primary key entries are plain strings, kept apart from the Column objects held in _columns.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();

    /**
     * Column definitions of the view, replaced as a whole by this overload or extended by the Add
     * and AddAll forms.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings follow the same multi-valued pattern as columns and group-by.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * At most one FilterWithJoins; the collection overload has the same signature shape as the
     * other single-valued properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * The getter returns a primitive boolean, so a caller cannot tell an unset flag from false;
     * the value left after _distinctRemove depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinctRemove();
    boolean _distinct();



    /**
     * Declared with the view type as its return, so callers get a View without casting.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View copy();

}
