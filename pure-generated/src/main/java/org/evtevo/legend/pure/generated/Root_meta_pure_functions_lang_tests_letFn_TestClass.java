/*
 * Declares the Pure class TestClass from the letFn tests as a CoreInstance and Any, with one
 * String property of its own, value, next to elementOverride and classifierGenericType. Every
 * setter and remove method returns this interface type, so calls can be chained, and copy() is
 * narrowed to return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_letFn_TestClass extends CoreInstance, Any
{
    /* _validate */

    Root_meta_pure_functions_lang_tests_letFn_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* elementOverride */

    @Override
    Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(ElementOverride val);

    /**
     * Iterable overload: the implementation in this document stores only the first element, or
     * null when the iterable is empty.
     */
    Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverrideRemove();

    /* value */

    Root_meta_pure_functions_lang_tests_letFn_TestClass _value(String val);

    Root_meta_pure_functions_lang_tests_letFn_TestClass _value(RichIterable<? extends String> val);

    /**
     * The implementation sets value to null.
     */
    Root_meta_pure_functions_lang_tests_letFn_TestClass _valueRemove();

    /**
     * Returns null when value was never set or has been removed.
     */
    String _value();

    /* classifierGenericType */

    @Override
    Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericTypeRemove();

    /* copy */

    @Override
    Root_meta_pure_functions_lang_tests_letFn_TestClass copy();
}
