/*
 * Implements E on top of D_Impl, reusing its id and dName fields and adding a, a2 and eName. The a
 * and a2 setters keep a two-way link with A: they sever the old target's back reference, store the
 * new value, then call _reverse_e or _reverse_e2 on it. The _reverse_ and _sever_reverse_ hooks
 * that A uses only assign the field, so the exchange stops after one round. The a and a2 getters
 * defer to elementOverride when it is a GetterOverrideExecutor, and _validate with goDeep follows
 * both references after marking this instance.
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

public class Root_meta_relational_tests_mapping_extend_model_E_Impl extends Root_meta_relational_tests_mapping_extend_model_D_Impl implements Root_meta_relational_tests_mapping_extend_model_E 
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "E";
    /**
     * Passed to executeToOne as the owning type path, and returned by getFullSystemPath in place
     * of D_Impl's constant.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::E";

	/**
	 * Separate from D_Impl's private classifier, which stays null for E instances; getClassifier
	 * here returns only this field.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored references; reads through _a() and _a2() may return override results instead.
	 */
	public Root_meta_relational_tests_mapping_extend_model_A _a;
	public Root_meta_relational_tests_mapping_extend_model_A _a2;
	public String _eName;

	
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// Seven keys: D's four plus a, a2 and eName, each answered by a case below.
		return Lists.immutable.with("id", "elementOverride", "a", "a2", "dName", "classifierGenericType", "eName");
	}

	public Root_meta_relational_tests_mapping_extend_model_E_Impl(String id)
	{
		super(id);
	}

	
	public Root_meta_relational_tests_mapping_extend_model_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "id": 
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "elementOverride": 
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			// Reads go through _a(), so an active getter override decides the value returned for
			// key a.
			case "a": 
			{
				return ValCoreInstance.toCoreInstance(this._a());
			}
			case "a2": 
			{
				return ValCoreInstance.toCoreInstance(this._a2());
			}
			case "dName": 
			{
				return ValCoreInstance.toCoreInstance(this._dName());
			}
			case "classifierGenericType": 
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "eName": 
			{
				return ValCoreInstance.toCoreInstance(this._eName());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_tests_mapping_extend_model_E _id(long val)
	{
		this._id = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_E _id(RichIterable<? extends Long> val)
	{
		return this._id(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_extend_model_E _idRemove()
	{
		this._id = 0L;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(RichIterable<? extends ElementOverride> val)

	{
		return this._elementOverride(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Order matters: the old target is severed before the field changes. Example: with _a holding
	 * x, calling _a(y) runs x._sever_reverse_e(this), stores y, then calls y._reverse_e(this);
	 * calling _a(null) only severs x.
	 */
	public Root_meta_relational_tests_mapping_extend_model_E _a(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		if (this._a != null)
		{
			this._a._sever_reverse_e(this);
		}
		this._a = val;
		if (val != null)
		{
			val._reverse_e(this);
		}
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)

	{
		// Only the first element is passed on; the rest are ignored.
		return this._a(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _aRemove()
	{
		// Clears only this end; unlike _a(null), it does not notify the old target through
		// _sever_reverse_e.
		this._a = null;
		return this;
	}

	/**
	 * Called from the A side; it assigns without notifying A back, which keeps the setter exchange
	 * from looping.
	 */
	public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		this._a = val;
	}

	/**
	 * The argument is not compared with the current value; the field is cleared regardless.
	 */
	public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		this._a = null;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_A _a()
	{
		// If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this instance, E's type path and the property name a, cast to A; otherwise the stored
		// field is returned.
		return (Root_meta_relational_tests_mapping_extend_model_A)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_mapping_extend_model_E_Impl.tempFullTypeId, "a") : this._a);
	}

	public Root_meta_relational_tests_mapping_extend_model_E _a2(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		if (this._a2 != null)
		{
			// Same order as the a setter, using the e2 hooks on A: sever the old target, store,
			// then register with the new one.
			this._a2._sever_reverse_e2(this);
		}
		this._a2 = val;
		if (val != null)
		{
			val._reverse_e2(this);
		}
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)

	{
		return this._a2(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _a2Remove()
	{
		// Like _aRemove, this leaves the old target's back reference untouched.
		this._a2 = null;
		return this;
	}

	public void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		this._a2 = val;
	}

	public void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
	{
		this._a2 = null;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_A _a2()
	{
		// Same override dispatch as _a(), with property name a2.
		return (Root_meta_relational_tests_mapping_extend_model_A)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_mapping_extend_model_E_Impl.tempFullTypeId, "a2") : this._a2);
	}

	public Root_meta_relational_tests_mapping_extend_model_E _dName(String val)
	{
		this._dName = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_E _dName(RichIterable<? extends String> val)
	{
		return this._dName(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_extend_model_E _dNameRemove()
	{
		this._dName = null;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(RichIterable<? extends GenericType> val)

	{
		return this._classifierGenericType(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_E _eName(String val)
	{
		this._eName = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_E _eName(RichIterable<? extends String> val)
	{
		return this._eName(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_extend_model_E _eNameRemove()
	{
		this._eName = null;
		return this;
	}
	
	public String _eName()
	{
		return this._eName;
	}

	public Root_meta_relational_tests_mapping_extend_model_E copy()
	{
		return new Root_meta_relational_tests_mapping_extend_model_E_Impl(this);
	}

	public Root_meta_relational_tests_mapping_extend_model_E_Impl(Root_meta_relational_tests_mapping_extend_model_E src)
	{
		// References are read from src's fields directly, bypassing any getter override; for each
		// non-null A the copy registers itself through _reverse_e or _reverse_e2, and nothing is
		// severed on src.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src).classifier;
		this._id = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._id;
		this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._elementOverride;
		this._a = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a;
		if (this._a != null)
		{
			this._a._reverse_e(this);
		}
		this._a2 = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a2;
		if (this._a2 != null)
		{
			this._a2._reverse_e2(this);
		}
		this._dName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._dName;
		this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._classifierGenericType;
		this._eName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._eName;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_relational_tests_mapping_extend_model_E_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		// The state is added before references are followed, so if the graph leads back to this
		// instance the check above returns at once and the recursion ends.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Each _a() or _a2() call goes through the getter, so with an override active the
				// validated object is the override's result, and the executor runs twice per
				// reference.
				if (this._a() != null)
				{
					this._a()._validate(goDeep, si, es);
				}
				if (this._a2() != null)
				{
					this._a2()._validate(goDeep, si, es);
				}
			}
		}
		return this;
	}
}
