/*
 * Declares a Pure object type built on Any with a single boolean property, alongside the
 * elementOverride and classifierGenericType setters it narrows. Mutators return this interface
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleBoolean extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleBoolean _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed through this overload.
     */
    Root_meta_json_tests_fromJson_SimpleBoolean _boolean(boolean val);

    /**
     * Iterable form of the setter, taking boxed Boolean values.
     */
    Root_meta_json_tests_fromJson_SimpleBoolean _boolean(RichIterable<? extends java.lang.Boolean> val);

    /**
     * Clears the property. What _boolean() reports afterwards is decided by the implementing
     * class.
     */
    Root_meta_json_tests_fromJson_SimpleBoolean _booleanRemove();

    /**
     * Returns a primitive, so callers always get true or false, never null.
     */
    boolean _boolean();

    @Override
    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_SimpleBoolean copy();
}
