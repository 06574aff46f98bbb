/*
 * Declares the contract for a P_GeographicEntity value: fluent setters for element override, type
 * and classifier generic type, a Remove form for each, a type getter, copy and _validate. Each
 * setter returns this interface type so calls can chain, and the overrides narrow the return types
 * inherited from Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity extends CoreInstance, Any
{

    /**
     * Returning this interface type lets validation end a chain of setter calls.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(ElementOverride val);

    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverrideRemove();

    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The implementation keeps only the first element of the iterable, and an empty iterable
     * leaves type null.
     */
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(GenericType val);

    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity copy();
}
