/*
 * Declares the contract for a numeric relational data type with a scale, a precision and a _type
 * string, plus validation, getters and copy. Each property has a single-value setter, an iterable
 * setter and a remove setter, all declared to return the object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the relational DataType contract, so a Numeric can be used wherever a DataType is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    //________________
    // Validation
    //________________

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //________________
    // Setters
    //________________
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scale(long val);
    /**
     * Takes boxed Long values, while the single-value setter takes a primitive long.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scaleRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverrideRemove();

    /**
     * Precision is set independently of scale; nothing declared here relates the two.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precision(long val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precisionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();


    //________________
    // Getters
    //________________
    long _scale();

    /**
     * This getter, like _scale above, returns a primitive long, so callers cannot receive null
     * from it; what it yields after a remove call depends on the implementation.
     */
    long _precision();

    //________________
    // Copy
    //________________

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric copy();
}
