/*
 * Declares the Pure PureModelContext type of the v1_25_0 protocol as a CoreInstance that is also
 * an Any. Its properties are _type, _serializer, elementOverride and classifierGenericType. Each
 * property has a single-value setter, a setter that takes an iterable, a Remove method, and, for
 * the first two, a getter. Every mutator returns PureModelContext, so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext extends CoreInstance, Any
{
/**
 * The implementation decides whether goDeep also validates nested values and whether repeated
 * calls do any work.
 */
Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  __type(String val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __typeRemove();

public  String __type();

/**
 * Overrides the Any method only to narrow the return type to PureModelContext.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  _elementOverride(ElementOverride val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverrideRemove();

/**
 * The serializer is a Root_meta_protocols_Protocol value.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  _serializer(Root_meta_protocols_Protocol val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializerRemove();

public  Root_meta_protocols_Protocol _serializer();

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  _classifierGenericType(GenericType val);

public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericTypeRemove();

/**
 * Declared here so that copying a context yields a PureModelContext rather than a plain Any.
 */
@Override public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  copy();
}
