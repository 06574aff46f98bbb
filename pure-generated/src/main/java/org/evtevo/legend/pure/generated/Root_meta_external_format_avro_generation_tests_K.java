/*
 * Declares the typed view of a model class with four scalar properties, k3 as a boolean, k4 as a
 * String, k1 as a double and k2 as a long, alongside the elementOverride and classifierGenericType
 * properties shared by every Any. Each property has a fluent setter for one value, a setter taking
 * an iterable, and a Remove method; the four scalar properties also have getters. Every setter
 * returns the instance, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_K extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_K _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The parameter and getter use the primitive type, while the iterable overload takes Boolean.
     * An implementation must therefore unbox the first element, and k3 itself can never be null.
     */
    Root_meta_external_format_avro_generation_tests_K _k3(boolean val);
    Root_meta_external_format_avro_generation_tests_K _k3(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_generation_tests_K _k3Remove();
    boolean _k3();


    /**
     * k4 is the only reference-typed scalar here, so it alone can hold null.
     */
    Root_meta_external_format_avro_generation_tests_K _k4(String val);
    Root_meta_external_format_avro_generation_tests_K _k4(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_K _k4Remove();
    String _k4();


    Root_meta_external_format_avro_generation_tests_K _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_K _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_K _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_K _classifierGenericTypeRemove();

    Root_meta_external_format_avro_generation_tests_K _k1(double val);
    Root_meta_external_format_avro_generation_tests_K _k1(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_K _k1Remove();
    double _k1();


    Root_meta_external_format_avro_generation_tests_K _k2(long val);
    Root_meta_external_format_avro_generation_tests_K _k2(RichIterable<? extends Long> val);
    Root_meta_external_format_avro_generation_tests_K _k2Remove();
    long _k2();

    Root_meta_external_format_avro_generation_tests_K copy();
}
