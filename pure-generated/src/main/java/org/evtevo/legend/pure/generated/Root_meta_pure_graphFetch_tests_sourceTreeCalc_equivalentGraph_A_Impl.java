/*
 * Holds one object with a string property a1 and two to-one object properties, a2 of type B and a3
 * of type C. The properties can be reached through typed fluent setters and getters, and through
 * string-keyed lookup. Setters write public fields and return this. The a2 and a3 getters first
 * check the inherited element override, and read the fields only when it is not a
 * GetterOverrideExecutor; lookup and deep validation both go through those getters. copy() shares
 * every field reference with the source. _validate marks an instance before walking into a2 and
 * a3, so each object in a shared or cyclic graph is visited once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A{
	public static final String tempTypeName = "A";
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A";
	/**
	 * Set only by the three-argument constructor or taken from the source in the copy constructor;
	 * it stays null for objects built from an id alone.
	 */
	private CoreInstance classifier;
	
	/**
	 * Read by _a1() with no override check, unlike a2 and a3.
	 */
	public String _a1;
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2;
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3;
	
	
	
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	
	
	
	
	/**
	 * Lists exactly the keys answered by getValueForMetaPropertyToOne. None of them is
	 * many-valued, so the to-many lookup answers none of them.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
			"elementOverride",
			"a1",
			"a2",
			"a3",
			"classifierGenericType"
		);
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}
	
	/**
	 * Each key is read through its typed getter rather than its field, so "a2" and "a3" return a
	 * getter override's result when one applies. The value is wrapped by
	 * ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			
			case "a1":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a1());
			}
			
			case "a2":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a2());
			}
			
			case "a3":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a3());
			}
			
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	/**
	 * The switch is empty, so every key, known or not, is passed to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	
	
	
	
	
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(ElementOverride val)
	{
		this._elementOverride=val;
		return this;
	}
	
	/**
	 * Keeps only the first element: [x, y] stores x. An empty iterable stores null, because
	 * getFirst returns null when empty, which has the same effect as _elementOverrideRemove.
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(String val)
	{
		this._a1=val;
		return this;
	}
	
	/**
	 * Same first-element rule: ["p", "q"] sets a1 to "p".
	 */
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(RichIterable<? extends String> val)
	{
		return _a1(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1Remove()
	{
		this._a1=null;
		return this;
	}
	
	@Override
	public  String _a1()
	{
		return this._a1;
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B val)
	{
		this._a2=val;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B> val)
	{
		return _a2(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2Remove()
	{
		this._a2=null;
		return this;
	}
	
	/**
	 * Assigns the field only and returns nothing; the B passed in is not modified here.
	 */
	public  void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B val)
	{
		this._a2=val;
	}
	
	/**
	 * Clears a2 whichever B is passed; the argument is not compared with the current value.
	 */
	public  void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B val)
	{
		this._a2=null;
	}
	
	/**
	 * When the element override is a GetterOverrideExecutor, executeToOne is called for this
	 * object with A's path and "a2". Its result, cast to B, replaces the stored field. Any other
	 * override, or none, returns _a2, which may be null. So an override can hide a value set with
	 * _a2(val).
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A", "a2")):this._a2;
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C val)
	{
		this._a3=val;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C> val)
	{
		return _a3(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3Remove()
	{
		this._a3=null;
		return this;
	}
	
	public  void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C val)
	{
		this._a3=val;
	}
	
	public  void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C val)
	{
		this._a3=null;
	}
	
	/**
	 * Same override rule as _a2(), keyed by "a3" and cast to C.
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A", "a3")):this._a3;
	}
	
	
	
	
	
	
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType=val;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A copy()
	{
		return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(this);
	}
	
	/**
	 * src must be an instance of this class, because every field is read through a cast. Raw
	 * fields are copied, so values produced by a getter override are not copied, only the override
	 * itself. The copy gets the id "Anonymous_NoCounter" and no call to setSourceInformation.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src).classifier;
		this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src)._elementOverride;
		this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src)._a1;
		this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src)._a2;
		this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src)._a3;
		this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A";
	}

	/**
	 * CONSTRAINTS_VALIDATED is added before recursing, so a path that leads back here stops
	 * instead of looping. The mark is added even when goDeep is false, so a later deep call on
	 * this object will not descend. Example: A.a2 = B and B.b1 = D; A._validate(true, ...) marks
	 * A, then B, then D, and a second A sharing that B skips it.
	 */
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
	{
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				
				// Children come from the getters, so values supplied by a getter override are the
				// ones validated; the string a1 is not descended into.
				if (this._a2()!=null)
				{
					this._a2()._validate(goDeep, srcInfo, es);
				}
				if (this._a3()!=null)
				{
					this._a3()._validate(goDeep, srcInfo, es);
				}

			}
		}
		return this;
	}
	
}
