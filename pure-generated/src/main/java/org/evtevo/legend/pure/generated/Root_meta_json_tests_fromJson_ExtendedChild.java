/*
 * Declares ExtendedChild as a Child that adds a long property b, re-declaring the inherited fluent
 * setters so each returns ExtendedChild and chains without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_json_tests_fromJson_ExtendedChild extends CoreInstance, Root_meta_json_tests_fromJson_Child
{
    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove();

    /**
     * b is a primitive long with no null state; in the implementation, _bRemove resets it to 0.
     */
    Root_meta_json_tests_fromJson_ExtendedChild _b(long val);

    /**
     * The implementation keeps the first element, so an empty iterable gives a null Long that
     * throws NullPointerException when unboxed.
     */
    Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends Long> val);

    Root_meta_json_tests_fromJson_ExtendedChild _bRemove();

    long _b();

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _a(String val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends String> val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _aRemove();

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove();

    /**
     * Returns a new ExtendedChild holding the same property values.
     */
    @Override
    Root_meta_json_tests_fromJson_ExtendedChild copy();
}
