/*
 * Declares the typed interface for an entity with an Enum-valued type property on top of Any. Its
 * setters and removers return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained like the setters.
     */
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

    @Override Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericTypeRemove();

    /**
     * copy() is narrowed to this interface as well, so copies keep the entity type.
     */
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity copy();
}
