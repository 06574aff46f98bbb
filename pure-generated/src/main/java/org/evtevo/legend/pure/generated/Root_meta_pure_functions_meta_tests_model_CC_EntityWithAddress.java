/*
 * Declares the CC_EntityWithAddress type as a CoreInstance and Any with one to-one address
 * property of type CC_Address. The overrides narrow Any's fluent setters and copy to return this
 * interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the setter; the CC_Address implementation of the matching overloads
     * keeps only the first element.
     */
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _elementOverrideRemove();


    /**
     * To-one address setter, getter and remove; these return this interface for chaining.
     */
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _address(Root_meta_pure_functions_meta_tests_model_CC_Address val);
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val);
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _addressRemove();

    Root_meta_pure_functions_meta_tests_model_CC_Address _address();

    @Override Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _classifierGenericTypeRemove();

    /**
     * Narrowed to return this interface, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress copy();
}
