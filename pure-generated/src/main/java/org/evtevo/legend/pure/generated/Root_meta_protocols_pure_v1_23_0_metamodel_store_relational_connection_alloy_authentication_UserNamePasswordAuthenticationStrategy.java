/*
 * Declares the fluent property contract for a user-name/password authentication strategy object,
 * which adds three string references to those of its parent strategy type: passwordVaultReference,
 * baseVaultReference and userNameVaultReference. Each property has a single-value setter, a
 * collection setter and a remove method, and the three own strings also have a getter. Every
 * mutator is declared to return this interface, so calls chain without casts, for example
 * x._userNameVaultReference("u")._passwordVaultReference("p"). Inherited mutators, _validate and
 * copy are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent authentication strategy interface, so an instance can
 * be passed around as a generic model node or as any authentication strategy and still keep its
 * narrower type through chained calls.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
	/**
	 * Narrows the inherited validation method's return type so a validated object can go straight
	 * into this interface's own setters without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/********************************************************************************************
	 *                                 
	 *                                 UserNamePasswordAuthenticationStrategy Properties                                
	 *                                 
	 ********************************************************************************************/

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String value);

	/**
	 * Collection form of the setter for a property that holds one string; the class that
	 * implements it here keeps only the first element, so ["a", "b"] stores "a" and an empty
	 * collection leaves the property null.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code passwordVaultReference}.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();

	/**
	 * Returns the single stored value, which is null if it was never set or after
	 * _passwordVaultReferenceRemove.
	 */
	String _passwordVaultReference();

		/**
		 * Overrides the parent's setter only to return this type; the accessor carries two
		 * underscores because the property key is "_type" and every accessor prefixes the key with
		 * one underscore.
		 */
		@Override
		Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String value);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code _type}.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();

	/**
	 * Inherited elementOverride setter, redeclared with this return type so that chaining keeps
	 * the user-name/password type.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value);

	/**
	 * Removes all values for property {@code elementOverride}.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();

	/**
	 * Sets the one value of baseVaultReference and replaces any earlier value, since the property
	 * holds a single string and not a list.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String value);

	/**
	 * The collection form takes only the first element in the implementing class, just as the
	 * other collection setters do.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code baseVaultReference}.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();

	/**
	 * Null until a value is set, and null again after _baseVaultReferenceRemove.
	 */
	String _baseVaultReference();

	/********************************************************************************************
	 *                                 
	 *                                 Any Properties                                
	 *                                 
	 ********************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType value);

	/**
	 * Inherited classifierGenericType setter, narrowed so that chained calls stay typed as this
	 * strategy.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value);

	/**
	 * Removes all values for property {@code classifierGenericType}.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

	/********************************************************************************************
	 *                                 
	 *                                 UserNamePasswordAuthenticationStrategy Properties                                
	 *                                 
	 ********************************************************************************************/

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String value);

	/**
	 * Collection form of the userNameVaultReference setter; any elements after the first are
	 * dropped.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code userNameVaultReference}.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();

	/**
	 * Returns the stored user-name reference, or null if it is unset or has been removed.
	 */
	String _userNameVaultReference();

	/**
	 * Returns a shallow copy of the receiver coreInstance.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
