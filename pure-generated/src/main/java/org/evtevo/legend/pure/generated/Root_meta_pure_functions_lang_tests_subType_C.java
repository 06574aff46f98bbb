/*
 * Declares type C as another subtype of A beside B, redeclaring every A member except the _id()
 * getter so it returns C. Chained setter calls and copies therefore stay typed as C without
 * casting back from A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any C can be used wherever an A is expected.
 */
public interface Root_meta_pure_functions_lang_tests_subType_C extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A {

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _validate(boolean goDeep, SourceInformation parentInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _id(long id);

    /**
     * Narrowed like the single-value setter; the _id() getter comes from A unchanged.
     */
    @Override
    Root_meta_pure_functions_lang_tests_subType_C _id(RichIterable<? extends Long> id);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _idRemove();

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericTypeRemove();

    /**
     * The copy keeps the C type for further chained calls.
     */
    @Override
    Root_meta_pure_functions_lang_tests_subType_C copy();

}
