/*
 * Declares the contract for a model-context pointer. It narrows the return type of each inherited
 * fluent setter, remover, validate and copy to this pointer type, so chained calls keep the
 * pointer type. It also adds its own sdlcInfo property, which has a single-value setter, an
 * iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base model-context interface, so a pointer can be used
 * wherever either one is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{

    // --- VALIDATE ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- __type ---

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(String val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __typeRemove();


    // --- _elementOverride ---

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverrideRemove();


    // --- _serializer ---

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializerRemove();


    // --- _sdlcInfo ---

        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC val);

        /**
         * Follows the same convention as the other iterable setters, where implementations keep
         * the first item.
         */
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC> val);

        /**
         * Clears the sdlcInfo value and returns this pointer for chaining.
         */
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

        Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _sdlcInfo();


    // --- _classifierGenericType ---

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();


    // --- COPY/CONFIGURE ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer copy();
}
