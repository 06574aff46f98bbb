/*
 * Declares the PureModelContextText contract: fluent setters, clearing methods, single-element
 * iterable overloads, a code getter, copy and _validate. All of them return this interface type,
 * so chained calls keep it. The implementing class in this document stores each value in a field,
 * returns the same object from each setter and keeps only the first element of each iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both PureModelContext and CoreInstance, so a text context can be used wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
	// _validate
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation _info, ExecutionSupport _es);


public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(String val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __typeRemove();
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverrideRemove();
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializerRemove();
/**
 * code holds a single string. In the implementation the iterable overload keeps only its first
 * element, and an empty iterable sets it to null.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(String val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _codeRemove();
/**
 * In the implementation this reads the stored field with no element override check, unlike the
 * sdlcInfo getter on the pointer type.
 */
public String _code();
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
/**
 * The implementation returns a new object that shares field references with the source instead of
 * duplicating the referenced objects.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText copy();

}
