/*
 * Declares a Rectangle as a Shape with two double properties, height and width. Each has a setter,
 * an iterable setter, a remove method and a getter. The mutators it shares with Shape are
 * redeclared with a Rectangle return type, so chained calls keep the Rectangle type and can reach
 * the height and width methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle extends CoreInstance,Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape
{
    /**
     * Narrowed to return Rectangle, so validation can be followed directly by Rectangle-specific
     * calls.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(ElementOverride val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverrideRemove();

    /**
     * Height and width are primitive doubles, so their getters always return a number and never
     * null.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(double val);

    /**
     * Takes a collection of Double instead of a single value; width offers the same pair of
     * setters.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);

    /**
     * Clears the height; width has a matching remove method below.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _heightRemove();

    public double _height();

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(double val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _widthRemove();

    public double _width();

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(GenericType val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericTypeRemove();

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle copy();
}
