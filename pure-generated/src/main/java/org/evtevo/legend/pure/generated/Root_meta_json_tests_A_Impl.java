/*
 * Implements class A with the single String field a. Setters and removers write the field directly
 * and return this for chaining. The getters return the stored values with no override step.
 * Name-based reads in getValueForMetaPropertyToOne resolve elementOverride, a and
 * classifierGenericType and pass any other name to the superclass. copy duplicates the field
 * references into a new object with the placeholder id.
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

public class Root_meta_json_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_A
{
	public static final String tempTypeName = "A";
	private static final String tempFullTypeId = "Root::meta::json::tests::A";
	/**
	 * Private to this class; subclass B declares its own classifier field instead of using this
	 * one.
	 */
	private CoreInstance classifier;

	public String _a;

	public Root_meta_json_tests_A_Impl(String id)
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
		// These names are the ones the switch in getValueForMetaPropertyToOne handles itself.
		return Lists.immutable.with("elementOverride","a","classifierGenericType");
	}

	public Root_meta_json_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the shared placeholder id.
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

			case "a":
			{
				// The String is wrapped by ValCoreInstance.toCoreInstance before being returned as
				// a CoreInstance.
				return ValCoreInstance.toCoreInstance(this._a());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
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
	public Root_meta_json_tests_A _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_A _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_A _a(String val)
	{
		this._a = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_A _a(RichIterable<? extends String> val)
	{
		// An empty iterable gives null from getFirst, which clears a.
		return _a(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_A _aRemove()
	{
		this._a = null;
		return this;
	}

	@Override
	public String _a()
	{
		return this._a;
	}

	@Override
	public Root_meta_json_tests_A _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_tests_A _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_tests_A copy()
	{
		return new Root_meta_json_tests_A_Impl(this);
	}

	public Root_meta_json_tests_A_Impl(Root_meta_json_tests_A src)
	{
		this("Anonymous_NoCounter");
		// src must be an A_Impl or a subclass because of the cast; fields are copied by reference.
		this.classifier = ((Root_meta_json_tests_A_Impl)src).classifier; 
		this._elementOverride = ((Root_meta_json_tests_A_Impl)src)._elementOverride; 
		this._a = ((Root_meta_json_tests_A_Impl)src)._a; 
		this._classifierGenericType = ((Root_meta_json_tests_A_Impl)src)._classifierGenericType; 
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	public Root_meta_json_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// A has no child references, so goDeep is ignored and the call only sets the validated
		// flag once.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
