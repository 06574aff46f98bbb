/*
 * Extends the model-context contract with two more single-valued properties: data, of type
 * PureModelContextData, and pointer, of type PureModelContextPointer. Every inherited mutator,
 * including _validate and copy, is redeclared with this interface as its return type. A chain of
 * setter calls on a composite therefore keeps its composite type and can reach _data and _pointer
 * without casts. Each new property follows the inherited pattern: a value setter, an iterable
 * setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    /**
     * Narrowed so that a validated composite can go on to call composite-only methods in the same
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove();

    /**
     * The element-override setters are narrowed too, so setting an override mid-chain keeps the
     * composite type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    /**
     * Same serializer property as in PureModelContext; only the return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * Value setter for the data property; like the other setters, it returns the composite for
     * chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);

    /**
     * Iterable form of the data setter; since _data() returns a single value, the property stays
     * single-valued.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove();

    /**
     * Returns one PureModelContextData, not a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data();

    /**
     * The pointer property follows the same four-method pattern as data, with a
     * PureModelContextPointer value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove();

    /**
     * Returns one PureModelContextPointer, not a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer();

    /**
     * The classifier generic type setters are narrowed like the rest, so they can sit anywhere in
     * a composite chain.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();


    /**
     * Narrowed again so copying a composite yields a composite without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy();
}
