/*
 * Declares the pointer variant of the model context as a core instance. It redeclares the
 * inherited validate, copy and fluent setters with this interface as the return type, so chained
 * calls keep the pointer type. It also adds an sdlcInfo property with the same four-part shape
 * used for the other single-valued properties: set a value, set from an iterable, remove, and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    /*Validate Method*/
    @Override
    public abstract  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(String value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
    public abstract  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride value);

    @Override
    public abstract  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    public abstract  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializerRemove();

    /*Property*/
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC value);

    /**
     * Matches the iterable-taking setters of the other single-valued properties, which accept a
     * collection for a to-one property.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC> value);

    /**
     * Clears sdlcInfo and returns this for chaining.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    /**
     * Plain read of the property; no setter here implies any default value.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _sdlcInfo();

    /*Property*/
    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get a pointer back.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer copy();
}
