/*
 * Declares the operations on a column pointer element: its column name, table alias and table
 * reference, along with the inherited __type, elementOverride and classifierGenericType. Each
 * property follows one pattern: a setter for one value, a setter taking an iterable, a Remove
 * method, and in most cases a getter. Every setter and Remove returns the interface type so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * No getter for __type is declared here, unlike column, tableAlias and table.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _column(String val);

    /**
     * Overloads taking a RichIterable accept a collection form of the single-valued property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _columnRemove();

    String _column();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();

    String _tableAlias();

    /**
     * The table is held as a TablePtr object rather than as a name string like column and
     * tableAlias.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    /**
     * Returns a new ColumnPtr of the same interface type rather than a plain CoreInstance.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr copy();
}
