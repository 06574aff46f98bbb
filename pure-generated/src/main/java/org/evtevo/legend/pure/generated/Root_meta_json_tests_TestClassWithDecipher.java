/*
 * Declares the contract for a model object with two single-valued String properties, b and a, on
 * top of the base Any behaviour shared with CoreInstance. Every setter and remover returns this
 * same interface type, so calls can be chained. The overrides of the inherited elementOverride and
 * classifierGenericType members narrow their return types to this interface for the same reason.
 * copy and _validate also return this type, so a chain can end in a validated or duplicated
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClassWithDecipher extends CoreInstance, Any
{
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /*validation*/
    @Override
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove();

    /*property*/
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _b(String val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _b(RichIterable< ? extends String> val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _bRemove();
    String _b();
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _a(String val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _a(RichIterable< ? extends String> val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _aRemove();
    String _a();

    /*validation*/
    @Override
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType val);
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    /*post*/ Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove();


    @Override
    Root_meta_json_tests_TestClassWithDecipher copy();
}
