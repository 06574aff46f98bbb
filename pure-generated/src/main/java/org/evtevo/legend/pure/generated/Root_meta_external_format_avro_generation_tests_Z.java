/*
 * Defines the typed view of a Z instance. Each setter inherited from W is declared again to return
 * Z, so chained calls keep the Z type without casts. It adds z, a single Boolean property that can
 * be set from a value or from an iterable, cleared and read. copy() and _validate also return Z,
 * so callers get a Z back from both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and W, so a Z can be passed wherever either of those is expected.
 */
public interface Root_meta_external_format_avro_generation_tests_Z extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    // _elementOverride
    
    @Override Root_meta_external_format_avro_generation_tests_Z _elementOverride(ElementOverride val);
    
    /**
     * Collection form of the single-valued setter; it accepts any iterable of ElementOverride and
     * returns Z.
     */
    @Override Root_meta_external_format_avro_generation_tests_Z _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /**
     * Clears elementOverride and returns the same Z so that calls can be chained.
     */
    @Override Root_meta_external_format_avro_generation_tests_Z _elementOverrideRemove();
    
    // _classifierGenericType
    
    @Override Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(GenericType val);
    
    @Override Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_format_avro_generation_tests_Z _classifierGenericTypeRemove();
    
    // _w
    
    @Override Root_meta_external_format_avro_generation_tests_Z _w(Number val);
    
    @Override Root_meta_external_format_avro_generation_tests_Z _w(RichIterable<? extends Number> val);
    
    /**
     * Clears w and returns Z, so the chain keeps the narrower type.
     */
    @Override Root_meta_external_format_avro_generation_tests_Z _wRemove();
    
    // _z
    
    Root_meta_external_format_avro_generation_tests_Z _z(Boolean val);
    
    /**
     * Takes an iterable even though z holds one value, which matches the collection form used for
     * the other single-valued properties.
     */
    Root_meta_external_format_avro_generation_tests_Z _z(RichIterable<? extends Boolean> val);
    
    /**
     * Clears z and returns the instance for chaining.
     */
    Root_meta_external_format_avro_generation_tests_Z _zRemove();
    
    /**
     * The result is a boxed Boolean, so the declared type allows null, unlike the primitive long
     * that X uses for x.
     */
    Boolean _z();
    
    /**
     * Narrows the inherited copy() so that a copy of a Z is typed as Z.
     */
    @Override Root_meta_external_format_avro_generation_tests_Z copy();

    @Override Root_meta_external_format_avro_generation_tests_Z _validate(boolean validateChildren, SourceInformation parentSourceInfo, ExecutionSupport es);
}
