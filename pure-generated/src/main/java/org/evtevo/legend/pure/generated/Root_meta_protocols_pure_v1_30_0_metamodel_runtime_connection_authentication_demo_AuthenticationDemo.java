/*
 * Declares the typed, chainable view of a Pure object that carries a string type tag and one
 * authentication specification, on top of the shared CoreInstance and Any contracts. Each property
 * has four members: a setter taking one value, a setter taking an iterable, a remover and a
 * getter. Every mutator returns this same interface, so calls can be chained, as in
 * obj.__type(t)._authentication(spec). Members marked @Override narrow inherited return types to
 * this interface so a chain keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, Any
{
	/**
	 * Returns this interface so the result can be used directly after validation; the deep flag
	 * decides whether nested values are validated as well.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val);

	/**
	 * Iterable overload of the type setter for callers that hold the value as a collection, while
	 * the getter still reads back a single String.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove();

	String __type();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();

	/**
	 * Authentication is a to-one property: both setters and the getter deal in a single
	 * AuthenticationSpecification.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy keeps this interface type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy();
}
