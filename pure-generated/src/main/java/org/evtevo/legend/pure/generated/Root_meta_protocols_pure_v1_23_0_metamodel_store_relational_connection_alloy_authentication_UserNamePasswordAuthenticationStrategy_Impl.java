/*
 * Implements the user-name/password authentication strategy as a mutable object that holds its
 * three own string references in public fields and inherits the fields behind _type,
 * elementOverride and classifierGenericType from its parent class. Every setter writes one field
 * and returns this, and each collection setter forwards its first element to the matching
 * single-value setter. Generic code reads properties by name: getKeys lists the six names, and
 * getValueForMetaPropertyToOne maps each name to its getter's value wrapped as a CoreInstance.
 * copy and the copy constructor duplicate field references only, and _validate just records a
 * compile state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields __type, _elementOverride and _classifierGenericType are assigned here but not
 * declared, so they come from the parent implementation class, which these accessors and the copy
 * constructor depend on.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
	/**
	 * Short type name; nothing in this class reads it.
	 */
	public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
	/**
	 * Full "::"-separated package path of the type, returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an object built with
	 * the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Public and written directly by the setters; code that assigns the field bypasses the fluent
	 * methods but has the same effect.
	 */
	public String _passwordVaultReference;
	public String _baseVaultReference;
	public String _userNameVaultReference;

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Returns a new immutable list in a fixed order, and each name in it matches a case in
		// getValueForMetaPropertyToOne; a property added to one place must be added to the other
		// as well.
		return Lists.immutable.with("passwordVaultReference", "_type", "elementOverride", "baseVaultReference", "classifierGenericType", "userNameVaultReference");
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
		// id passed to super is never null on this path.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// The classifier is stored only after delegation, because an explicit this(...) call must
		// be the first statement of a constructor.
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads through the public getters rather than the fields, so an unset property reaches
		// ValCoreInstance.toCoreInstance as null.
		switch (keyName)

		{
			case "passwordVaultReference":
				return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "baseVaultReference":
				return ValCoreInstance.toCoreInstance(this._baseVaultReference());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "userNameVaultReference":
				return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
			// Keys not listed above, including any misspelled key, are resolved by the parent
			// class.
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Has no cases of its own, so every to-many lookup, including the six names above, goes to
		// the parent; all properties of this type are single-valued.
		switch (keyName)

		{
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
	{
		this._passwordVaultReference = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
	{
		// val.getFirst() on an empty RichIterable yields null, which clears the property just like
		// _passwordVaultReferenceRemove; a null val throws NullPointerException before anything is
		// stored.
		return _passwordVaultReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
	{
		// Clears the value by setting it to null, which is also the field's state before any
		// setter runs.
		this._passwordVaultReference = null;
		return this;
	}

	@Override
	public String _passwordVaultReference()
	{
		return this._passwordVaultReference;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
	{
		// Writes the inherited __type field directly, so the parent's own setter logic, if it has
		// any, does not run on this path.
		this.__type = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
		// Forwards only the first element, so __type(["x", "y"]) stores "x".
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
	{
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		// Replaces the single override reference and does not merge it with an earlier one.
		this._elementOverride = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps the first element; an empty input resets elementOverride to null.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
	{
		this._baseVaultReference = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
	{
		// Same first-element rule: ["base"] stores "base", and [] stores null.
		return _baseVaultReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
	{
		this._baseVaultReference = null;
		return this;
	}

	@Override
	public String _baseVaultReference()
	{
		return this._baseVaultReference;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty collection leaves classifierGenericType null instead of keeping the old value.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
	{
		this._userNameVaultReference = val;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
	{
		// Forwards the first element to the single-value setter, which overwrites any earlier
		// user-name reference.
		return _userNameVaultReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
	{
		this._userNameVaultReference = null;
		return this;
	}

	@Override
	public String _userNameVaultReference()
	{
		return this._userNameVaultReference;
	}

	/**
	 * Returns a shallow copy of the receiver coreInstance.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
	{
		// Delegates to the copy constructor, so the same shallow rules apply.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
	{
		// The copy always gets the id "Anonymous_NoCounter" whatever the source's id is, and this
		// constructor sets no source information itself.
		this("Anonymous_NoCounter");
		// The cast requires src to be this class, so a different implementation of the interface
		// makes the copy fail with ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
		// Copies references only: the strings, the override, the generic type and the classifier
		// are shared with src and not duplicated.
		this._passwordVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
		this._baseVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
		this._userNameVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
	}

	@Override
	public String getFullSystemPath()
	{
		// Reads the constant through the class name, so a subclass that hides tempFullTypeId does
		// not change the result here.
		return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl.tempFullTypeId;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// goDeep, sourceInformation and es are unused; the only effect is to add
		// CONSTRAINTS_VALIDATED the first time, so later calls change nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		// Returns this implementation class, which is a narrower type than the interface's
		// declared return type and still satisfies the override.
		return this;
	}

}
