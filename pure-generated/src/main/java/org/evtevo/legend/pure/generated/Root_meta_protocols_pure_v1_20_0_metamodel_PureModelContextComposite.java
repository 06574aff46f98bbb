/*
 * Declares a composite model context that extends PureModelContext, restating each inherited
 * setter, remove method, copy and _validate with the composite as the return type so chained calls
 * keep the narrower type. It adds two single-valued properties, data of type PureModelContextData
 * and pointer of type PureModelContextPointer, each with a setter, an iterable overload, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext
{
	/**
	 * Narrows the inherited return type so validation still yields a composite.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(java.lang.String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(RichIterable<? extends java.lang.String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __typeRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverrideRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializerRemove();
	/**
	 * Data holds one PureModelContextData; the iterable overload below sets the same single value.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _dataRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data();
	/**
	 * Pointer holds one PureModelContextPointer, kept alongside data in the same composite; both
	 * are set independently of each other.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointerRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
	/**
	 * Narrowed to the composite type, so a copy can be used without a cast.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite copy();
}
