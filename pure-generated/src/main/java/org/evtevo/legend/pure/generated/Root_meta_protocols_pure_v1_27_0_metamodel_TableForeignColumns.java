/*
 * Declares the Java view of the Pure TableForeignColumns type: a to-many list of column name
 * strings, a single TablePtr table, and the element override and classifier generic type inherited
 * from Any. Every setter returns the same interface type, so changes can be chained, and each
 * property has a replacing setter, a setter taking an iterable, and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns 
    extends CoreInstance, Any
{

    /**
     * goDeep selects whether referenced values are validated too; the implementation returns
     * itself.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a single-valued property; the implementation keeps only its first
     * element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends  ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverrideRemove();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

    /**
     * Appends one column, unlike _columns(val), which replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAdd(String val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove();

    /**
     * Returns the current column names.
     */
    public RichIterable<? extends String> _columns();
    

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _tableRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table();
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericTypeRemove(); 

    /**
     * Covariant return, so a copy needs no cast back to this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns copy(); 
}
