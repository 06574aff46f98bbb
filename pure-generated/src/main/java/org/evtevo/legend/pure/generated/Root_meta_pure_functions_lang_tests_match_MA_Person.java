/*
 * Declares the MA_Person contract: String properties lastName and firstName plus elementOverride
 * and classifierGenericType, each with a single-value setter, a RichIterable setter and a remove,
 * and getters for the two names. Every mutator returns MA_Person so calls can be chained, and the
 * @Override methods narrow the return types that Any declares for its own properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_match_MA_Person extends CoreInstance, Any 
{
    /**
     * Returns MA_Person so an implementation can return itself for further chained calls.
     */
    Root_meta_pure_functions_lang_tests_match_MA_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(String val);

    /**
     * Iterable form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(RichIterable<? extends String> val);

    /**
     * Clears lastName, after which _lastName() returns null.
     */
    Root_meta_pure_functions_lang_tests_match_MA_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(String val);

    Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_match_MA_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Person copy();
}
