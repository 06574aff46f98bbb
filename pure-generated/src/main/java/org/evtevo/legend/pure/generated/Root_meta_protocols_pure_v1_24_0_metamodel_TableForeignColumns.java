/*
 * Declares the contract for a TableForeignColumns protocol object, which carries a list of column
 * name strings, a table pointer, an element override and a classifier generic type. Columns and
 * table each have a value setter, an iterable setter, a Remove that clears them and a getter, and
 * columns also has single and bulk add. Every setter returns the object so calls can be chained.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    /**
     * In the Impl in this document, the object is marked validated once, and with goDeep the table
     * is validated as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

    
    /**
     * Iterable form of the to-one setter; the Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverrideRemove();

    
    
    /**
     * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to the current
     * one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAdd(String val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

    
    /**
     * Clears the columns; the Impl leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove();

    
    RichIterable<? extends  String>  _columns();

    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);

    
    /**
     * Iterable form of the table setter; the Impl keeps only the first element, or null when the
     * iterable is empty.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _tableRemove();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table();

    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the Impl the column list is copied while the table pointer and
     * the other references are shared.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns copy();
}
