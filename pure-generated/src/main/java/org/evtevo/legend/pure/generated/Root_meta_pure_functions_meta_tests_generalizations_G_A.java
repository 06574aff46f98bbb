/*
 * Declares the contract for G_A as a CoreInstance and Any whose elementOverride and
 * classifierGenericType setters, remove methods, copy and _validate return G_A, so chained calls
 * keep the G_A type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_A extends CoreInstance, Any
{


    public Root_meta_pure_functions_meta_tests_generalizations_G_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(ElementOverride val);
    /**
     * This overload takes an iterable for a to-one property, and the implementation shown keeps
     * only its first element.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverrideRemove();



    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(GenericType val);
    /**
     * Same single-element iterable form as the elementOverride overload.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A copy();
}
