/*
 * Narrows the model context to a composite that holds one data part and one pointer part. Each
 * part has a value setter, an iterable setter, a Remove method and a getter. Every inherited
 * mutator, plus _validate and copy, is redeclared with the composite as its return type, so a
 * chain of calls started on a composite keeps that type to the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * CoreInstance is listed again beside the parent interface, which already extends it; the
 * redeclarations below change only the return type, not the parameters.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    /**
     * Same parameters as the parent's _validate; only the return type is narrowed to the
     * composite.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * data is single-valued: the _data() getter returns one PureModelContextData, not a
     * collection, even though a RichIterable setter is also declared.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _dataRemove();

    /**
     * Returns the data part as a single object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data();

    /**
     * pointer follows the same pattern as data and holds one PureModelContextPointer.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointerRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Narrows copy to the composite type, so a copied composite can be used as a composite without
     * a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite copy();
}
