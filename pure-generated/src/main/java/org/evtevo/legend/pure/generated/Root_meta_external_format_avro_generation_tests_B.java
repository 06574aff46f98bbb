/*
 * Declares the Pure test class B, with one single-valued integer property b held as a Long plus
 * elementOverride and classifierGenericType; setters and removers return the object for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_B extends CoreInstance, Any {
    public Root_meta_external_format_avro_generation_tests_B _validate(boolean validateCurrentState, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport);
    public Root_meta_external_format_avro_generation_tests_B _elementOverride(ElementOverride val);
    public Root_meta_external_format_avro_generation_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_avro_generation_tests_B _elementOverrideRemove();
    public Root_meta_external_format_avro_generation_tests_B _b(Long val);
    /**
     * Iterable form of the setter, for values passed as a collection; B_Impl keeps only the first
     * element.
     */
    public Root_meta_external_format_avro_generation_tests_B _b(RichIterable<? extends Long> val);
    public Root_meta_external_format_avro_generation_tests_B _bRemove();
    /**
     * Returns a boxed Long; in B_Impl it is null until b is first set.
     */
    public Long _b();
    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(GenericType val);
    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_avro_generation_tests_B _classifierGenericTypeRemove();
    /**
     * Returns a new B; B_Impl shares the property values with the source rather than cloning them.
     */
    public Root_meta_external_format_avro_generation_tests_B copy();
}
