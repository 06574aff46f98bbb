/*
 * Declares the interface for a model object with one address. The setters return the interface
 * itself so calls can be chained. The address has a single-value setter, an iterable setter, a
 * remove method and a getter. The overridden element-override, classifier-generic-type and copy
 * methods narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_EntityWithAddress extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_EntityWithAddress _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant override: chained calls keep this interface's type rather than the inherited one.
     */
    @Override
    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(ElementOverride value);

    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_EntityWithAddress _address(Root_meta_pure_functions_tests_model_Address value);

    /**
     * Iterable form of the address setter, alongside the single-value form above and
     * `_addressRemove` below.
     */
    Root_meta_pure_functions_tests_model_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> value);

    Root_meta_pure_functions_tests_model_EntityWithAddress _addressRemove();

    @Override
    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(GenericType value);

    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericTypeRemove();

    /**
     * Reads the single address.
     */
    Root_meta_pure_functions_tests_model_Address _address();

    @Override
    Root_meta_pure_functions_tests_model_EntityWithAddress copy();
}
