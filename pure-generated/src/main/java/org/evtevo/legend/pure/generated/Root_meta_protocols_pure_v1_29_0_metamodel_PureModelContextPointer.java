/*
 * Declares the PureModelContextPointer contract. Each setter and copy inherited from
 * PureModelContext is redeclared to return the pointer type, so chained calls keep that type
 * without casts. It adds one property, sdlcInfo, with the same set, set-from-iterable, remove and
 * get methods that the inherited properties use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext
{
    /**
     * Only the return type is narrowed; how validation traverses the pointer is left to
     * implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializerRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val);

    /**
     * Iterable overload of the sdlcInfo setter, for a property whose getter returns a single
     * value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * Returns one SDLC value, not a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo();




    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();


    /**
     * Redeclared so that copying a pointer yields a pointer.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer copy();

}
