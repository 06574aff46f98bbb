/*
 * Declares type B as a subtype of A, redeclaring every A member except the _id() getter with B as
 * the return type. This narrowing keeps chained setter calls and copies typed as B, so a caller
 * building a B does not cast back from A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any B can be used wherever an A is expected.
 */
public interface Root_meta_pure_functions_lang_tests_subType_B extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A {

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _validate(boolean goDeep, SourceInformation parentInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _id(long id);

    /**
     * Narrowed like the single-value setter; the getter is inherited from A unchanged.
     */
    @Override
    Root_meta_pure_functions_lang_tests_subType_B _id(RichIterable<? extends Long> id);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _idRemove();

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericTypeRemove();

    /**
     * A copy keeps the B type for further chained calls.
     */
    @Override
    Root_meta_pure_functions_lang_tests_subType_B copy();

}
