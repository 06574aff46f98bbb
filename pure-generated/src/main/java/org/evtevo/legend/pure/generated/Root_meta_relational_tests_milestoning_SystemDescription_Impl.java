/*
 * Holds one SystemDescription instance for the compiled runtime and follows the same layout as the
 * SystemAOrderDescription implementation. It stores a business date, a description and a
 * milestoning value, alongside the inherited element-override and classifier-generic-type slots.
 * Setters write the fields and return this for chaining, iterable setters take the first element,
 * and Remove methods null the field. Reads by property name are routed through the typed getters,
 * so the milestoning override applies to them as well. copy makes a new instance through the copy
 * constructor, which reuses the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_SystemDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemDescription
{
@Override
public CoreInstance getClassifier()
{
return classifier;
}

/**
 * Short type name. The full path in tempFullTypeId is what getFullSystemPath returns.
 */
public static final String tempTypeName = "SystemDescription";
private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemDescription";
/**
 * Set by the three-argument and copy constructors. The id-only constructor leaves it null.
 */
private CoreInstance classifier;
public PureDate _businessDate;
public String _description;
public BusinessDateMilestoning _milestoning;

public Root_meta_relational_tests_milestoning_SystemDescription_Impl(String id)
{
super(id);
}

/**
 * Must stay in step with the switch in getValueForMetaPropertyToOne. All five are to-one, so the
 * to-many lookup has no cases of its own.
 */
@Override
public RichIterable<String> getKeys()
{
return Lists.immutable.with("businessDate", "elementOverride", "description", "milestoning", "classifierGenericType");
}

public Root_meta_relational_tests_milestoning_SystemDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// Substitutes the placeholder for a null name before delegating, so the superclass always receives
// a non-null id.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Each listed key calls its typed getter and wraps the result with ValCoreInstance.toCoreInstance,
 * and unknown keys go to the superclass. For example, "milestoning" calls _milestoning(), so an
 * element override is honoured here.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "businessDate":
    return ValCoreInstance.toCoreInstance(this._businessDate());
case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "description":
    return ValCoreInstance.toCoreInstance(this._description());
case "milestoning":
    return ValCoreInstance.toCoreInstance(this._milestoning());
case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * With no to-many properties, every key is handed straight to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(PureDate val)
{
this._businessDate = val;
return this;
}

/**
 * Only val.getFirst() is kept. An empty iterable stores null, later elements are dropped, and a
 * null val throws NullPointerException.
 */
@Override
public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(RichIterable<? extends PureDate> val)
{
return this._businessDate(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _businessDateRemove()
{
this._businessDate = null;
return this;
}

@Override
public PureDate _businessDate()
{
return this._businessDate;
}
/**
 * Writes the inherited field that _milestoning() inspects for a GetterOverrideExecutor.
 */
@Override
public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_tests_milestoning_SystemDescription _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _descriptionRemove()
{
this._description = null;
return this;
}

@Override
public String _description()
{
return this._description;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(BusinessDateMilestoning val)
{
this._milestoning = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
{
return this._milestoning(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _milestoningRemove()
{
this._milestoning = null;
return this;
}

/**
 * Direct field write with no return value. _sever_reverse_milestoning nulls the field regardless
 * of the value passed.
 */
public void _reverse_milestoning(BusinessDateMilestoning val)
{
this._milestoning = val;
}

public void _sever_reverse_milestoning(BusinessDateMilestoning val)
{
this._milestoning = null;
}

@Override
public BusinessDateMilestoning _milestoning()
{
// If the element override is a GetterOverrideExecutor, executeToOne is called with this type's
// full path and "milestoning", and its result is cast, so a mismatched type throws
// ClassCastException. Otherwise the stored field is returned.
return (BusinessDateMilestoning) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::SystemDescription", "milestoning") : this._milestoning);
}
@Override
public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription copy()
{
return new Root_meta_relational_tests_milestoning_SystemDescription_Impl(this);
}

/**
 * src must be this Impl class or the casts throw ClassCastException. The copy uses the placeholder
 * name, has no source information, and shares each field reference with src.
 */
public Root_meta_relational_tests_milestoning_SystemDescription_Impl(Root_meta_relational_tests_milestoning_SystemDescription src)
{
this("Anonymous_NoCounter");

this.classifier = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src).classifier;

this._businessDate = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src)._businessDate;
this._elementOverride = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src)._elementOverride;
this._description = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src)._description;
this._milestoning = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src)._milestoning;
this._classifierGenericType = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_relational_tests_milestoning_SystemDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Adds the flag only once, so later calls change nothing. The arguments are not read and this is
// returned.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
