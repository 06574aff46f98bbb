/*
 * Declares G_B as a subtype of G_A and CoreInstance. It redeclares the property setters, removers,
 * copy and _validate with G_B as the return type, so chained calls on a G_B keep the G_B type.
 * Both G_B_Impl and G_B_LazyImpl implement it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_B extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_G_A
{
    Root_meta_pure_functions_meta_tests_generalizations_G_B _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;
    Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(ElementOverride value);
    /**
     * Collection form of the setter; the implementations in this package keep only the first
     * element.
     */
    Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(GenericType value);
    Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_generalizations_G_B copy();

}
