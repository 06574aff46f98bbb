/*
 * Declares the Pure type G_H as a CoreInstance that inherits from both G_E and G_B. It narrows the
 * return types of the shared property accessors, of validation and of copy, so calls on a G_H keep
 * returning G_H.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_G_H extends CoreInstance
, Root_meta_pure_functions_meta_tests_generalizations_G_E
, Root_meta_pure_functions_meta_tests_generalizations_G_B
{
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the instance so calls can be chained; both implementing classes keep only the
     * first element of the iterable overloads.
     */
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * Both implementations cast the source to their own class, so a copy stays the same concrete
     * kind.
     */
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_H copy();
}
