/*
 * Declares the operations of a TableForeignColumns element: a list of column name strings, one
 * table pointer, and the inherited element override and classifier generic type. Every setter
 * returns this interface type so calls chain. Each single-valued property has a plain setter, an
 * overload taking an iterable, and a Remove method; columns instead has replace, Add, AddAll and
 * Remove. In TableForeignColumns_Impl only the table getter defers to an element override.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep decides whether referenced elements are validated as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes an iterable for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverrideRemove();
    /**
     * Replaces all columns, while _columnsAdd and _columnsAddAll append and _columnsRemove empties
     * the list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAdd(String val);
        Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _columns();

    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val);

    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _tableRemove();

    /**
     * May be computed by an element override instead of read from the stored field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns copy();
}
