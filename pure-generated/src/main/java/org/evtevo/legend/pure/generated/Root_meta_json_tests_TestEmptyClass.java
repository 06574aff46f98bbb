/*
 * Declares the contract for a model object with no properties of its own, only the elementOverride
 * and classifierGenericType members inherited from Any. Each override narrows its return type to
 * this interface, so fluent chains, copy and _validate keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestEmptyClass extends CoreInstance, Any
{
    /*post*/ Root_meta_json_tests_TestEmptyClass _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /*validation*/
    @Override
    /*post*/ Root_meta_json_tests_TestEmptyClass _elementOverride(ElementOverride val);
    /*post*/ Root_meta_json_tests_TestEmptyClass _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    /*post*/ Root_meta_json_tests_TestEmptyClass _elementOverrideRemove();

    /*validation*/
    @Override
    /*post*/ Root_meta_json_tests_TestEmptyClass _classifierGenericType(GenericType val);
    /*post*/ Root_meta_json_tests_TestEmptyClass _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    /*post*/ Root_meta_json_tests_TestEmptyClass _classifierGenericTypeRemove();


    @Override
    Root_meta_json_tests_TestEmptyClass copy();
}
