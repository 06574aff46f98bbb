/*
 * Declares the typed interface for the PureModelContextPointer metamodel class. Each setter,
 * remover, copy and validation method returns this interface, so chained calls keep the pointer
 * type. It also declares sdlcInfo as a single-valued property with a setter, a set-from-iterable
 * form, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __typeRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializerRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo();

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copied pointer keeps its type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer copy();


}
