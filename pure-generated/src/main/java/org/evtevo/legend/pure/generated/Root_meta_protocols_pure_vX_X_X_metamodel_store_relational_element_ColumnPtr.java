/*
 * Declares the contract for a column pointer among the relational protocol elements. It has three
 * properties: a column name and a table alias as strings, and a table as a TablePtr. Each property
 * has a single-value setter, an iterable setter, a remove method and a getter. Members marked
 * @Override redeclare methods from RelationalElement with ColumnPtr as the return type, so chained
 * calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as RelationalElement lets a ColumnPtr be handled by code that
 * works on generic instances.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport et);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();

    /**
     * The setter returns ColumnPtr so it can be chained with the other setters; _column() reads
     * the value back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(String value);

    /**
     * This overload takes a RichIterable of strings for the same single-valued column property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> value);

    /**
     * Each property has a Remove method returning ColumnPtr, so clearing a value can also sit in a
     * chain of calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _columnRemove();

    String _column();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();

    String _tableAlias();

    /**
     * Unlike the column and alias, which are plain strings, the table is held as a TablePtr
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a ColumnPtr yields a ColumnPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr copy();
}
