/*
 * Declares the Circle shape type: it inherits the Shape contract and adds a radius property held
 * as a primitive double. Every inherited setter, remover, _validate and copy is redeclared with
 * Circle as its return type, so chained calls keep the Circle type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle extends
        CoreInstance,
        Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape
{
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverrideRemove();


    /**
     * Takes a primitive double, so null cannot be passed here; the iterable form below takes boxed
     * Double values instead.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(double val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(RichIterable<? extends Double> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radiusRemove();

    /**
     * Returns a primitive double, so this getter has no way to report an absent radius as null.
     */
    double _radius();


    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle copy();
}
