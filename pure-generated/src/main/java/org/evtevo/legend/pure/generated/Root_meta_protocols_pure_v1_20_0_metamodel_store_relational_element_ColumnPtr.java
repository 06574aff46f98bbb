/*
 * Declares the contract for a column pointer, a relational element that names a column by a
 * string, an optional table alias and a TablePtr for its table. Each property comes as a group: a
 * setter taking one value, a setter taking an iterable, and a Remove method, all returning
 * ColumnPtr so calls can be chained. Getters are declared only for column, tableAlias and table.
 * __type, elementOverride and classifierGenericType get setters here with the narrower return
 * type, while their getters are not declared in this interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement{

    /**
     * Returns ColumnPtr rather than the parent type, so a validated pointer can be used directly
     * without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

    /**
     * The column is held only as a name string, so nothing here ties it to a column definition.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();

    /**
     * Links the column to its table through a TablePtr object, while tableAlias keeps a separate
     * string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    /**
     * Declared with the ColumnPtr return type, so the caller needs no cast; the interface does not
     * state whether the copy is deep or shallow.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr copy();
}
