/*
 * Declares what a column mapping instance must offer: validation, a copy, and for each property a
 * setter from one value, a setter from an iterable and a Remove, plus getters for operation and
 * name. Every setter and _validate return the ColumnMapping itself, so calls can be chained
 * without casts. Implementations hold the values; the interface itself keeps no state and fixes no
 * call order.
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
 * The mapping is held as a name plus an operation. The operation is typed as RelationalElement, so
 * it can hold a TablePtr or any other subtype.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    /**
     * Returns ColumnMapping so that validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _validate( boolean goDeep, SourceInformation graphFetchSelectedSourceInformation, final ExecutionSupport es);
    /**
     * Accepts any RelationalElement subtype, so a TablePtr instance can be passed without
     * conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation);
    /**
     * Each iterable setter takes a collection but holds a single value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _operation);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * The getter is typed as RelationalElement, so a caller that needs TablePtr members such as
     * _table must check and cast the result.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation();
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride _elementOverride);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> _name);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    public String _name();
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();
    /**
     * Declared so that copying a ColumnMapping is typed as a ColumnMapping.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
