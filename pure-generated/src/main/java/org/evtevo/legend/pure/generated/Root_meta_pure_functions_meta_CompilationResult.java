/*
 * Typed contract for a CompilationResult, which holds a result ValueSpecification and a
 * CompilationFailure, along with the elementOverride and classifierGenericType properties
 * inherited from Any. Every property has a single-value setter, an iterable setter, a remover and
 * a getter. The setters and removers return the instance so calls can be chained. succeeded and
 * failed report the outcome and need an ExecutionSupport because the shown implementation
 * evaluates a Pure function to decide it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;

public interface Root_meta_pure_functions_meta_CompilationResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Narrows the return type to CompilationResult so the call can be chained. The shown
     * implementation marks the instance validated once and descends only into failure.
     */
    Root_meta_pure_functions_meta_CompilationResult _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_functions_meta_CompilationResult _result(ValueSpecification val);

    /**
     * In the shown implementation, only the first element of the iterable is stored.
     */
    Root_meta_pure_functions_meta_CompilationResult _result(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_functions_meta_CompilationResult _resultRemove();

    ValueSpecification _result();

    Root_meta_pure_functions_meta_CompilationResult _failure(Root_meta_pure_functions_meta_CompilationFailure val);

    Root_meta_pure_functions_meta_CompilationResult _failure(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_CompilationFailure> val);

    Root_meta_pure_functions_meta_CompilationResult _failureRemove();

    Root_meta_pure_functions_meta_CompilationFailure _failure();

    @Override
    Root_meta_pure_functions_meta_CompilationResult _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_CompilationResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_CompilationResult _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_CompilationResult _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_CompilationResult copy();

    /**
     * In the shown implementation, succeeded is true when the failure value is reported empty, and
     * failed is always its negation.
     */
    boolean succeeded(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    boolean failed(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
