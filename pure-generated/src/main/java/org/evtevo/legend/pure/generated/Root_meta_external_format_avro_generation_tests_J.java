/*
 * Declares the typed view of a model class with two scalar properties, j2 as a Long and j1 as a
 * Double, next to the elementOverride and classifierGenericType properties that every Any carries.
 * Each property has a fluent setter for one value, a setter taking an iterable, and a Remove
 * method; j2 and j1 also have getters. All setters return the instance, so calls can be chained,
 * and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_J extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_J _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Boxed Long rather than long, so a j2 that has no value can be represented as null.
     */
    Root_meta_external_format_avro_generation_tests_J _j2(Long val);
    /**
     * Iterable overload for callers that hold a collection; only a single value fits this to-one
     * property.
     */
    Root_meta_external_format_avro_generation_tests_J _j2(RichIterable<? extends Long> val);
    Root_meta_external_format_avro_generation_tests_J _j2Remove();
    Long _j2();


    Root_meta_external_format_avro_generation_tests_J _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_J _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_J _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_J _j1(Double val);
    Root_meta_external_format_avro_generation_tests_J _j1(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_J _j1Remove();
    Double _j1();


    Root_meta_external_format_avro_generation_tests_J _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_J _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_J _classifierGenericTypeRemove();

    Root_meta_external_format_avro_generation_tests_J copy();
}
