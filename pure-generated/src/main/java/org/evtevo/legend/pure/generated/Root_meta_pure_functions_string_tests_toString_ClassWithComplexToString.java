/*
 * Declares the Java view of the ClassWithComplexToString test type: a getter, a single-value
 * setter, an iterable setter and a remover for each of errorMessage and errorType. It also has
 * overrides from Any that narrow the elementOverride and classifierGenericType setters to return
 * this type, so calls can be chained without casts. toString(ExecutionSupport) gives the type its
 * own text form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString extends CoreInstance, Any
{
    /**
     * Returns the instance typed to this interface; the implementation in this package only marks
     * it as validated.
     */
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(String val);

    /**
     * The implementation in this package keeps only the first element of the iterable.
     */
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends String> val);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove();

    String _errorMessage();

    @Override
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(ElementOverride val);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove();

    /**
     * errorType holds a Pure Enum value, and toString compares it with the ErrorType members NoGin
     * and NoTonic.
     */
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType();

    @Override
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(GenericType val);

    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy();

    /**
     * Takes an ExecutionSupport because the implementation looks up ErrorType values in runtime
     * metadata while building the text.
     */
    String toString(ExecutionSupport es);
}
