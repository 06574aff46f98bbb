/*
 * Declares the contract for a FromEpochDate object: a PureDate property d, a primitive long
 * property epochDate, and the elementOverride and classifierGenericType properties it also
 * overrides from Any. Each property has a single-value setter, a collection setter and a remove
 * method. Setters, remove methods, copy and _validate all return FromEpochDate so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate extends CoreInstance, Any
{
    /**
     * The implementation in this document checks a compile-state flag, so only the first call on
     * an instance does any work.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _validate(boolean __enableValidation, SourceInformation __sourceInformation, ExecutionSupport __es);
    // Inferred Getter | Setter
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(PureDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove();
    PureDate _d();
    // Inferred Getter | Setter
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverrideRemove();
    // Inferred Getter | Setter
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long val);
    /**
     * Takes boxed Longs; the implementation in this document unboxes the first, so an empty
     * iterable or a null first element throws NullPointerException.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove();
    /**
     * Primitive long, so there is no null: an unset or removed value reads as 0.
     */
    long _epochDate();
    // Inferred Getter | Setter
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericTypeRemove();
    /**
     * Narrows the inherited return type to FromEpochDate.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate copy();
}
