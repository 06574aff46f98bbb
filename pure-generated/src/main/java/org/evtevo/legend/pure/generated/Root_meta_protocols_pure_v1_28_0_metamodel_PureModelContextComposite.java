/*
 * Narrows the model-context operations for a composite that also carries a data part and a pointer
 * part. Every inherited setter and remove operation is redeclared with the composite as its return
 * type, so a chain such as _serializer(p)._data(d)._pointer(q) type-checks without casts. The new
 * _data and _pointer properties each get four operations: a single-value setter, a collection
 * setter, a remove and a getter. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{
    /**
     * These members carry no modifier, since interface methods are implicitly public and abstract.
     * They match the explicitly public declarations in the parent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    /**
     * Only the serializer's setters and remove are narrowed. The _serializer() getter is inherited
     * unchanged because its return type does not involve this interface, and the same holds for
     * __type().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializerRemove();
    /**
     * The getters for _data and _pointer each return a single object, so a composite holds at most
     * one data part and one pointer part through these operations.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _dataRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointerRemove();
    /**
     * Returns the pointer part set by either _pointer setter, typed as a PureModelContextPointer
     * rather than the general context.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    /**
     * Both copy and _validate return the composite, so a copied or validated instance keeps its
     * narrower type in further chained calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
