/*
 * Declares type C as a second subtype of A, beside B. It narrows validation, copying, and the
 * setters and removers for elementOverride and classifierGenericType so that they return C, and
 * chained calls on a C keep the C type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * C adds no properties beyond those it overrides from A. Its setters differ from A's only in their
 * narrower return type.
 */
public interface Root_meta_pure_functions_meta_tests_subTypeOf_C extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_A {
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(ElementOverride val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(RichIterable<? extends ElementOverride> val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverrideRemove();
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(GenericType val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(RichIterable<? extends GenericType> val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericTypeRemove();
        /**
         * Returns a C, so a copied value can be used as a C without casting.
         */
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_C copy();

}
