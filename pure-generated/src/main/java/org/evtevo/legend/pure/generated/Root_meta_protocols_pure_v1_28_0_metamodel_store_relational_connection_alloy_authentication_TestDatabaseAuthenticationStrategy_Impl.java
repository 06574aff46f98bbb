/*
 * Implements the test-database authentication strategy on top of the
 * DefaultH2AuthenticationStrategy implementation. It adds no fields and handles only the inherited
 * type tag, element override and classifier generic type. Setters assign those inherited fields
 * and return this instance typed as the subtype. getKeys and getValueForMetaPropertyToOne expose
 * the same three values by name and pass other names to the superclass. copy goes through the copy
 * constructor, and _validate only records a compile-state flag.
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
class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl
	extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl
implements
Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
{
/* generation of template class */
	public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
	/**
	 * The "::"-separated path returned by getFullSystemPath for every instance of this class.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
	/**
	 * Declared here, so it hides any classifier field of the superclass. getClassifier reads this
	 * one, which stays null unless the three-argument or copy constructor set it.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id)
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
			// Lists exactly the three keys that the switch in getValueForMetaPropertyToOne answers
			// itself.
			return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
	}

	/**
	 * A null name becomes "Anonymous_NoCounter". Source information and classifier are set after
	 * the chained constructor returns, so the superclass constructor sees neither.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}
	
	/**
	 * Each of the three keys is read through its getter and wrapped by
	 * ValCoreInstance.toCoreInstance. Any other key, for example "publicUserName", is passed to
	 * the superclass.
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
				case "classifierGenericType":
				{
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				}
			}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases, so every to-many lookup is answered by the superclass.
		switch(key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val)
	{
			__type = val;
			return this;
	}

	/**
	 * Only the first element is used; an empty iterable gives null from getFirst and clears the
	 * field, and a null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
			return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove()
	{
			__type = null;
			return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	/**
	 * The copy shares the same ElementOverride and GenericType objects as this instance rather
	 * than duplicating them.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
	}

	/**
	 * src is cast to this implementation class, so another implementation of the interface throws
	 * ClassCastException. The copy gets the placeholder name "Anonymous_NoCounter" and the four
	 * references are assigned as they are.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src)
	{
			this("Anonymous_NoCounter");
			this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).classifier;
			this.__type=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).__type;
			this._elementOverride=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._elementOverride;
			this._classifierGenericType=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
			return tempFullTypeId;
	}

	/**
	 * No constraints are checked. The first call adds CONSTRAINTS_VALIDATED to the compile state,
	 * repeat calls leave it unchanged, and the same instance is returned.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean checkAll, SourceInformation sourceInfo, ExecutionSupport es)
	{
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			}
			return this;
	}
}
