/*
 * Declares the fluent property contract for a Pure class with a long `b`, a boolean `c` and a
 * String `a`, plus the inherited element override and classifier generic type. Every setter,
 * remove method, copy and _validate return this interface type so that calls can be chained. Each
 * property gets a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClassWithCipher extends CoreInstance, Any
{
    Root_meta_json_tests_TestClassWithCipher _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    @Override
    Root_meta_json_tests_TestClassWithCipher _elementOverride(ElementOverride m);

    Root_meta_json_tests_TestClassWithCipher _elementOverride(RichIterable<? extends ElementOverride> m);

    @Override
    Root_meta_json_tests_TestClassWithCipher _elementOverrideRemove();


    


    Root_meta_json_tests_TestClassWithCipher _b(long val);

    /**
     * Iterable form for multiplicity-one input; the shown implementation keeps only the first
     * element.
     */
    Root_meta_json_tests_TestClassWithCipher _b(RichIterable<? extends Long> val);

    /**
     * Primitive properties cannot be null, so removal in the shown implementation resets `b` to 0
     * and `c` to false.
     */
    Root_meta_json_tests_TestClassWithCipher _bRemove();

    long _b();


    


    Root_meta_json_tests_TestClassWithCipher _c(boolean val);

    Root_meta_json_tests_TestClassWithCipher _c(RichIterable<? extends Boolean> val);

    Root_meta_json_tests_TestClassWithCipher _cRemove();

    boolean _c();


    


    Root_meta_json_tests_TestClassWithCipher _a(String val);

    Root_meta_json_tests_TestClassWithCipher _a(RichIterable<? extends String> val);

    Root_meta_json_tests_TestClassWithCipher _aRemove();

    String _a();

    @Override
    Root_meta_json_tests_TestClassWithCipher _classifierGenericType(GenericType m);

    Root_meta_json_tests_TestClassWithCipher _classifierGenericType(RichIterable<? extends GenericType> m);

    @Override
    Root_meta_json_tests_TestClassWithCipher _classifierGenericTypeRemove();



    @Override
    Root_meta_json_tests_TestClassWithCipher copy();
}
