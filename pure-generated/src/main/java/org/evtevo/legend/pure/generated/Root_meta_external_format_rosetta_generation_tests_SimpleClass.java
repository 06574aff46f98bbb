/*
 * Declares the typed contract for SimpleClass instances: one property, prop, alongside the
 * elementOverride and classifierGenericType members redeclared from Any with return types narrowed
 * to this interface. Every mutator returns SimpleClass so calls can be chained, and _validate and
 * copy return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_SimpleClass extends CoreInstance, Any
{
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _validate(boolean recurse, SourceInformation src, ExecutionSupport es);
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(ElementOverride val);

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverrideRemove();

    /**
     * The single-value setter and the getter use a primitive boolean, so _prop() can never return
     * null; the collection setter still takes boxed Boolean elements, which are unboxed when
     * stored.
     */
    Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(boolean val);
    Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(RichIterable<? extends Boolean> val);
    Root_meta_external_format_rosetta_generation_tests_SimpleClass _propRemove();
    boolean _prop();

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(GenericType val);

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass copy();

}
