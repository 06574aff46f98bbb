/*
 * Declares the ColumnMapping metamodel type, which has a name string and an operation that holds a
 * RelationalElement. It also carries elementOverride and classifierGenericType, whose single-value
 * setters override declarations in a supertype. Each property follows the same pattern: a
 * single-value setter, an iterable setter, a remover and a getter, with setters returning
 * ColumnMapping for chaining. Because operation is typed as RelationalElement, a TablePtr can be
 * stored there, since TablePtr extends RelationalElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than RelationalElement, so a ColumnMapping is not by its type a
 * RelationalElement and cannot be passed to another mapping's _operation without one.
 */
public abstract interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Accepts any RelationalElement subtype, such as TablePtr.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    /**
     * The column name is a single String and is separate from the operation it maps.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();

    String _name();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy keep the ColumnMapping accessors, such as _name and
     * _operation, without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
