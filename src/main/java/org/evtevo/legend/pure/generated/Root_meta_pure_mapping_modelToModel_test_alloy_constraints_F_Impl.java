/*
 * Implements F as a mutable instance holding a reference c to a _C and a long i, alongside the
 * element override and classifier generic type kept in fields of the Any base class. Each setter
 * assigns its field and returns this, and getValueForMetaPropertyToOne lets generic code read
 * properties by name. The copy method duplicates the field references into a new instance. Reading
 * c first consults the element override, and _validate runs F's compiled constraint once per
 * instance, then optionally descends into c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F{
public static final String tempTypeName = "F";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F";

/**
 * Set only by the three-argument and copy constructors, so an instance built from an id alone
 * reports a null classifier.
 */
private CoreInstance classifier;
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c;
/**
 * A primitive, so it starts at 0 and can never be absent.
 */
public long _i;

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String id)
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
return Lists.immutable.with("elementOverride","c","classifierGenericType","i");
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to Anonymous_NoCounter before reaching the base constructor.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}



@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// A null keyName makes this String switch throw NullPointerException, and names not listed
	// fall through to the superclass.
	switch (keyName)
	{
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "c":
		{
			return ValCoreInstance.toCoreInstance(this._c());
		}
		case "classifierGenericType":
		{
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		case "i":
		{
			return ValCoreInstance.toCoreInstance(this._i());
		}
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	// F declares no to-many properties of its own, so every key, including c and i, is passed to
	// the superclass.
	switch(keyName)
	{
		default:
		{
			return super.getValueForMetaPropertyToMany(keyName);
		}
	}
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// Only the first element is kept, and an empty RichIterable yields null from getFirst, which
	// clears the override.
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
{
	this._c = val;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C> val)
{
	return this._c(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _cRemove()
{
	this._c = null;
	return this;
}

public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
{
	this._c = val;
}

/**
 * The argument is not compared with the current value, so c is cleared whatever is passed.
 */
public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val)
{
	this._c = null;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c()
{
	// When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
	// property c of this type and the field is ignored, so a value set through _c(val) is not
	// seen. Any other override, or none, returns the field.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F", "c") : (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C) this._c;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(long val)
{
	this._i = val;
	return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(RichIterable<? extends Long> val)
{
	// val must hold at least one non-null Long, because an empty collection makes getFirst return
	// null and longValue then throws NullPointerException.
	return this._i(val.getFirst().longValue());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _iRemove()
{
	// Removal resets the value to 0L, so a removed i reads the same as one explicitly set to 0.
	this._i = 0L;
	return this;
}
@Override
public long _i()
{
	return this._i;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F copy()
{
	return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(this);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F src)
{
	// The copy is named Anonymous_NoCounter instead of inheriting the source's name, and src must
	// be an F_Impl or the casts below throw ClassCastException.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)src).classifier;
	this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)src)._elementOverride;
	// Only the reference is copied, so the copy and the source share the same _C instance.
	this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)src)._c;
	this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)src)._classifierGenericType;
	this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)src)._i;
}

@Override
public String getFullSystemPath()
{
	return tempFullTypeId;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The CONSTRAINTS_VALIDATED flag makes later calls return at once, even if this call was
	// shallow and a later one asks for goDeep.
	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		// Runs the compiled constraint function registered for F, passing a one-element list
		// holding this, and unboxes its Boolean result.
		boolean validated = (Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_F$3").execute(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl[]{this}), es);
		if (!validated)
		{
			// The caller's sourceInformation is reported, not this instance's.
			throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class F");
		}
		// Set only after the constraint passes, so a failed check runs again on the next call.
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			if (_c() != null)
			{
				// Goes through _c(), so when a getter override executor is present the object
				// validated is the one the override returns.
				_c()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}
