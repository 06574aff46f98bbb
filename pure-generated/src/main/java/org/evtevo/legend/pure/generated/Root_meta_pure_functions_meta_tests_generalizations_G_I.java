/*
 * Declares G_I as a CoreInstance that also takes on the G_F, G_B and G_A interfaces. It
 * re-declares the inherited setters, removers, _validate and copy so that each returns G_I, which
 * lets calls chain without casts. Both properties are to-one: the no-argument methods read them,
 * and the value or RichIterable overloads write them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_I extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_G_F, Root_meta_pure_functions_meta_tests_generalizations_G_B, Root_meta_pure_functions_meta_tests_generalizations_G_A
{
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Both setter overloads and the remover return this type, so a caller can chain further
     * setters on the same instance.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(ElementOverride props);
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(RichIterable<? extends ElementOverride> props);
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverrideRemove();
    @Override ElementOverride _elementOverride();

    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(GenericType props);
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(RichIterable<? extends GenericType> props);
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();

    /**
     * Narrowed so that a copy keeps the G_I type.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_G_I copy();
}
