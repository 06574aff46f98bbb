/*
 * Declares the contract for a Pure instance of type A that carries a primitive id beside the
 * elementOverride and classifierGenericType properties of Any. Setters and removers return the
 * instance itself so calls can be chained, and the types extending A narrow those returns to
 * themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_A extends CoreInstance, Any {

    Root_meta_pure_functions_lang_tests_subType_A _validate(boolean goDeep, SourceInformation parentInformation, ExecutionSupport executionSupport);

    Root_meta_pure_functions_lang_tests_subType_A _id(long id);

    /**
     * Takes the to-many form of the id; implementations keep only its first element.
     */
    Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> id);

    Root_meta_pure_functions_lang_tests_subType_A _idRemove();

    /**
     * The result is primitive, so an unset id has no null form.
     */
    long _id();

    @Override
    Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove();

    /**
     * Typed as A, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_pure_functions_lang_tests_subType_A copy();

}
