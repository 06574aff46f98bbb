/*
 * Holds one instance of the Pure class at path Root::meta::json::tests::J, storing a date value j
 * next to the inherited elementOverride and classifierGenericType fields. Setters assign a field
 * and return this so calls can be chained. getKeys names the three properties, and
 * getValueForMetaPropertyToOne maps each name to its stored value and hands any other name to the
 * superclass. copy and the copy constructor build a new instance that shares the same field
 * references, and _validate only marks the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_tests_J_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_J
{
	public static final String tempTypeName = "J";
	private static final String tempFullTypeId = "Root::meta::json::tests::J";
	/**
	 * Set by the three-argument constructor or copied by the copy constructor; after only the
	 * one-argument constructor it stays null, so getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _j;

	
	public Root_meta_json_tests_J_Impl(String id) { super(id); }

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Names come in a fixed order, and each matches a case in getValueForMetaPropertyToOne, so
		// adding a property means editing both places.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","j","classifierGenericType");
	}

	public Root_meta_json_tests_J_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", while a name such as "a"
		// is kept as given.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a null keyName throws NullPointerException. "j" returns the stored date
		// passed through ValCoreInstance.toCoreInstance, and a name outside the three cases goes
		// to the superclass.
		switch (keyName)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "j":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._j());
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
	public Root_meta_json_tests_J _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_J _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// Keeps only the first element, so [a, b] stores a. A null iterable throws
		// NullPointerException, and an empty one gives null from getFirst, which clears the field.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_J _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_J _j(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
	{
		this._j = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_J _j(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
	{
		return this._j(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_J _jRemove()
	{
		this._j = null;
		return this;
	}

	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _j()
	{
	    return this._j;
	}

	@Override
	public Root_meta_json_tests_J _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_J _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_J _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_json_tests_J copy()
	{
		return new Root_meta_json_tests_J_Impl(this);
	}

	public Root_meta_json_tests_J_Impl(Root_meta_json_tests_J src)
	{
		// The source is cast to Root_meta_json_tests_J_Impl, so another implementation of the
		// interface throws ClassCastException. Fields are assigned as references, so the date and
		// override objects are shared with the source.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_tests_J_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_tests_J_Impl)src)._elementOverride;
		this._j = ((Root_meta_json_tests_J_Impl)src)._j;
		this._classifierGenericType = ((Root_meta_json_tests_J_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_json_tests_J_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED only when it is absent and returns this either way; no
		// property of this class is checked before the state is recorded.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
