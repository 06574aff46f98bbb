/*
 * Declares the typed view of an object with one map-valued property. It also carries the element
 * override and classifier generic type it shares with Any. Every mutator returns this interface
 * rather than Any, so setter calls can be chained without casts. The map property gets a
 * single-value setter, an iterable overload, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap extends CoreInstance, Any
{
    /**
     * Returns this type so a validated instance can keep being used in a chain or assigned without
     * a cast.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val);
    /**
     * The iterable overload feeds the same to-one property as the single-value setter above it.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverrideRemove();

    /**
     * The map is a to-one property: the setters take one PureMap or an iterable of them, and
     * _mapRemove clears it.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(PureMap val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _mapRemove();
    PureMap _map();

    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers keep the ClassWithMap view.
     */
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap copy();
}
