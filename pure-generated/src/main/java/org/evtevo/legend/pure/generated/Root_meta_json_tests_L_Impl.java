/*
 * Holds one instance of the generic Pure class at path Root::meta::json::tests::L, storing its
 * property l as a T next to the inherited elementOverride and classifierGenericType. The setters
 * and the _reverse_l/_sever_reverse_l pair write the l field. Reads go through _l(), which defers
 * to the element override when it is a GetterOverrideExecutor, so
 * getValueForMetaPropertyToOne("l") reflects the override too. copy shares field references with
 * the source, and _validate only records the constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_tests_L_Impl<T> extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_L<T>
{
	public static final String tempTypeName = "L";
	private static final String tempFullTypeId = "Root::meta::json::tests::L";
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds whatever the setters last wrote. Because T is erased, nothing checks the stored type,
     * and _l() returns this field only when no GetterOverrideExecutor override is installed.
     */
    public T _l;

	
	public Root_meta_json_tests_L_Impl(String id) { super(id); }

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// The fixed order matches the switch in getValueForMetaPropertyToOne; both must change
		// together.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","l","classifierGenericType");
	}

	public Root_meta_json_tests_L_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "l":
			{
				// Calls _l() rather than reading the field, so an installed getter override's
				// result is what gets converted.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._l());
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
	public Root_meta_json_tests_L<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_L<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_L<T> _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_L<T> _l(T val)
	{
		// Writes the field even while an override is present. For example, after _l("x") with a
		// GetterOverrideExecutor installed, _l() still returns the executor's result, not "x".
		this._l = val;
		return this;
	}

    public void _reverse_l(T val)
    {
        this._l = val;
    }

    /**
     * Sets l to null regardless of the argument passed.
     */
    public void _sever_reverse_l(T val)
    {
        this._l = null;
    }

	@Override
	public Root_meta_json_tests_L<T> _l(org.eclipse.collections.api.RichIterable<? extends T> val)
	{
		// Keeps the first element only. A null iterable throws NullPointerException, and an empty
		// one clears l through getFirst's null.
		return this._l(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_L<T> _lRemove()
	{
		this._l = null;
		return this;
	}

	/**
	 * The override is consulted on every read and is passed this, the qualified type path and the
	 * property name "l". Its result is cast to T unchecked, so a mismatched type fails only where
	 * the caller uses the value.
	 */
	public T _l()
	{
	    // A getter-override element override supplies the value instead of the stored field
	    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::L", "l") : this._l;
	}

	@Override
	public Root_meta_json_tests_L<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_L<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_L<T> _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_json_tests_L<T> copy()
	{
		// Uses the raw constructor, so the copy's T is unchecked. The copy keeps the same
		// elementOverride reference, so an override on the source also governs the copy's _l().
		return new Root_meta_json_tests_L_Impl(this);
	}

	public Root_meta_json_tests_L_Impl(Root_meta_json_tests_L<T> src)
	{
		this("Anonymous_NoCounter");
		// Raw casts to Root_meta_json_tests_L_Impl throw ClassCastException for any other
		// implementation, and the value read from _l is cast back to T without a check.
		this.classifier = ((Root_meta_json_tests_L_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_tests_L_Impl)src)._elementOverride;
		this._l = (T)((Root_meta_json_tests_L_Impl)src)._l;
		this._classifierGenericType = ((Root_meta_json_tests_L_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_json_tests_L_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED only when it is absent, then returns this whether or not it
		// was added.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
