/*
 * Declares the contract for a column-pointer element: string column and tableAlias values plus a
 * table reference, each with a fluent setter, a collection setter, a remover and a getter. The
 * inherited _type, elementOverride and classifierGenericType mutators are redeclared only to
 * narrow their return type to this interface, so a chain of setter calls keeps access to the
 * column-specific members without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
/**
 * Narrowed so that the result of validation can be passed on or chained as a column pointer.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(String val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(org.eclipse.collections.api.RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __typeRemove();

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

/**
 * Setters return a ColumnPtr, which lets calls chain, as in
 * ptr._column("a")._tableAlias("t")._table(tp).
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(String val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _columnRemove();

String _column();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();

String _tableAlias();

/**
 * The table is held as a TablePtr element rather than by name, unlike column and tableAlias, which
 * are plain strings.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table();

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

/**
 * Redeclared so that a copy is typed as a ColumnPtr and needs no cast.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr copy();
}
