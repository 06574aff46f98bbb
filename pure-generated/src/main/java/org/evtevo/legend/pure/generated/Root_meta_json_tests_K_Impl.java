/*
 * Holds one instance of the Pure class at path Root::meta::json::tests::K, whose own property k
 * stores an Enum beside the inherited elementOverride and classifierGenericType. Fluent setters
 * assign a field and return this, while _reverse_k and _sever_reverse_k change k and return
 * nothing. getKeys and getValueForMetaPropertyToOne expose the three properties by name and defer
 * any other name to the superclass. copy shares field references with the source, and _validate
 * only records the constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_tests_K_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_K
{
	public static final String tempTypeName = "K";
	private static final String tempFullTypeId = "Root::meta::json::tests::K";
	/**
	 * Only the three-argument and copy constructors set this; with the one-argument constructor
	 * alone, getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k;

	
	public Root_meta_json_tests_K_Impl(String id) { super(id); }

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// The fixed order matches the cases in getValueForMetaPropertyToOne, so a new property
		// must be added to both.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","k","classifierGenericType");
	}

	public Root_meta_json_tests_K_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter"; any other name, even an empty one, is kept.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName throws NullPointerException here. "k" wraps the stored Enum via
		// ValCoreInstance.toCoreInstance, and unmatched names reach the superclass.
		switch (keyName)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "k":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._k());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This class declares no to-many properties
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_json_tests_K _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_K _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_K _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._k = val;
		return this;
	}

    /**
     * Writes the same field as _k(Enum) but returns nothing, so it cannot be chained; whichever of
     * the two runs last decides k.
     */
    public void _reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._k = val;
    }

    /**
     * Clears k whatever val is passed. For example, _sever_reverse_k(other) nulls the field even
     * when k holds a different Enum.
     */
    public void _sever_reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._k = null;
    }

	@Override
	public Root_meta_json_tests_K _k(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		// Only the first element is stored, so [x, y] keeps x. A null iterable throws
		// NullPointerException, and an empty one clears k through getFirst's null.
		return this._k(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_K _kRemove()
	{
		this._k = null;
		return this;
	}

	/**
	 * Returns the field directly with no element-override lookup, unlike
	 * Root_meta_json_tests_L_Impl._l().
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k()
	{
	    return this._k;
	}

	@Override
	public Root_meta_json_tests_K _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_K _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_K _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_json_tests_K copy()
	{
		return new Root_meta_json_tests_K_Impl(this);
	}

	public Root_meta_json_tests_K_Impl(Root_meta_json_tests_K src)
	{
		// The copy gets the fixed id rather than the source's. A source that is not a
		// Root_meta_json_tests_K_Impl throws ClassCastException, and the Enum and override objects
		// end up shared, not duplicated.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_tests_K_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_tests_K_Impl)src)._elementOverride;
		this._k = ((Root_meta_json_tests_K_Impl)src)._k;
		this._classifierGenericType = ((Root_meta_json_tests_K_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_json_tests_K_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED once and returns this; nothing about k is checked first.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
