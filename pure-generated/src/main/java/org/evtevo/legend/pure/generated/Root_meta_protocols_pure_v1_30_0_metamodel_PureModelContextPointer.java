/*
 * Declares the PureModelContextPointer contract. It narrows the inherited PureModelContext
 * setters, validate and copy so that each returns the pointer type, which keeps chained calls on
 * this subtype. It also adds an sdlcInfo property of type SDLC, with setters for a single value or
 * an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(String val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializerRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val) ;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC> val) ;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _sdlcInfo();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer copy();
}
