/*
 * Declares the contract for a model context that carries a code string alongside the common
 * context properties _type, elementOverride, serializer and classifierGenericType. Each setter,
 * remover, copy and _validate is redeclared so that it returns this narrower type, which lets
 * chained calls keep access to the code members.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext {
    /**
     * Narrows the return type so that validating a text context still yields a text context.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializerRemove();
    /**
     * Sets code and returns the same object, so calls can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(String val);
    /**
     * The collection form is for callers that hold the value as a collection; the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears code and returns the same object.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _codeRemove();
    /**
     * Reads the code string, which can be null after _codeRemove or if it was never set.
     */
    String _code();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    /**
     * Returns a new instance of the same contract built from this one.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText copy();
}
