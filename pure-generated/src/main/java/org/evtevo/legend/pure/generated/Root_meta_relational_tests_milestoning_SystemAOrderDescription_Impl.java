/*
 * Holds one SystemAOrderDescription instance for the compiled runtime: a business date, a
 * description and a milestoning value, plus the inherited element-override and
 * classifier-generic-type slots. Fluent setters store values in the fields and return this, so
 * calls can be chained. The iterable overloads keep only the first element, and the Remove methods
 * set the field to null. Reads of a property by name go through getValueForMetaPropertyToOne,
 * which calls the typed getters, so the milestoning getter's override check applies there too.
 * copy builds a new instance through the copy constructor, which reuses the source's field
 * references.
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

public class Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemAOrderDescription
{
@Override
public CoreInstance getClassifier()
{
return classifier;
}

/**
 * Short type name. tempFullTypeId below holds the full path that getFullSystemPath returns.
 */
public static final String tempTypeName = "SystemAOrderDescription";
private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemAOrderDescription";
/**
 * Only the three-argument constructor and the copy constructor set this. An instance built from
 * the id-only constructor keeps it null, so getClassifier returns null for that instance.
 */
private CoreInstance classifier;
public PureDate _businessDate;
public String _description;
public BusinessDateMilestoning _milestoning;

public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(String id)
{
super(id);
}

/**
 * These five names match the cases in getValueForMetaPropertyToOne. Each is a to-one property,
 * which is why the to-many switch has no cases.
 */
@Override
public RichIterable<String> getKeys()
{
return Lists.immutable.with("businessDate", "elementOverride", "description", "milestoning", "classifierGenericType");
}

public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed placeholder before chaining, so the id passed to the
// superclass is never null.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Wraps the typed getter's result with ValCoreInstance.toCoreInstance, and any key not listed
 * falls through to the superclass. For example, keyName "milestoning" calls _milestoning(), so an
 * element override can change what comes back here.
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

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// No property of this type is to-many, so every key is handed to the superclass.
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(PureDate val)
{
this._businessDate = val;
return this;
}

/**
 * Keeps only val.getFirst(). An empty iterable gives null and clears the field, extra elements are
 * ignored, and a null val throws NullPointerException.
 */
@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(RichIterable<? extends PureDate> val)
{
return this._businessDate(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDateRemove()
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
 * _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes what
 * _milestoning() returns.
 */
@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _descriptionRemove()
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
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(BusinessDateMilestoning val)
{
this._milestoning = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
{
return this._milestoning(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoningRemove()
{
this._milestoning = null;
return this;
}

/**
 * Sets the field directly and returns nothing, unlike the fluent setter.
 * _sever_reverse_milestoning clears the field whatever argument it receives.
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
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this type's full path and the property name, then is cast, so a result of another type throws
// ClassCastException. Otherwise the stored field is returned. The other getters read their fields
// directly, with no override check.
return (BusinessDateMilestoning) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::SystemAOrderDescription", "milestoning") : this._milestoning);
}
@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription copy()
{
return new Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(this);
}

/**
 * Casts src to this Impl class, so any other implementation of the interface throws
 * ClassCastException. The copy gets the placeholder name and no source information, and its fields
 * refer to the same objects as the source's.
 */
public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(Root_meta_relational_tests_milestoning_SystemAOrderDescription src)
{
this("Anonymous_NoCounter");

this.classifier = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src).classifier;

this._businessDate = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._businessDate;
this._elementOverride = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._elementOverride;
this._description = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._description;
this._milestoning = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._milestoning;
this._classifierGenericType = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The check makes repeated calls no-ops. The arguments are not read, and the same instance is
// returned.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
