/*
 * Defines the typed view of a Y instance. Each setter inherited from W is declared again to return
 * Y, so chained calls keep the Y type. It adds y, a to-many property of Double values that can be
 * replaced as a whole, appended one value at a time or in bulk, emptied, and read back as an
 * iterable. copy() and _validate also return Y.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and W, so a Y can be used wherever either of those is expected.
 */
public interface Root_meta_external_format_avro_generation_tests_Y extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    // _elementOverride
    
    @Override Root_meta_external_format_avro_generation_tests_Y _elementOverride(ElementOverride val);
    
    /**
     * Y_Impl keeps only the first element of the iterable.
     */
    @Override Root_meta_external_format_avro_generation_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_format_avro_generation_tests_Y _elementOverrideRemove();
    
    // _classifierGenericType
    
    @Override Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(GenericType val);
    
    @Override Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_format_avro_generation_tests_Y _classifierGenericTypeRemove();
    
    // _w
    
    @Override Root_meta_external_format_avro_generation_tests_Y _w(Number val);
    
    @Override Root_meta_external_format_avro_generation_tests_Y _w(RichIterable<? extends Number> val);
    
    @Override Root_meta_external_format_avro_generation_tests_Y _wRemove();
    
    // _y
    
    Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val);
    
    /**
     * Appends one value after any existing ones, keeping their order.
     */
    Root_meta_external_format_avro_generation_tests_Y _yAdd(Double val);
    
    /**
     * Appends every value in iteration order after the existing ones.
     */
    Root_meta_external_format_avro_generation_tests_Y _yAddAll(RichIterable<? extends Double> val);
    
    /**
     * Empties y; Y_Impl puts in a new empty list rather than clearing the old one.
     */
    Root_meta_external_format_avro_generation_tests_Y _yRemove();
    
    /**
     * Returns the stored collection itself rather than a snapshot of it.
     */
    RichIterable<? extends Double> _y();
    
    @Override Root_meta_external_format_avro_generation_tests_Y copy();

    @Override Root_meta_external_format_avro_generation_tests_Y _validate(boolean validateChildren, SourceInformation parentSourceInfo, ExecutionSupport es);
}
