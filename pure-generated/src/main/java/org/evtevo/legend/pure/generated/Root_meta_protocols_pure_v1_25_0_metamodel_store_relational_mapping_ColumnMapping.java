/*
 * Gives typed access to a column mapping's properties: each setter returns ColumnMapping so calls
 * chain, each Remove method clears one property, and getters are declared here only for name and
 * operation. Unlike TablePtr, it extends Any directly, so it declares elementOverride and
 * classifierGenericType itself rather than taking them through RelationalElement.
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
 * Mapping of one column: a name plus an operation given as a RelationalElement, so a TablePtr or
 * any other subtype can serve as the operation.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    /**
     * Returns ColumnMapping so a validated mapping can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation location, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation);
    /**
     * Collection form: implementations following this pattern keep only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _operation);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * Typed as RelationalElement, so code that needs the table, schema or database strings must
     * check for TablePtr and cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    /**
     * If implemented as in TablePtr_Impl, the string is stored as given and null behaves like
     * _nameRemove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    String _name();

    /**
     * Again, only the return type changes from the supertype's declaration.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();


    /**
     * The copy stays a ColumnMapping, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
