/*
 * Declares the typed contract for a model-context pointer in the compiled Pure runtime, extending
 * both CoreInstance and the PureModelContext type. It narrows the return type of the inherited
 * setters, copy and _validate to this pointer type so that chained calls keep it, and adds an
 * sdlcInfo property with set, set-from-iterable, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext
{
    /**
     * Returning the pointer keeps the chaining style of the setters; PureModelContextData's
     * _validate calls this on its origin when validating deeply.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializerRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC val);

    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _sdlcInfo();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied pointer can be used as a pointer without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer copy();
}
