/*
 * Implements the group-by element with a stored lambda that an element override can replace when
 * it is read. The setters and the two _reverse methods write the _groupByFn field. The getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if it is, asks it for the
 * value. Reflective reads through getValueForMetaPropertyToOne and deep validation both go through
 * that getter, so both see an overridden lambda. The copy constructor, however, copies the raw
 * field.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions
{
 public static final String tempTypeName = "GroupByFunctions";
;
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions";
;
 private CoreInstance classifier;
/**
 * Holds the stored value only. _groupByFn() can return a different lambda when an executor
 * override is present.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String __name)
{
super(__name);
}

@Override
public  CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
// Holds the three names handled in getValueForMetaPropertyToOne, while the to-many switch handles
// none.
return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
}

public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
this(((__name == null) ? "Anonymous_NoCounter" : __name));
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String propertyName)
{
switch (propertyName)
{
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "groupByFn":
{
// Uses the getter rather than the field, so a GetterOverrideExecutor override also decides what
// reflective reads return.
return ValCoreInstance.toCoreInstance(this._groupByFn());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(propertyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
{
switch (propertyName)
{
}
return super.getValueForMetaPropertyToMany(propertyName);
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> value)
{
// RichIterable.getFirst returns null when the iterable is empty, so an empty argument clears the
// override and later elements are dropped.
return this._elementOverride(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
{
this._groupByFn = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value)
{
return this._groupByFn(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
{
this._groupByFn = null;
return this;
}

/**
 * Unlike the fluent setter, this returns nothing and writes the field directly.
 */
public  void _reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
{
this._groupByFn = value;
}

public  void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
{
// Sets the field to null without comparing the argument with the current lambda.
this._groupByFn = null;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
{
// When elementOverride is null or is not a GetterOverrideExecutor, the stored field is returned.
// Otherwise executeToOne receives this object, the full type path and "groupByFn", and its result
// is cast to Lambda. A result of another type fails that cast with a ClassCastException.
return(((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions", "groupByFn")):this._groupByFn);
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions copy()
{
return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(this);
}

 public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions that)
{
// Copies the stored _groupByFn field rather than the getter's result, so the copy keeps the same
// override and stores the same raw value.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)that).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)that)._elementOverride;
this._groupByFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)that)._groupByFn;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)that)._classifierGenericType;
}

@Override
public String getFullSystemPath(){return tempFullTypeId;}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Calls the getter twice, so with an executor override executeToOne runs once for the null check
// and again for the validation call. The lambda that gets validated is the overridden one, not
// necessarily the field.
if (deep && this._groupByFn()!=null)
{
this._groupByFn()._validate(deep,parentSourceInformation,es);
}
}
return this;
}

}
