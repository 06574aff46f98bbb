/*
 * Declares the contract for the Float data type in the relational store model: a CoreInstance that
 * extends DataType. Its members have the same shape as the Double contract. It has chaining
 * setters that return Float for __type, elementOverride and classifierGenericType, each with a
 * collection overload and a Remove variant, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each mutator is redeclared with a Float return type, a chain of setter calls on a Float
 * keeps the Float type to the end.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float copy();
}
