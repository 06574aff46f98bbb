/*
 * Holds one authentication-strategy model instance with a public user name and two vault-reference
 * strings, on top of the fields it inherits: a type tag, an element override and a classifier
 * generic type. Fluent setters write these fields and return the same instance. getKeys and
 * getValueForMetaPropertyToOne expose the same values by property name as CoreInstance wrappers,
 * and pass any other name to the superclass. copy builds a new instance through the copy
 * constructor, which reads the source's fields directly, and _validate only records a
 * compile-state flag.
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

public
class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl
	extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
implements
Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
/* generation of template class */
	public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
	/**
	 * The "::"-separated path that getFullSystemPath returns for every instance of this class.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance made
	 * through the single-argument constructor reports a null classifier from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
	{
			super(id);
	}

	@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	/**
	 * The six names here are exactly the keys that getValueForMetaPropertyToOne answers itself, so
	 * a new property must be added in both places to be reachable by name.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
			return Lists.immutable.with("_type", "elementOverride", "publicUserName", "passPhraseVaultReference", "privateKeyVaultReference", "classifierGenericType");
	}

	/**
	 * A null name is replaced with the placeholder "Anonymous_NoCounter", so the id passed up the
	 * chain is never null. Source information and classifier are stored only after the chained
	 * constructor returns.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}
	
	/**
	 * Each known key reads the current value through its getter and wraps it with
	 * ValCoreInstance.toCoreInstance. Any other key, such as "name", falls out of the switch and
	 * is answered by the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
			switch (key)
			{
					case "_type":
					{
							return ValCoreInstance.toCoreInstance(this.__type());
					}
				case "elementOverride":
				{
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				}
				case "publicUserName":
				{
					return ValCoreInstance.toCoreInstance(this._publicUserName());
				}
				case "passPhraseVaultReference":
				{
					return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
				}
				case "privateKeyVaultReference":
				{
					return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
				}
				case "classifierGenericType":
				{
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				}
			}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * The switch has no cases, so every key goes to the superclass and this class adds no to-many
	 * properties.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch(key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val)
	{
			__type = val;
			return this;
	}

	/**
	 * Only the first element is used, so a two-element list sets the field to its first value. An
	 * empty Eclipse Collections iterable gives null from getFirst, which clears the field just as
	 * __typeRemove does, and a null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
			return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
	{
			__type = null;
			return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	/**
	 * Public, so the copy constructor reads it straight from the source instance. Null means
	 * unset, which is also the state after _publicUserNameRemove.
	 */
	public String _publicUserName;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
	{
		_publicUserName = val;
		return this;
	}

	/**
	 * Same first-element rule as the other iterable setters: extra elements are ignored and an
	 * empty iterable stores null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
	{
		return this._publicUserName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
	{
		_publicUserName = null;
		return this;
	}

	@Override
	public String _publicUserName()
	{
		return _publicUserName;
	}

	/**
	 * Kept as a plain string that this class only stores, copies and returns. Null after
	 * _passPhraseVaultReferenceRemove.
	 */
	public String _passPhraseVaultReference;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
	{
		_passPhraseVaultReference = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
	{
		return this._passPhraseVaultReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
	{
		_passPhraseVaultReference = null;
		return this;
	}

	@Override
	public String _passPhraseVaultReference()
	{
		return _passPhraseVaultReference;
	}

	/**
	 * Kept as a plain string that this class only stores, copies and returns. Null after
	 * _privateKeyVaultReferenceRemove.
	 */
	public String _privateKeyVaultReference;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
	{
		_privateKeyVaultReference = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
	{
		return this._privateKeyVaultReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
	{
		_privateKeyVaultReference = null;
		return this;
	}

	@Override
	public String _privateKeyVaultReference()
	{
		return _privateKeyVaultReference;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	/**
	 * The new object's fields point to the same values as this one, so a shared ElementOverride or
	 * GenericType changed through one instance is seen through the other.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
	}

	/**
	 * src is cast to this implementation class, so another implementation of the interface throws
	 * ClassCastException. The copy gets the placeholder name "Anonymous_NoCounter", and each
	 * field, classifier included, is assigned by reference.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
	{
			this("Anonymous_NoCounter");
			this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
			this.__type=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
			this._elementOverride=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
			this._publicUserName=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
			this._passPhraseVaultReference=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
			this._privateKeyVaultReference=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
			this._classifierGenericType=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
			return tempFullTypeId;
	}

	/**
	 * No constraint expressions are evaluated here. The first call adds CONSTRAINTS_VALIDATED to
	 * the compile state, later calls find it already set and change nothing, and the same instance
	 * is returned for chaining.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean checkAll, SourceInformation sourceInfo, ExecutionSupport es)
	{
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			}
			return this;
	}
}
