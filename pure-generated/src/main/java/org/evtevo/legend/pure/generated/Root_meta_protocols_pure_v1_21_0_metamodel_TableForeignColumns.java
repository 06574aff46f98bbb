/*
 * Declares the contract for a TableForeignColumns metamodel object: a to-many list of column names
 * and a single table pointer, next to the element override and classifier generic type it shares
 * with Any. Every setter and remove method returns the object so calls can be chained, and the
 * overridden Any methods narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

    /**
     * Iterable form of the override setter; the implementing class keeps only the first element,
     * and an empty iterable clears the override.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverrideRemove();

    /**
     * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to it and
     * _columnsRemove empties it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove();

    RichIterable<? extends String> _columns();

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Takes the first element of the iterable as the table pointer, so an empty iterable leaves no
     * table.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _tableRemove();

    /**
     * In the implementing class this read can be answered by an overriding executor instead of the
     * stored pointer.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns copy();
}
