/*
 * Declares the PureModelContextPointer contract, which is both a CoreInstance and a
 * PureModelContext. It redeclares the inherited fluent setters, removers and copy to return the
 * pointer type, so chained calls keep that type. It adds one property of its own, sdlcInfo, with a
 * setter, an iterable setter, a remover and a getter. PureModelContextData_Impl holds a value of
 * this type as its origin and calls _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
    /**
     * Called from PureModelContextData_Impl._validate when goDeep is true, with the same goDeep,
     * source information and execution support passed down.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializerRemove();

    /**
     * sdlcInfo is declared here rather than inherited and holds a single SDLC value. It follows
     * the same setter, iterable setter and remover pattern as the inherited single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _sdlcInfo();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a pointer yields a pointer and the result can be set as an origin
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer copy();
}
