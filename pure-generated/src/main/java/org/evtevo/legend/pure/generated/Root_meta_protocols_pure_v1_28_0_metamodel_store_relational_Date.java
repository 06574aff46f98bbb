/*
 * Declares the Date member of the relational metamodel's data types as both a CoreInstance and a
 * DataType. Its setters, removers, validate and copy are all redeclared to return Date, so a chain
 * of fluent calls keeps the Date type. Each property can be set from a single value or from an
 * iterable, and each has a matching remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no property of its own, and each member below only narrows a return type declared in a
 * supertype.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date __type(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * copy returns a Date rather than the parent type, so callers get a Date without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Date copy();
}
