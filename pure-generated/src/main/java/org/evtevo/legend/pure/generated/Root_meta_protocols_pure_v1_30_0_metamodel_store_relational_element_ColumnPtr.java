/*
 * Declares the typed view of a column pointer element, which has three properties: a column name
 * string, a table alias string and a TablePtr reference to a table. Each property gets a setter, a
 * setter that takes a RichIterable, a Remove method and a getter. The setters and copy for
 * inherited properties are overridden only to narrow their return type to ColumnPtr, so chained
 * calls keep this interface's methods in reach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with RelationalElement, so an implementation must supply both the generic
 * instance methods and the relational element's typed properties.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Same contract as the inherited _validate, with the return type narrowed to ColumnPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    /**
     * The column and tableAlias groups both follow a set, set-from-iterable, remove, get pattern,
     * each setter returning the instance for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();
    /**
     * Unlike the two string properties, table holds a reference to another element of type
     * TablePtr.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();
    /**
     * Inherited classifierGenericType methods, redeclared only so that they return ColumnPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so callers get a ColumnPtr without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr copy();
}
