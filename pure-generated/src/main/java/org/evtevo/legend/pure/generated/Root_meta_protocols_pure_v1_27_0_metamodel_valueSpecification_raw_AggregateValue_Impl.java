/*
 * Holds one node with a map lambda and an aggregate lambda, together with the shared raw-value
 * properties. It exposes them through typed fluent accessors and through string-keyed
 * meta-property lookup. Setters write fields directly and return this, so calls chain. The two
 * lambda getters first consult the element override and fall back to the stored field only when no
 * GetterOverrideExecutor is present. copy goes through a copy constructor that shares every field
 * reference with the source, and _validate walks the lambdas and source information once per
 * instance, guarded by a compile-state flag.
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

/**
 * Inherits the __type, _sourceInformation, _elementOverride and _classifierGenericType fields from
 * the raw-value implementation and adds the two lambda fields.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue
{
	public static final String tempTypeName = "AggregateValue";

	/**
	 * Returned by getFullSystemPath; the same path is repeated as a literal in the two lambda
	 * getters, so a rename must change all three places.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue";
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor it
	 * stays null and getClassifier returns null.
	 */
	private CoreInstance classifier;

	/**
	 * Public fields allow direct writes that bypass the setters, and a read through _mapFn() can
	 * still return something else when a getter override is in place.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

	/**
	 * Passes the name straight to the superclass; no classifier or source information is set.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * These six keys match the cases handled in getValueForMetaPropertyToOne, so a property added
	 * to one list must be added to the other.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
		this(name == null ? ("Anonymous_NoCounter") : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	/**
	 * Each case reads through the typed getter, so mapFn and aggregateFn reflect any getter
	 * override; any key not listed, such as "foo", goes to the superclass.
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

			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}

			case "mapFn":
			{
				return ValCoreInstance.toCoreInstance(this._mapFn());
			}

			case "aggregateFn":
			{
				return ValCoreInstance.toCoreInstance(this._aggregateFn());
			}

		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// No property of this type is multi-valued, so every key is passed to the superclass.
		switch (key)
		{

		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(String value)
	{
		this.__type = value;
		return this;
	}

	/**
	 * Keeps only the first element, and Eclipse Collections getFirst yields null for an empty
	 * iterable, so passing an empty list clears the field; each iterable setter below follows the
	 * same pattern.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> value)
	{
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._mapFn = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
	{
		return this._mapFn(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
	{
		this._mapFn = null;
		return this;
	}
	/**
	 * Plain field write with no return value, unlike the fluent _mapFn setter.
	 */
	public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._mapFn = value;
	}

	/**
	 * Clears the field whatever value is passed.
	 */
	public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._mapFn = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this type's path and "mapFn", cast to Lambda, and the stored _mapFn is ignored;
		// otherwise the stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn")) : this._mapFn;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._aggregateFn = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
	{
		return this._aggregateFn(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
	{
		this._aggregateFn = null;
		return this;
	}
	public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._aggregateFn = value;
	}

	public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
	{
		this._aggregateFn = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
	{
		// Same override rule as _mapFn(), keyed by "aggregateFn".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn")) : this._aggregateFn;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue copy()
	{
		// Produces a shallow copy: the new instance shares the source's lambdas, source
		// information and override objects.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue src)
	{
		// The copy always gets the name "Anonymous_NoCounter", not the source's name.
		this("Anonymous_NoCounter");
		// Casts src to this implementation class, so a src of any other implementation of the
		// interface throws ClassCastException. Fields are read directly, so the copy takes the
		// stored lambdas, not values a getter override would return.
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
		this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
		this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport executionSupport)
	{
		// The flag is added before recursing, so a cycle back to this instance returns at once and
		// every later call does nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set even when recurse is false, so a later call with recurse true on the
			// same instance will not visit the children.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (recurse)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(recurse, info, executionSupport);
				}

				// Reads through the getter, so with a getter override the overridden lambda is
				// validated rather than the stored one. _elementOverride and
				// _classifierGenericType are not validated here.
				if (this._mapFn() != null)
				{
					this._mapFn()._validate(recurse, info, executionSupport);
				}

				if (this._aggregateFn() != null)
				{
					this._aggregateFn()._validate(recurse, info, executionSupport);
				}

			}
		}
		return this;
	}

}
