/*
 * Represents one instance of the Pure class parentClass2. It holds two single-valued references,
 * childClass4 and childClass3, plus elementOverride and classifierGenericType, which live in
 * inherited fields. Each setter writes its field and returns the same object, so calls can be
 * chained. The two child getters check the element override first, so a read can return something
 * other than what a setter stored. Code that reads properties by name goes through getKeys and
 * getValueForMetaPropertyToOne, and _validate walks into both children at most once per instance.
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

public class Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent_parent_levela_parentClass2
{
	/**
	 * Simple type name; the full path below is what getFullSystemPath reports, and it matches the
	 * literal path the child getters pass to executeToOne.
	 */
	public static final String tempTypeName = "parentClass2";
	private static final String tempFullTypeId = "Root::meta::json::schema::tests::parent::parent::levela::parentClass2";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * the one-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Raw stored value; the getter returns it only when no GetterOverrideExecutor is installed as
	 * the element override.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4 _childClass4;
	public org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3 _childClass3;

	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl(String id)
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
		// These are the property names this type answers by name, in a fixed order;
		// getValueForMetaPropertyToOne has a case for each of them.
		return Lists.immutable.with("elementOverride","childClass4","childClass3","classifierGenericType");
	}

	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the shared placeholder id, so every unnamed instance gets the same
		// id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter rather than the field, so childClass4 and
		// childClass3 respect an installed override; any other name, for example one only the
		// superclass knows, falls through to super.
		switch (keyName)
		{

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "childClass4":
			{
				return ValCoreInstance.toCoreInstance(this._childClass4());
			}

			case "childClass3":
			{
				return ValCoreInstance.toCoreInstance(this._childClass3());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Names not listed in the switch are resolved by the superclass.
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
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; RichIterable.getFirst returns null for an empty
		// iterable, so passing an empty one clears the field just like _childClass4Remove.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4 val)
	{
		this._childClass4 = val;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4> val)
	{
		return _childClass4(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4Remove()
	{
		this._childClass4 = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_childClass4(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4 val)
	{
		_childClass4 = val;
	}

	public void _sever_reverse_childClass4(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4 val)
	{
		// Clears the field whatever val is; the argument is not compared with the current value.
		_childClass4 = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4 _childClass4()
	{
		// With no override, or an override that is not a GetterOverrideExecutor, the stored field
		// is returned. Otherwise the executor is asked for this object's childClass4 under the
		// parentClass2 path, and its result is cast. For example, after _childClass4(x), the
		// getter returns x only while no executor is installed.
		return  (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._childClass4) : ((org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_levela_childClass4)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parent::levela::parentClass2", "childClass4"));
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3 val)
	{
		this._childClass3 = val;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3> val)
	{
		return _childClass3(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3Remove()
	{
		this._childClass3 = null;
		return this;
	}

	public void _reverse_childClass3(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3 val)
	{
		_childClass3 = val;
	}

	public void _sever_reverse_childClass3(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3 val)
	{
		_childClass3 = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3 _childClass3()
	{
		// Same rule as the childClass4 getter: the stored field is used unless a
		// GetterOverrideExecutor is installed as the element override.
		return  (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._childClass3) : ((org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_level2_childClass3)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parent::levela::parentClass2", "childClass3"));
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 copy()
	{
		return new Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl(this);
	}

	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl(Root_meta_json_schema_tests_parent_parent_levela_parentClass2 src)
	{
		// The copy gets the placeholder id, not the source's id.
		this("Anonymous_NoCounter");
		// src must be this implementation class because of the cast. Each field is copied as a
		// reference, so the copy and the source share the same child objects.
		this.classifier = ((Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl)src).classifier; 
		this._elementOverride = ((Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._elementOverride; 
		this._childClass4 = ((Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._childClass4; 
		this._childClass3 = ((Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._childClass3; 
		this._classifierGenericType = ((Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._classifierGenericType; 
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	public Root_meta_json_schema_tests_parent_parent_levela_parentClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle back to this object stops here
		// instead of looping; any later call returns at once whatever goDeep is.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Children are reached through the getters, so with an executor installed the
				// override may be called twice for each child and the validated objects are the
				// overridden ones.
				if(this._childClass4() != null)
				{
					this._childClass4()._validate(goDeep, sourceInformation, es);
				}
				if(this._childClass3() != null)
				{
					this._childClass3()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
