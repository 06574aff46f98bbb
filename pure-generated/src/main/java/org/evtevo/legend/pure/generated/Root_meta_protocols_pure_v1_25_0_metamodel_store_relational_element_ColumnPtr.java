/*
 * Declares the contract for a relational column pointer, which carries a column name, a table
 * alias and a table pointer alongside type, element override and classifier generic type slots.
 * Each property has a setter for one value, a setter taking a RichIterable, and a Remove method,
 * and each of these returns a ColumnPtr so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and RelationalElement lets a ColumnPtr be passed wherever either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The caller chooses the depth through goDeep and supplies the SourceInformation and
     * ExecutionSupport; the ColumnPtr result lets validation sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    /**
     * This overload takes a collection of Strings for the same slot as the String overload above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    /**
     * Only column, tableAlias and table have getters here, each returning a single value even
     * though their setters also accept a RichIterable.
     */
    String _column();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();
    /**
     * Unlike column and tableAlias, which hold Strings, the table slot holds a TablePtr element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();
    /**
     * Declared to return ColumnPtr, so callers get the specific type without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr copy();
}
