/*
 * Declares G_C as a second subtype of G_A alongside G_B. It redeclares the setters, removers, copy
 * and _validate with G_C as the return type, so chained calls on a G_C stay typed as G_C. It
 * declares no properties of its own beyond elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_C extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_G_A
{
    Root_meta_pure_functions_meta_tests_generalizations_G_C _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;
    Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride(ElementOverride value);
    Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType(GenericType value);
    Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericTypeRemove();
    /**
     * Declared to return G_C, so an implementation must produce a G_C rather than a plain G_A.
     */
    Root_meta_pure_functions_meta_tests_generalizations_G_C copy();

}
