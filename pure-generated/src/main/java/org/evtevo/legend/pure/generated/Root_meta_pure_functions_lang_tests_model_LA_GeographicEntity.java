/*
 * Declares the typed interface of an LA_GeographicEntity model instance on top of CoreInstance and
 * Any. Its setters and removers for elementOverride, type and classifierGenericType return the
 * entity itself, so calls can be chained, alongside validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity extends CoreInstance, Any
{
    /**
     * Returns the entity so the call can be chained; goDeep selects whether implementations also
     * validate related instances.
     */
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overrides the inherited setter with a narrower return type so chained calls keep the
     * LA_GeographicEntity type.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverrideRemove();

    /**
     * The type property holds one Pure Enum value; the iterable setter, the remover and the getter
     * follow the same pattern as the other to-one properties.
     */
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() return type so callers need no cast.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity copy();
}
