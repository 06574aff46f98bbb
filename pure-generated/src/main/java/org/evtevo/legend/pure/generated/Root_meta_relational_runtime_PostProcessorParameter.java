/*
 * Declares the typed view of a metamodel instance that carries only the two properties taken from
 * Any, elementOverride and classifierGenericType. Each setter, remover and copy is narrowed to
 * return this type, so calls can be chained without casts. The eager and the lazily loaded
 * implementations below both implement it, so callers can use either one through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessorParameter extends CoreInstance, Any{

    // 'elementOverride'
    
    @Override
    Root_meta_relational_runtime_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable form of the single-valued setter; both implementations shown keep only the first
     * element, because the property holds one value.
     */
    Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove();
    
    // 'classifierGenericType'
    
    @Override
    Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove();

    
    @Override
    Root_meta_relational_runtime_PostProcessorParameter copy();

    Root_meta_relational_runtime_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
