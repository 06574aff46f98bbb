/*
 * Declares the typed contract for a CompilationFailure instance: a to-one message string, a to-one
 * sourceInformation reference and the inherited elementOverride and classifierGenericType. Each
 * property has a single-value setter, a collection setter and a remove method, and message and
 * sourceInformation also have getters. Every setter and copy returns this interface type, so calls
 * can be chained on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_CompilationFailure extends CoreInstance,Any
{
    /**
     * Returns this interface type so a validation call can be chained with further calls.
     */
    public Root_meta_pure_functions_meta_CompilationFailure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_functions_meta_CompilationFailure _message(String val);
    /**
     * Collection form of the to-one setter, for callers that hold the value inside a RichIterable.
     */
    public Root_meta_pure_functions_meta_CompilationFailure _message(RichIterable<? extends String> val);
    public Root_meta_pure_functions_meta_CompilationFailure _messageRemove();
    public String _message();

    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow the return type of the inherited setters to this interface so
     * chaining keeps the specific type.
     */
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverrideRemove();

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure copy();

}
