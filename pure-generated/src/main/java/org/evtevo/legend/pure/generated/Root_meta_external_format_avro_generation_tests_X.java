/*
 * Defines the typed view of an X instance. Each setter inherited from W is declared again to
 * return X, so a chain of calls keeps the X type without casts. It adds x, a single whole-number
 * property stored as a primitive long, which can be set from a value or an iterable, cleared and
 * read. copy() and _validate also return X, so their callers get an X back directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and W, so an X can be passed wherever either of those is expected.
 */
public interface Root_meta_external_format_avro_generation_tests_X extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    // _elementOverride
    
    @Override Root_meta_external_format_avro_generation_tests_X _elementOverride(ElementOverride val);
    
    /**
     * Collection form of the setter: X_Impl keeps only the first element of the iterable.
     */
    @Override Root_meta_external_format_avro_generation_tests_X _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /**
     * In X_Impl this sets the elementOverride field to null and returns the same instance.
     */
    @Override Root_meta_external_format_avro_generation_tests_X _elementOverrideRemove();
    
    // _classifierGenericType
    
    @Override Root_meta_external_format_avro_generation_tests_X _classifierGenericType(GenericType val);
    
    @Override Root_meta_external_format_avro_generation_tests_X _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_format_avro_generation_tests_X _classifierGenericTypeRemove();
    
    // _w
    
    @Override Root_meta_external_format_avro_generation_tests_X _w(Number val);
    
    @Override Root_meta_external_format_avro_generation_tests_X _w(RichIterable<? extends Number> val);
    
    @Override Root_meta_external_format_avro_generation_tests_X _wRemove();
    
    // _x
    
    Root_meta_external_format_avro_generation_tests_X _x(long val);
    
    /**
     * X_Impl stores only the first element, unboxed with longValue(), so the iterable must hold at
     * least one non-null Long.
     */
    Root_meta_external_format_avro_generation_tests_X _x(RichIterable<? extends Long> val);
    
    /**
     * x is a primitive long and cannot be empty, so X_Impl resets it to 0; after that, a read
     * cannot tell a cleared x from a stored 0.
     */
    Root_meta_external_format_avro_generation_tests_X _xRemove();
    
    /**
     * Returns the stored long, which is 0 until a value has been set.
     */
    long _x();
    
    @Override Root_meta_external_format_avro_generation_tests_X copy();

    @Override Root_meta_external_format_avro_generation_tests_X _validate(boolean validateChildren, SourceInformation parentSourceInfo, ExecutionSupport es);
}
