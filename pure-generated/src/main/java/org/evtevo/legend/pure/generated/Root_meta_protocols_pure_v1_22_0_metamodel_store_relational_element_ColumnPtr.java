/*
 * Declares the contract for a pointer to a relational column: a column name, a table alias and a
 * table pointer, together with the type tag, element override and classifier generic type
 * inherited from the relational element parent. Each of the three own properties has a value
 * setter, a setter taking an iterable, a remove method and a getter. The inherited properties are
 * redeclared only for their setters and remove methods. Every mutator and copy declare this
 * interface as their return type, so chained calls keep the column-pointer type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(String _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

    /**
     * The column and the table alias are plain strings, whereas the table refers to a separate
     * TablePtr node.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(String column);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String tableAlias);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();

    /**
     * The table is given as a TablePtr node. The iterable overload takes a collection of them for
     * the same property, but its getter returns a single TablePtr.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr table);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table();

    /**
     * Redeclared so that setting or removing the classifier generic type returns this interface
     * type instead of the parent's.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType _classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so the result needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr copy();
}
