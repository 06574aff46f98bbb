/*
 * Declares the contract for a Numeric data type of the relational store protocol, adding scale and
 * precision to the DataType it extends, together with setters for _type, elementOverride and
 * classifierGenericType. Every setter returns the Numeric so calls chain, and each property also
 * accepts a RichIterable and offers a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters declared here return Numeric, so a chain of calls keeps the narrower type instead of
 * widening to DataType.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * scale and precision are primitive long, so their getters can never return null; what a value
     * reads as after Remove is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(long val);

    /**
     * The iterable form carries boxed Long values, which an implementation has to unbox into the
     * primitive.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scaleRemove();

    long _scale();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverrideRemove();

    /**
     * precision follows the same pattern as scale: primitive setter, boxed iterable setter, Remove
     * and a long getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precisionRemove();

    long _precision();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    /**
     * copy returns a Numeric, so the duplicate keeps this contract rather than only DataType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric copy();
}
