/*
 * Declares what a B instance offers on top of CoreInstance and the Any metamodel type: setters
 * that return B so calls can chain, an overload of each setter taking an iterable, a remover for
 * each property, getters for c and i, copy, and _validate. c is typed as a C and i as a primitive
 * long, so i always reads back as a number, never as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_trunk_B extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Returns B so it can chain. In B_Impl, goDeep makes it descend into c.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverrideRemove();
    /**
     * Both c setters return B. The iterable overload in B_Impl keeps only the first element.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _c(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _c(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _cRemove();
    /**
     * In B_Impl this getter yields to a GetterOverrideExecutor element override when one is set.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _c();
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericTypeRemove();
    /**
     * Because i is a primitive long, it has no empty state: B_Impl's _iRemove stores 0L, and _i()
     * then returns 0.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _i(long val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _i(RichIterable<? extends java.lang.Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _iRemove();
    long _i();
    /**
     * In B_Impl the copy shares c by reference, and the long i is copied by value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B copy();
}
