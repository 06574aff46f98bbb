/*
 * Declares the typed view of a post-processor entry: a single postProcessor function definition
 * paired with a to-many list of PostProcessorParameter values, alongside the elementOverride and
 * classifierGenericType properties from Any. Every setter returns this type so calls chain. The
 * single-valued properties offer set, set-from-iterable and remove. parameters instead offers
 * replace-all, add one, add many and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessorWithParameter extends CoreInstance, Any{

    // 'elementOverride'
    
    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove();
    
    // 'postProcessor'
    
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    /**
     * Iterable form of the single-valued postProcessor setter, following the same pattern as the
     * other single-valued properties.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove();
    /**
     * The wildcard ? extends Object lets function definitions with any type argument be stored and
     * returned.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _postProcessor();
    
    // 'parameters'
    
    Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);
    /**
     * Appends one parameter, unlike _parameters, which takes a whole iterable at once.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(Root_meta_relational_runtime_PostProcessorParameter val);
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove();
    /**
     * Returns the parameters as a RichIterable of any subtype of PostProcessorParameter, such as
     * the eager or lazy implementation above.
     */
    RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters();
    
    // 'classifierGenericType'
    
    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove();

    
    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter copy();

    Root_meta_relational_runtime_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
