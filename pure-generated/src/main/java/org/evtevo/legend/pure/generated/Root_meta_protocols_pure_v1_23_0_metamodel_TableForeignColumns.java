/*
 * Declares the contract for a TableForeignColumns value, which has a list of column name strings,
 * one table pointer, an element override and a classifier generic type. The single-valued
 * properties each take a value, take an iterable, or are cleared with Remove. The columns list can
 * be replaced, appended to one name or many at a time, and emptied. Setters return the instance so
 * calls can be chained, and copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    /**
     * goDeep asks that nested values be checked as well as this instance.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);
    /**
     * In the implementation shown, only the first element of the iterable is kept.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverrideRemove();
    /**
     * Replaces the whole column list rather than adding to it.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);
    /**
     * Appends one name after any existing ones.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAdd(String val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);
    /**
     * Empties the list rather than setting it to null.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsRemove();
    public  RichIterable<? extends String> _columns();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _tableRemove();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();
    /**
     * Returns a new instance with the same property values.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns copy();
}
