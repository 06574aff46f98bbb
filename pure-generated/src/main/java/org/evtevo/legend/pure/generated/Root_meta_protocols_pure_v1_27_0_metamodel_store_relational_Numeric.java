/*
 * Declares the contract for a numeric relational data type that carries a precision and a scale,
 * together with the _type string, the element override and the classifier generic type. Setters
 * return the same contract so calls can be chained, and each property also has an iterable setter
 * and a Remove method. Because it extends the data type contract, a numeric can be used wherever
 * that contract is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scale(long val);

    /**
     * The iterable holds boxed Long values, while the single-value setter takes a primitive long.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scaleRemove();

    /**
     * Returns a primitive long, so an absent scale cannot be reported as null.
     */
    long _scale();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precision(long val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precisionRemove();

    /**
     * Like _scale(), returns a primitive long, so it has no null value to signal that the
     * precision is absent.
     */
    long _precision();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric copy();
}
