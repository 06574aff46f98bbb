/*
 * Declares a pointer kind of model context: fluent setters for __type, elementOverride,
 * serializer, sdlcInfo and classifierGenericType that return the pointer for chaining, plus an
 * sdlcInfo getter, validation and copy. PureModelContextData_Impl holds one as its origin and
 * calls its _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each settable property here has a single-value setter, an iterable overload and a Remove method,
 * matching the pattern in PureModelContextData_Impl.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializerRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * The only getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * Returns the pointer type, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer copy();
}
