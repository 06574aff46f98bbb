/*
 * Adds no property of its own: it joins CoreInstance and Any and re-declares the validate method,
 * the element override and classifier generic type setters and removers, and copy with this
 * interface as return type. A chain of setter calls, or a copy, therefore keeps the G_F type
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class G_F (no file states a generalization of it: taken as Any's, like G_A). Its setters return G_F.
 */
public interface Root_meta_pure_functions_meta_tests_generalizations_G_F extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can sit inside a call chain.
     */
    Root_meta_pure_functions_meta_tests_generalizations_G_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_F _elementOverride(ElementOverride val);
    /**
     * Iterable form of a to-one setter; the implementations shown in this document keep only its
     * first element.
     */
    Root_meta_pure_functions_meta_tests_generalizations_G_F _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_F _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_F _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_generalizations_G_F _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_F _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_G_F copy();
}
