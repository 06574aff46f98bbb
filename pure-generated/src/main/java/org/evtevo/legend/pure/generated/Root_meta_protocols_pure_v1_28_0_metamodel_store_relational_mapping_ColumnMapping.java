/*
 * Declares a column mapping as a `CoreInstance` and `Any` with four single-valued properties:
 * `operation`, `elementOverride`, `name` and `classifierGenericType`. `operation` holds a
 * `RelationalElement`, so a `TablePtr` or any other relational element can be stored there. Each
 * setter returns `ColumnMapping` so that calls can be chained, and each property also has a
 * collection setter and a `Remove` method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Unlike `TablePtr`, this type extends `Any` directly, not `RelationalElement`. It is not itself a
 * relational element, and it refers to one only through `_operation`.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean runConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation);
    /**
     * Takes a collection of relational elements, so a list of `TablePtr` objects fits the `?
     * extends` bound.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _operation);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * Returns the declared `RelationalElement` type. A caller that needs `TablePtr` methods must
     * check the runtime type and cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();
    /**
     * `name` is a plain string, set and read like the string properties of `TablePtr`.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    String _name();
    /**
     * Only setters are declared for `classifierGenericType` and `elementOverride`; no getters for
     * them appear in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();
    /**
     * Declares a copy that returns `ColumnMapping`, which keeps chained code on this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
