/*
 * Declares the interface for a column mapping, which pairs a string name with an operation held as
 * a relational element, alongside element-override and classifier-generic-type settings. Each
 * property has a setter, an iterable setter and a remover, all returning the ColumnMapping type
 * for chaining, and getters are declared for operation and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly, so ColumnMapping is not declared as a subtype of the relational element
 * interface it holds.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    // Properties
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Any RelationalElement subtype fits, so a TablePtr can serve as the operation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * The declared return type is RelationalElement, so callers must cast to reach subtype
     * properties such as table or schema.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    public String _name();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * Returns the ColumnMapping type, so a copy needs no cast to be used as a ColumnMapping.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
