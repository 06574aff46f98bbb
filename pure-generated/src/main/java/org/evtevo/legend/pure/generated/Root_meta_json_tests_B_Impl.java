/*
 * Implements class B on top of A_Impl, adding the long field b and reusing the inherited a field.
 * It overrides every setter only to narrow the return type to B. It also keeps its own classifier
 * and type path, so getClassifier and getFullSystemPath report B rather than A. Reads by name
 * cover b before deferring to A_Impl's switch, which repeats a, elementOverride and
 * classifierGenericType.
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

public class Root_meta_json_tests_B_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_B
{
	public static final String tempTypeName = "B";
	private static final String tempFullTypeId = "Root::meta::json::tests::B";
	/**
	 * Hides A_Impl's private classifier; B's constructors fill only this one, so A_Impl's copy
	 * stays null in a B instance.
	 */
	private CoreInstance classifier;

	public long _b;

	public Root_meta_json_tests_B_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// b comes before the names inherited from A in this order.
		return Lists.immutable.with("elementOverride","b","a","classifierGenericType");
	}

	public Root_meta_json_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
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
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "b":
			{
				// The long value is boxed before being wrapped, for example 5 becomes a Long
				// holding 5.
				return ValCoreInstance.toCoreInstance(this._b());
			}

			case "a":
			{
				return ValCoreInstance.toCoreInstance(this._a());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Names not matched here reach A_Impl's switch, then its superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// this type declares no to-many properties of its own
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_json_tests_B _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_B _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _b(long val)
	{
		this._b = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _b(RichIterable<? extends Long> val)
	{
		return _b(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_B _bRemove()
	{
		// A long field cannot be null, so removing b stores 0, the same value as a fresh instance.
		this._b = 0;
		return this;
	}

	@Override
	public long _b()
	{
		return this._b;
	}

	@Override
	public Root_meta_json_tests_B _a(String val)
	{
		this._a = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _a(RichIterable<? extends String> val)
	{
		return _a(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_B _aRemove()
	{
		this._a = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_B _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_B copy()
	{
		return new Root_meta_json_tests_B_Impl(this);
	}

	public Root_meta_json_tests_B_Impl(Root_meta_json_tests_B src)
	{
		this("Anonymous_NoCounter");
		// src must be a B_Impl because of the cast; b is copied by value and the other fields by
		// reference.
		this.classifier = ((Root_meta_json_tests_B_Impl)src).classifier; 
		this._elementOverride = ((Root_meta_json_tests_B_Impl)src)._elementOverride; 
		this._b = ((Root_meta_json_tests_B_Impl)src)._b; 
		this._a = ((Root_meta_json_tests_B_Impl)src)._a; 
		this._classifierGenericType = ((Root_meta_json_tests_B_Impl)src)._classifierGenericType; 
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	public Root_meta_json_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is checked and set the same way as in A_Impl; this version does not call
		// super._validate.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
