/*
 * Narrows the PureModelContext contract for a composite context that adds two properties, _data
 * holding a PureModelContextData and _pointer holding a PureModelContextPointer, next to the
 * inherited _type, serializer, element override and classifier generic type. Each inherited method
 * that returns the context is redeclared here with the composite as its return type, so a chain
 * such as _serializer(p)._data(d) reaches _data and _pointer without a cast. The two new
 * properties each get a single-value setter, a RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext
{
    /**
     * Redeclared so validating a composite hands back the composite type for further chained
     * calls.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(String val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __typeRemove();
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializerRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _dataRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _data();
    /**
     * _pointer follows the same pattern as _data, with the setters returning the composite and the
     * getter returning the pointer type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointerRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _pointer();
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a copied composite keeps access to _data and _pointer.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite copy();
}
