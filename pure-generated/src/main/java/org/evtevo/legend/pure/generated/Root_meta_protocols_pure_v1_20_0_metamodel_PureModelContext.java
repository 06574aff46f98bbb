/*
 * Declares the PureModelContext protocol type as a CoreInstance and an Any, with fluent setters
 * that return this type, overloads that take an iterable, remove methods, getters for the type tag
 * and the serializer, copy and _validate. A caller builds a context by chaining these setters and
 * can then validate or copy it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext extends CoreInstance, Any
{
	/**
	 * Returns the same type so validation can sit at the end of a chain of setter calls.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(java.lang.String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(RichIterable<? extends java.lang.String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __typeRemove();
	java.lang.String __type();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverrideRemove();
	/**
	 * The serializer is a single Root_meta_protocols_Protocol value; the iterable overload and the
	 * remove method below set and clear the same value.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializerRemove();
	Root_meta_protocols_Protocol _serializer();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericTypeRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext copy();
}
