/*
 * Extends the PureModelContext contract for a composite context that carries one
 * PureModelContextData and one PureModelContextPointer next to the inherited type, serializer,
 * override and generic type properties. Every inherited method is redeclared with this interface
 * as its return type. This lets a chain such as setting the type, then data, then pointer stay
 * typed as a composite throughout. Data and pointer follow the same pattern as the other
 * properties: a value setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext {
    /**
     * Narrowed so validating a composite still yields a composite.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant override; the three type methods differ from the parent only in return type.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(String val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __typeRemove();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    /**
     * Same serializer property as in the parent, redeclared so chaining keeps the composite type.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * Holds a single data object, not a list, even though the setter below also accepts an
     * iterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val);

    /**
     * Takes one element from the iterable, for callers holding a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val);

    /**
     * Clears the data property; the getter then has nothing to return for it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _dataRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _data();

    /**
     * The pointer is a second single-valued part of the composite, set independently of data.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointerRemove();

    /**
     * Getter for the pointer; the interface places no rule on whether data, pointer or both must
     * be present.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _pointer();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Returns a composite, so copies keep the data and pointer accessors without a cast.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite copy();
}
