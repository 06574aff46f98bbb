/*
 * Declares what a Drawing offers: a to-many collection of Shape values alongside the
 * elementOverride and classifierGenericType properties. Every mutator returns the Drawing, so
 * calls chain. It extends both CoreInstance and the metamodel Any type, so code written against
 * either can handle an implementation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(ElementOverride val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverrideRemove();

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(GenericType val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericTypeRemove();

    /**
     * Replaces the whole shapes collection with val. By contrast, _shapesAdd and _shapesAddAll
     * append to what is already held.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val);

    /**
     * Appends a single shape, where _shapesAddAll below appends a whole collection.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAdd(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val);

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val);

    /**
     * Takes no argument and empties the shapes collection as a whole rather than removing one
     * element.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesRemove();

    /**
     * The element type is a wildcard, so the result may hold any Shape subtype, Rectangle among
     * them.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> _shapes();

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing copy();
}
