/*
 * Stores the entity's properties in plain public fields and exposes them in two ways: through
 * typed fluent accessors, and through string-keyed lookups. For the lookups, getKeys lists the
 * names and getValueForMetaPropertyToOne maps a name to the matching getter and wraps its result.
 * Keys not handled here fall through to the Any implementation. Reads of milestoning can be
 * redirected: when the element override is a GetterOverrideExecutor, they go to it instead of the
 * field. copy goes through the copy constructor, which shares every field value with the source,
 * and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity
{
	public static final String tempTypeName = "BaseOrganizationalEntity";
	private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity";

	/**
	 * Metaclass of this instance; it is set only by the three-argument and copy constructors, so
	 * it stays null after the String-only constructor.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in declaration order; each one is also a case in
		// getValueForMetaPropertyToOne, so a new property needs an entry in both places.
		return Lists.immutable.with("id", "businessDate", "elementOverride", "name", "milestoning", "classifierGenericType");
	}

	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id Anonymous_NoCounter before the String constructor
		// passes it to the superclass.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	// Property Getters Using Generic Refactoring Interface
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "id":
			{
				// The primitive long is boxed and wrapped, so an id reset by _idRemove comes back
				// as 0 rather than null.
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "businessDate":
			{
				return ValCoreInstance.toCoreInstance(this._businessDate());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "milestoning":
			{
				return ValCoreInstance.toCoreInstance(this._milestoning());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Names not matched above, including inherited ones, are resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// No property of this class is to-many, so every key goes to the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public long _id;
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long val){ this._id = val; return this; }
	/**
	 * Only the first element is kept; an empty iterable makes getFirst return null, and unboxing
	 * that into the long overload throws NullPointerException.
	 */
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val){ return this._id(val.getFirst());}
	/**
	 * Resets to 0, which a reader cannot tell apart from a real id of 0.
	 */
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove(){ this._id = 0l; return this;}
	@Override
	public long _id(){ return this._id;}

	public PureDate _businessDate;
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(PureDate val){ this._businessDate = val; return this; }
	/**
	 * An empty iterable makes getFirst return null, which clears the date just as
	 * _businessDateRemove does.
	 */
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends PureDate> val){ return this._businessDate(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove(){ this._businessDate = null; return this;}
	@Override
	public PureDate _businessDate(){ return this._businessDate;}

	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove(){ this._elementOverride = null; return this;}

	public String _name;
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String val){ this._name = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove(){ this._name = null; return this;}
	@Override
	public String _name(){ return this._name;}

	public BusinessDateMilestoning _milestoning;
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(BusinessDateMilestoning val){ this._milestoning = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val){ return this._milestoning(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove(){ this._milestoning = null; return this;}
	/**
	 * Writes the field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_milestoning(BusinessDateMilestoning val){ this._milestoning = val; }
	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_milestoning(BusinessDateMilestoning val){ this._milestoning = null; }
	/**
	 * Of this class's getters, only this one consults the element override. If the override is a
	 * GetterOverrideExecutor, executeToOne is called with this instance, the class path and the
	 * property name, and the result is cast to BusinessDateMilestoning. A null override, or one of
	 * any other type, yields the stored field.
	 */
	@Override
	public BusinessDateMilestoning _milestoning(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity","milestoning"):this._milestoning;}

	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy()
	{
		// Delegates to the copy constructor, so the copy carries the placeholder name rather than
		// this instance's name.
		return new Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(this);
	}

	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this implementation class, otherwise ClassCastException is
		// thrown; each field is assigned by reference, so the copy and the source share the same
		// date, override, milestoning and generic type objects.
		this.classifier = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src).classifier;
		this._id = (long)((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._id;
		this._businessDate = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._businessDate;
		this._elementOverride = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._name;
		this._milestoning = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._milestoning;
		this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity";
	}

	@Override
	public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The compile-state flag makes every call after the first do nothing; no constraints are
		// checked here, and goDeep has no effect.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
