/*
 * Declares the test-database authentication strategy as a CoreInstance that extends the
 * DefaultH2AuthenticationStrategy contract without adding any property of its own. Each method
 * narrows an inherited signature so that setters, removers, copy and _validate return this
 * subtype, which keeps fluent call chains typed as the test-database strategy without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
extends CoreInstance,
Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
	/**
	 * The narrowed return type lets a validated instance be used as this subtype directly.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean checkAll, SourceInformation sourceInfo, ExecutionSupport es);

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);

	/**
	 * The iterable form feeds a to-one property from a collection. The implementing class in this
	 * package uses only the first element and stores null for an empty iterable.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);

	/**
	 * Clears the type tag and returns the same instance typed as this subtype.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

	/**
	 * Returning this subtype lets a copy be chained straight into further typed setters.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
