/*
 * Declares PureModelContextComposite, a PureModelContext that also carries one
 * PureModelContextData value (_data) and one PureModelContextPointer value (_pointer). Every
 * inherited mutator is redeclared with the Composite return type. Because of this, a chain such as
 * _type(...)._data(...)._pointer(...) keeps the composite type throughout and can call the
 * composite-only setters without a cast. The new properties follow the same pattern as the
 * inherited ones: a single-value setter, an iterable setter, a Remove method, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
/**
 * The validation result is narrowed to Composite so the validated value can be used directly as a
 * composite.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  __type(String val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __typeRemove();

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  _elementOverride(ElementOverride val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverrideRemove();

/**
 * The serializer setters are narrowed in the same way as the other inherited setters; the getter
 * keeps its inherited signature.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  _serializer(Root_meta_protocols_Protocol val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializerRemove();

/**
 * The data property is single-valued, and this overload replaces whatever value was stored before.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  _data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val);

/**
 * The iterable form stands for setting the single-valued property from a collection argument.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _dataRemove();

public  Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data();

/**
 * The pointer is stored independently of _data, and this interface places no constraint on setting
 * both or neither.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  _pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointerRemove();

public  Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer();

/**
 * The classifierGenericType mutators from Any are narrowed to Composite as well, so every mutator
 * in the chain returns the composite type.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  _classifierGenericType(GenericType val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

/**
 * Narrowing copy() means a duplicated composite can be used without a cast.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite  copy();
}
