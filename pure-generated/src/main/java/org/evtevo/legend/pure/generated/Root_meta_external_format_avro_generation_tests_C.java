/*
 * Declares the Pure test class C, whose property c is many-valued: it holds Double values, and its
 * getter returns a RichIterable instead of a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_C extends CoreInstance, Any {
    public Root_meta_external_format_avro_generation_tests_C _validate(boolean validateCurrentState, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport);
    public Root_meta_external_format_avro_generation_tests_C _elementOverride(ElementOverride val);
    public Root_meta_external_format_avro_generation_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_avro_generation_tests_C _elementOverrideRemove();
    /**
     * Takes the whole collection at once; unlike the single-valued a and b, c has no setter taking
     * one plain Double.
     */
    public Root_meta_external_format_avro_generation_tests_C _c(RichIterable<? extends Double> val);
    /**
     * Adds one Double to c; _cAddAll does the same for each value of an iterable.
     */
    public Root_meta_external_format_avro_generation_tests_C _cAdd(Double val);
    public Root_meta_external_format_avro_generation_tests_C _cAddAll(RichIterable<? extends Double> val);
    /**
     * Clears c as a whole; no method here removes a single value.
     */
    public Root_meta_external_format_avro_generation_tests_C _cRemove();
    public RichIterable<? extends Double> _c();
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(GenericType val);
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericTypeRemove();
    /**
     * Returns a new C; every setter, adder and remover returns C as well, so calls can be chained.
     */
    public Root_meta_external_format_avro_generation_tests_C copy();
}
