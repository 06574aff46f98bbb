/*
 * Declares G_E as a type that is at once a CoreInstance, a G_D and a G_C. It narrows the return
 * types of the inherited fluent setters, _validate and copy to G_E, so chained calls on a G_E keep
 * the G_E type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_E extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_G_D, Root_meta_pure_functions_meta_tests_generalizations_G_C {
    /**
     * Covariant override: the return is G_E rather than the supertypes' type, which lets
     * implementing classes return themselves typed as G_E.
     */
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _validate(boolean validateLeafNodes, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy is narrowed the same way, so copying a G_E yields a G_E without a cast.
     */
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_E copy();
}
