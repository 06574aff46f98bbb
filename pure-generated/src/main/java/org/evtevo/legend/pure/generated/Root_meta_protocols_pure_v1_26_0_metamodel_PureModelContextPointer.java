/*
 * Declares the pointer kind of model context, whose one added property is sdlcInfo. It restates
 * the inherited fluent setters, removers, validate and copy with return types narrowed to this
 * interface, so chained calls on a pointer keep the pointer type. The model-context-data class
 * stores a pointer as its origin.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext
{
    /**
     * Narrowed to return the pointer type, so a validated pointer can be used in further chained
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializerRemove();

    /**
     * Setter for sdlcInfo, the property this interface adds. Unlike the inherited ones, it returns
     * the pointer so calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val);

    /**
     * Iterable form of the sdlcInfo setter, in the same style as the single-value setters it sits
     * beside.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * Getter for the single sdlcInfo value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * Returns a pointer rather than the wider context type, so callers can use the copy without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer copy();
}
