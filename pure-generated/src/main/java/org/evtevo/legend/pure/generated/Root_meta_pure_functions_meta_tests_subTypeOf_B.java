/*
 * Declares type B as a subtype of A. It narrows the return type of validation, copying, and the
 * setters and removers for elementOverride and classifierGenericType to B, so calls chained on a B
 * stay typed as B without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both the eager and the lazy class for B implement this interface, so a caller holding a B can
 * use either one.
 */
public interface Root_meta_pure_functions_meta_tests_subTypeOf_B extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_A {
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(ElementOverride val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(RichIterable<? extends ElementOverride> val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverrideRemove();
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(GenericType val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(RichIterable<? extends GenericType> val);
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericTypeRemove();
        @Override
        Root_meta_pure_functions_meta_tests_subTypeOf_B copy();

}
