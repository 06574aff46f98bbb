/*
 * Declares the operations of a relational column reference: a column name, a table alias and a
 * table reference, each with a value setter, a collection setter, a remove method and a getter.
 * The type tag, element override and classifier generic type come from the parent interface. They
 * are redeclared here with ColumnPtr as the result, as are _validate and copy, so fluent chains
 * and copies keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Declared to return ColumnPtr, so a call made through this interface can be chained without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    /**
     * The setters return ColumnPtr so calls can be chained, for example
     * _column(name)._tableAlias(alias)._table(ptr).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    public String _column();
    /**
     * The alias is held as a plain String, separate from the table reference set through _table.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    public String _tableAlias();
    /**
     * Takes a TablePtr object rather than a name string, so the column carries a full table
     * reference alongside its alias.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table();
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();
    /**
     * Declared with ColumnPtr as the result, so a copy can be used with the column, alias and
     * table accessors directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr copy();
}
