/*
 * Extends the pure model context contract with two properties, data of type PureModelContextData
 * and pointer of type PureModelContextPointer, each with a setter, an iterable setter, a remove
 * method and a getter. Every inherited mutator, plus _validate and copy, is redeclared with this
 * interface as its return type, so a chain that starts on a composite stays typed as a composite.
 * The __type and serializer getters are not redeclared because their return types don't change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    /**
     * Narrowed so validating a composite yields a composite without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    /**
     * Redeclared only to narrow the return type; the serializer getter comes unchanged from the
     * parent interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * Data and pointer are separate single-valued properties, so a composite can hold one of each;
     * nothing in this contract requires either to be set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _dataRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data();

    /**
     * Same four-member pattern as data, for the pointer value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointerRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * A copy of a composite is typed as a composite, overriding the parent's copy that returns a
     * plain context.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite copy();
}
