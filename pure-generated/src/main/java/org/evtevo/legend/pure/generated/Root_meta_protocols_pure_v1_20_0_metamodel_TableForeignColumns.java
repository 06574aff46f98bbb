/*
 * Declares the contract for a TableForeignColumns protocol object: a to-many list of column name
 * strings, a to-one table pointer, an element override and a classifier generic type. Each
 * property has a setter that takes a single value, a setter that takes an iterable, and a remove
 * method, and every mutator returns the instance so calls can be chained. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    /**
     * The implementation in this document records a validated state once and, when goDeep is true,
     * descends only into the table.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

    /**
     * In the implementation shown here, only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverrideRemove();


    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

    /**
     * Appends one column name, while _columns(RichIterable) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

    /**
     * Clears every column; the implementation shown assigns a new empty list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove();

    /**
     * The implementation shown returns the stored list directly, without consulting the element
     * override.
     */
    RichIterable<? extends String> _columns();


    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _tableRemove();

    /**
     * The implementation shown routes this read through the element override when one can execute
     * getters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table();


    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns copy();
}
