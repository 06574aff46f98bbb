/*
 * Declares the typed API of a Pure ColumnPtr relational element, which implementations must also
 * satisfy as a CoreInstance and a RelationalElement. It has three own properties, column and
 * tableAlias as strings and table as a TablePtr, each with a value setter, a setter taking the
 * first element of an iterable, a Remove method and a getter. The inherited _type, elementOverride
 * and classifierGenericType setters, copy and _validate are redeclared only to narrow their return
 * type to ColumnPtr, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    /**
     * Setters return the ColumnPtr so calls chain, for example
     * p._table(t)._column(c)._tableAlias(a); the iterable form is declared alongside for callers
     * that hold values as collections.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();
    /**
     * Unlike column and tableAlias, table links to another generated element, a TablePtr, instead
     * of holding a string.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr copy();
}
