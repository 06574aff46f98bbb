/*
 * Declares the PostProcessors element type as both a CoreInstance and an Any, with setters that
 * return this type so calls can be chained. Most properties come as a set of a value setter, an
 * iterable setter and a remover; the methods marked @Override narrow the return types of methods
 * inherited from Any. sqlQueryPostProcessor appears under both a single- and a double-underscore
 * name, each with its own getter, setters and remover, and two id methods take an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_runtime_PostProcessors extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Declared with this interface as its return type, so a chained call keeps the narrowed type
     * after validation.
     */
    Root_meta_relational_runtime_PostProcessors _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Redeclared from Any only to narrow the return type, so chained calls stay typed as
     * PostProcessors.
     */
    @Override
    Root_meta_relational_runtime_PostProcessors _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the setter; how many of its elements are kept is left to each
     * implementation.
     */
    Root_meta_relational_runtime_PostProcessors _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_runtime_PostProcessors _elementOverrideRemove();

    /**
     * Setters, remover and getter for the single-underscore sqlQueryPostProcessor property, typed
     * as any Function.
     */
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessor();

    /**
     * A separate group under a double-underscore name with the same Function type; nothing in this
     * interface links it to the single-underscore group.
     */
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> __sqlQueryPostProcessor();

    /**
     * Identifier property: a String getter plus setters and a remover that return this type.
     */
    String _identifier();

    Root_meta_relational_runtime_PostProcessors _identifier(String val);

    Root_meta_relational_runtime_PostProcessors _identifier(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_runtime_PostProcessors _identifierRemove();

    /**
     * Like elementOverride, these classifierGenericType members only narrow return types; the
     * getter itself is inherited.
     */
    @Override
    Root_meta_relational_runtime_PostProcessors _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_runtime_PostProcessors _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface.
     */
    @Override
    Root_meta_relational_runtime_PostProcessors copy();

    /**
     * Two id methods, one with and one without a leading underscore, each yielding a String
     * computed with the given ExecutionSupport.
     */
    String _sqlQueryPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    String sqlQueryPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
