/*
 * Declares the pointer kind of Pure model context as a CoreInstance that also extends the general
 * model-context interface. For each of its properties (_type, elementOverride, serializer,
 * sdlcInfo and classifierGenericType) it declares a single-value setter, an iterable setter and a
 * remove method. All three return this interface, so calls can be chained. Only sdlcInfo has a
 * getter declared here. _validate and copy are declared with this interface as their result, so
 * callers keep the pointer type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext
{
    /**
     * The data context's implementation calls this on its origin during a deep validation, passing
     * on the same goDeep flag, source information and execution support.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __typeRemove();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializerRemove();
    
    /**
     * sdlcInfo is the one property declared here and not on the data context; it takes an SDLC
     * value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
                
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    
    /**
     * Declared to return the pointer interface itself, so a copied pointer can be passed straight
     * back to the data context's _origin setter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer copy();
}
