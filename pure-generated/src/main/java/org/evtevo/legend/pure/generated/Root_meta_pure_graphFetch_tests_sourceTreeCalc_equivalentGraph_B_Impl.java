/*
 * Implements B with two to-one properties, b1 of type D and b2 of type E, held in public fields
 * that the fluent setters write before returning this. Reads go through _b1() and _b2(), which
 * defer to the inherited element override when it is a GetterOverrideExecutor. String-keyed lookup
 * and deep validation both use those getters, so they see overridden values. copy() produces an
 * object sharing every field reference. _validate marks the instance before recursing into b1 and
 * b2, so each object in a shared or cyclic graph is visited once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B{
	public static final String tempTypeName = "B";
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B";
	/**
	 * Stays null unless it is passed to the three-argument constructor or copied from another
	 * instance.
	 */
	private CoreInstance classifier;
	
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1;
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2;
	
	
	
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	
	
	
	
	/**
	 * Lists exactly the keys answered by getValueForMetaPropertyToOne; none of them is answered by
	 * the to-many lookup.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
			"elementOverride",
			"b1",
			"b2",
			"classifierGenericType"
		);
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}
	
	/**
	 * Keys are resolved through the getters, so "b1" and "b2" yield an override result when one
	 * applies. Values are wrapped with ValCoreInstance.toCoreInstance, and unknown keys go to the
	 * superclass.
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
			
			case "b1":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b1());
			}
			
			case "b2":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b2());
			}
			
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	/**
	 * The switch is empty, so every key is passed to the superclass.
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
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(ElementOverride val)
	{
		this._elementOverride=val;
		return this;
	}
	
	/**
	 * Keeps the first element only; an empty iterable yields null from getFirst and so clears the
	 * override.
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}
	
	
	
	
	
	
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D val)
	{
		this._b1=val;
		return this;
	}
	
	/**
	 * With [d1, d2], b1 becomes d1; with an empty iterable it becomes null, as with _b1Remove.
	 */
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D> val)
	{
		return _b1(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1Remove()
	{
		this._b1=null;
		return this;
	}
	
	/**
	 * Assigns the field only and returns nothing; the D passed in is not modified here.
	 */
	public  void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D val)
	{
		this._b1=val;
	}
	
	/**
	 * Clears b1 whichever D is passed.
	 */
	public  void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D val)
	{
		this._b1=null;
	}
	
	/**
	 * If _elementOverride() is a GetterOverrideExecutor, executeToOne is called for this object
	 * with B's path and "b1". Its result is cast to D and returned in place of _b1. Otherwise the
	 * stored field is returned, including null.
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B", "b1")):this._b1;
	}
	
	
	
	
	
	
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E val)
	{
		this._b2=val;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E> val)
	{
		return _b2(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2Remove()
	{
		this._b2=null;
		return this;
	}
	
	public  void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E val)
	{
		this._b2=val;
	}
	
	public  void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E val)
	{
		this._b2=null;
	}
	
	/**
	 * Same override rule as _b1(), with "b2" and a cast to E; a non-null executor result that is
	 * not an E throws ClassCastException.
	 */
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B", "b2")):this._b2;
	}
	
	
	
	
	
	
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType=val;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B copy()
	{
		return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(this);
	}
	
	/**
	 * Reads raw fields through a cast to this class, so src must be one. Override-produced values
	 * are not copied, only the override itself, and setSourceInformation is not called.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) src).classifier;
		this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) src)._elementOverride;
		this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) src)._b1;
		this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) src)._b2;
		this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B";
	}

	/**
	 * Marking before recursion ends cycles: if D or E leads back to this B, the nested call finds
	 * CONSTRAINTS_VALIDATED and returns at once. With goDeep false only the mark is added, so a
	 * later deep call on the same object will not descend.
	 */
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
	{
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				
				// b1 and then b2 are validated, each only when its getter returns non-null.
				if (this._b1()!=null)
				{
					this._b1()._validate(goDeep, srcInfo, es);
				}
				if (this._b2()!=null)
				{
					this._b2()._validate(goDeep, srcInfo, es);
				}

			}
		}
		return this;
	}
	
}
