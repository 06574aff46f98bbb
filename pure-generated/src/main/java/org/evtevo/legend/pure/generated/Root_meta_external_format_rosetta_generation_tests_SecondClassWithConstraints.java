/*
 * Declares the typed contract for SecondClassWithConstraints instances: two Boolean properties,
 * propD and propC, beside the elementOverride and classifierGenericType members it redeclares from
 * Any. Each property has a single-value setter, a collection setter, a remover and a getter. Every
 * mutator returns this interface type, so calls can be chained without casts, and _validate and
 * copy are narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints extends CoreInstance, Any
{
    /**
     * The implementation in this package throws PureExecutionException when its constraint fails
     * and otherwise returns the same instance.
     */
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _validate(boolean recurse, SourceInformation src, ExecutionSupport es);
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(ElementOverride val);

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverrideRemove();

    /**
     * Boxed Boolean, so null can be stored and returned by _propD(), unlike the primitive boolean
     * used for a property such as SimpleClass's prop.
     */
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(Boolean val);
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(RichIterable<? extends Boolean> val);
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propDRemove();
    Boolean _propD();

    /**
     * Same four-member pattern as propD, also boxed, so _propC() can return null.
     */
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(Boolean val);
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(RichIterable<? extends Boolean> val);
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propCRemove();
    Boolean _propC();

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(GenericType val);

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy needs no cast back to this type.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints copy();

}
