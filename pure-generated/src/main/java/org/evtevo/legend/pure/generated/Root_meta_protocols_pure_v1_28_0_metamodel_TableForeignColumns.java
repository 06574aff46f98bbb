/*
 * Declares the chainable contract for an object holding a list of column-name strings, one table
 * pointer, an element override and a classifier generic type. Every mutator returns this same
 * interface type, so calls can be chained, and each single-valued property has both a value setter
 * and an iterable setter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the validated object itself; goDeep asks for contained objects to be validated as
     * well.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the override setter; the implementation shown keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverrideRemove();

    /**
     * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAdd(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Empties the column list; _tableRemove and the other Remove methods clear their single value
     * instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove();

    public org.eclipse.collections.api.RichIterable<? extends String> _columns();

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);

    /**
     * The implementation shown keeps only the first pointer of the iterable, so an empty iterable
     * clears the table.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _tableRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns copy();

}
