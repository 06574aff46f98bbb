/*
 * Implements the null form of a GraphQL SDL value, whose only state is the classifier held here
 * and the inherited element override and classifier generic type. Mutators assign those inherited
 * fields and return this for chaining. Reflective reads by property name go through getKeys and
 * the getValueForMetaProperty methods to the typed getters. With no nested values, copying and
 * validation touch only these three references and the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue
{
	public static final String tempTypeName = "NullValue";
	private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::NullValue";
	/**
	 * Null unless the three-argument or copy constructor sets it.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl(String id)
	{
		super(id);
	}
	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() 
	 {
		return classifier;
	}
	@Override public RichIterable<String> getKeys()
	{
		// Both names are single-valued and are answered by getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride","classifierGenericType");
	}
	public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the id Anonymous_NoCounter.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// This type has no many-valued properties of its own, so every key goes to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// Uses only the first element; an empty iterable gives null from getFirst and so clears
		// the override, as _elementOverrideRemove does.
		return this._elementOverride(value.getFirst());
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		// Same first-element rule: extra elements are ignored, and an empty iterable clears the
		// generic type.
		return this._classifierGenericType(value.getFirst());
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue copy()
	{
		return new Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl(this);
	}
	
	public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue src)
	{
		// The copy gets the id Anonymous_NoCounter and no source information, and it shares all
		// three references with the source.
		this("Anonymous_NoCounter");
		// The cast requires src to be a NullValue_Impl; any other NullValue implementation causes
		// a ClassCastException here.
		this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl)src)._classifierGenericType;

	}	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::query::graphQL::metamodel::sdl::value::NullValue";
	}
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl _validate(boolean deep, final SourceInformation si, final ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Only marks the constraints as validated; with nothing nested, deep has no effect,
			// and repeat calls change nothing.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
