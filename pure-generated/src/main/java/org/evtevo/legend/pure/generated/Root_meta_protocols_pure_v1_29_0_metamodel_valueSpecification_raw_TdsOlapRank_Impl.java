/*
 * Holds one lambda for a rank node and exposes it through fluent setters and through string-keyed
 * lookup. The setters assign the public field or the inherited element override and classifier
 * generic type fields, then return this. Reading the lambda, whether by _function() or by key,
 * goes through a GetterOverrideExecutor when one is set as the element override. _validate
 * descends into the lambda at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank
{
	public static final String tempTypeName = "TdsOlapRank";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Public and assigned directly; read it through _function() so that an element override is
	 * honoured.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<java.lang.String> getKeys()
	{
		// Must list the same names as the switch in getValueForMetaPropertyToOne; unlike the
		// aggregation type, there is no column name entry.
		return Lists.immutable.with("elementOverride",
		 "classifierGenericType",
		 "function");
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name maps to the fixed anonymous id, so the superclass always receives a non-null
		// id.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "function":
			{
				// Uses the getter, not the field, so an override also changes what key-based reads
				// see.
				return ValCoreInstance.toCoreInstance(_function());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// Every name falls through to the parent, because no to-many properties exist here.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element of the iterable.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
	{
		this._function = null;
		return this;
	}

	public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
	}

	public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
	{
		// Clears the field regardless of the lambda passed in.
		this._function = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
	{

			// Example: if the override is a GetterOverrideExecutor, executeToOne is called with
			// this node, the full TdsOlapRank path and "function", and the result is cast to
			// Lambda. Otherwise, including when no override is set, the field is returned.
			return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._function) : ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank", "function"));

	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank src)
	{
		this("Anonymous_NoCounter");
		// src must be this implementation class, or the cast throws ClassCastException. References
		// are copied as they are, so the copy shares the lambda, override and generic type objects
		// with src.
		this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier);
		this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType);
		this._function = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function);
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// Marking the state before descending stops a repeated or cyclic validation from
		// processing this node twice.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// Without goDeep, only the flag is recorded.
			if (goDeep)
			{
				// Both the check and the call read through _function(), so the override is
				// consulted twice and may run twice.
				if (_function() != null)
			{
						_function()._validate(goDeep, sourceInformation, es);

			}

			}
		}
		return this;
    }
}
