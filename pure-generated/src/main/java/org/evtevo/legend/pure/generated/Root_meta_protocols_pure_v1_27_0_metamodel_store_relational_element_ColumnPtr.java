/*
 * Declares the typed view of a column pointer in the relational protocol model: a relational
 * element that names a column, a table alias and a table pointer. Each property follows the same
 * four-method pattern of a single-value setter, a collection setter, a Remove method and a getter.
 * Every setter returns this interface type so calls can be chained without casts. The overrides of
 * inherited members only narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrowing the return type to ColumnPtr lets a validated instance be used further as a column
     * pointer without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

    /* column */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    /**
     * The column name is a plain string with both setter forms, a Remove method and a getter,
     * matching the other properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();


    /* tableAlias */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    /**
     * The table alias follows the same string pattern as column and is stored separately from the
     * table pointer below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();


    /* table */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Unlike column and tableAlias, table holds a TablePtr object rather than a string, and its
     * collection setter accepts any subtype of TablePtr.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table();


    /* classifierGenericType */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    /**
     * The inherited generic-type setters are redeclared only to return ColumnPtr, so setting the
     * generic type keeps the chain typed.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr copy();
}
