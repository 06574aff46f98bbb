/*
 * Extends the PureModelContext contract with two more properties, data and pointer, each with the
 * same setter, iterable setter, remove and getter pattern. The inherited setters are declared
 * again with this narrower return type, so a chain of calls keeps the composite type and reaches
 * methods such as _data or _pointer without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext
{
    /**
     * Narrows the inherited return type so a validated composite can still call composite-only
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Declared again only to return the composite type; the __type() getter itself is inherited
     * from PureModelContext.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    /**
     * Serializer setters are narrowed the same way; the _serializer() getter comes from
     * PureModelContext unchanged.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * Holds a single PureModelContextData; like the other properties it has a one-value setter, an
     * iterable setter and a remove method, each returning this composite type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _dataRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data();

    /**
     * Holds a single PureModelContextPointer alongside the data, set, cleared and read the same
     * way as data.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointerRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Narrows copy so duplicating a composite yields a composite rather than a plain
     * PureModelContext.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite copy();
}
