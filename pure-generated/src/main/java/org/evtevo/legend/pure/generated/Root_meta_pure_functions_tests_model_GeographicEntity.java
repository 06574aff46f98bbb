/*
 * Declares the contract for a GeographicEntity value: a single enum-valued type property, plus the
 * element override and classifier generic type it shares with Any. Every setter, remover and copy
 * returns this interface type, so calls can be chained without casts. The @Override declarations
 * narrow return types inherited from Any to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_GeographicEntity extends CoreInstance, Any
{
    /**
     * Returns this same interface type, so a validated value can keep being used in a chain.
     */
    Root_meta_pure_functions_tests_model_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverrideRemove();
    /**
     * Like the other properties, type can be set from a single value or from an iterable, cleared
     * with _typeRemove, and read with the no-argument _type.
     */
    Root_meta_pure_functions_tests_model_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_tests_model_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_tests_model_GeographicEntity _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so callers receive this interface type directly.
     */
    @Override
    Root_meta_pure_functions_tests_model_GeographicEntity copy();
}
