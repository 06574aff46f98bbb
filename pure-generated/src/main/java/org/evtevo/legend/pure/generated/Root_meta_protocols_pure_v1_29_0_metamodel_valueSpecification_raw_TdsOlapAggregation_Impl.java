/*
 * Stores the column name and lambda for one node and exposes them in two ways: typed fluent
 * accessors and string-keyed lookup. Setters write the fields directly and return this. The lambda
 * getter first checks whether the inherited element override is a GetterOverrideExecutor and, if
 * so, asks it for the value instead of reading the field. getKeys and the switch in
 * getValueForMetaPropertyToOne name the same four properties, so adding a property means editing
 * both. Validation descends into the lambda once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
	/**
	 * Short name of the type; the full path below is what getFullSystemPath returns, and the same
	 * path appears as a literal in _function().
	 */
	public static final String tempTypeName = "TdsOlapAggregation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
	/**
	 * Set only by the three-argument constructor and by copying; the one-argument constructor
	 * leaves it null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;

	/**
	 * Public and written directly by the setters; no override is consulted when this value is
	 * read.
	 */
	public java.lang.String _columnName;
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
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
		// elementOverride and classifierGenericType are inherited properties, listed alongside the
		// two declared in this class.
		return Lists.immutable.with("elementOverride",
		 "columnName",
		 "classifierGenericType",
		 "function");
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed anonymous id, which the copy constructor also uses,
		// so a copy gets that id rather than the id of its source.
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
			case "columnName":
			{
				return ValCoreInstance.toCoreInstance(_columnName());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "function":
			{
				// Goes through _function() rather than the field, so a getter override also
				// affects key-based reads.
				return ValCoreInstance.toCoreInstance(_function());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// There are no to-many properties here, so every name is passed on to the parent.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; if the iterable has more elements, the rest are dropped.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(java.lang.String val)
	{
		this._columnName = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends java.lang.String> val)
	{
		return this._columnName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
	{
		this._columnName = null;
		return this;
	}

	@Override
	public java.lang.String _columnName()
	{
		return this._columnName;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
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
		// Clears the field whatever val is passed.
		this._function = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
	{

			// Example: with no override set, or with an override that is a plain ElementOverride,
			// the stored field is returned. With a GetterOverrideExecutor, its executeToOne result
			// for the full type path and the property "function" is cast to Lambda, so a result of
			// another type throws ClassCastException.
			return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._function) : ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function"));

	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
	{
		this("Anonymous_NoCounter");
		// Because of the cast, src must be this implementation class; any other implementation of
		// the interface throws ClassCastException. References are shared, not deep-copied, so the
		// copy and its source point at the same lambda, override and generic type.
		this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier);
		this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride);
		this._columnName = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType);
		this._function = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function);
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The flag is set before recursing, so a second call, or a cycle that leads back here,
		// returns at once without validating again.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// With goDeep false, only the flag is set and nothing else is checked.
			if (goDeep)
			{
				// Reads through _function(), so a lambda supplied by an override is validated
				// instead of the stored one.
				if (_function() != null)
			{
						_function()._validate(goDeep, sourceInformation, es);

			}

			}
		}
		return this;
    }
}
