/*
 * Declares the contract for a TestClass model object whose only property of its own is a to-one
 * String myValue, alongside the elementOverride and classifierGenericType properties it shares
 * with Any. Setters and removers return the object so calls chain, and the @Override members
 * narrow the return types declared on Any to TestClass. It also declares isValued and
 * isValuedNested, which, like _validate, take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_query_function_isempty_TestClass extends CoreInstance,Any
{
    Root_meta_relational_tests_query_function_isempty_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_relational_tests_query_function_isempty_TestClass _elementOverride(ElementOverride val);
    Root_meta_relational_tests_query_function_isempty_TestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_query_function_isempty_TestClass  _elementOverrideRemove();
    Root_meta_relational_tests_query_function_isempty_TestClass _myValue(String val);
    /**
     * Collection form of the myValue setter, for callers that hold the value as an iterable.
     */
    Root_meta_relational_tests_query_function_isempty_TestClass _myValue(RichIterable<? extends String> val);
    /**
     * Clears myValue and returns the same object, so a removal can sit in the middle of a chain of
     * setters.
     */
    Root_meta_relational_tests_query_function_isempty_TestClass  _myValueRemove();
    String  _myValue();
    @Override Root_meta_relational_tests_query_function_isempty_TestClass _classifierGenericType(GenericType val);
    Root_meta_relational_tests_query_function_isempty_TestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_query_function_isempty_TestClass  _classifierGenericTypeRemove();
    @Override Root_meta_relational_tests_query_function_isempty_TestClass copy();
    boolean isValued(ExecutionSupport es);
    boolean isValuedNested(ExecutionSupport es);
}
