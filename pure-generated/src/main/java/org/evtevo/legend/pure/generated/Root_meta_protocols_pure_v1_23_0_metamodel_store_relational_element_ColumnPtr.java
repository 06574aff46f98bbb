/*
 * Declares the contract for a column pointer: a CoreInstance and relational element with the
 * inherited __type, elementOverride and classifierGenericType properties, plus column, tableAlias
 * and table. Each property has a setter that takes one value, a setter that takes a RichIterable,
 * and a remove method, and all of them return the ColumnPtr so calls can be chained. column,
 * tableAlias and table also have getters. The overrides of inherited methods only narrow their
 * return type to ColumnPtr and add no new behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrowed so that a validated pointer keeps the ColumnPtr type for further chained setter
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    /**
     * column and tableAlias are plain strings. table holds a TablePtr element, so its setters and
     * getter use that type instead of String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table();
    /**
     * Returning ColumnPtr rather than the inherited type lets a chain that starts with
     * classifierGenericType go on to the column, tableAlias and table setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();
    /**
     * copy returns the ColumnPtr type, so callers of a copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr copy();
}
