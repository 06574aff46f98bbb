/*
 * Stores a post-processor with a pp string and a growable list of PostProcessorParameter children,
 * and exposes both through typed fluent accessors and through string-keyed lookups. The list field
 * may hold any RichIterable: a bulk set stores what it is given, and each append or remove path
 * first converts a non-mutable value to a list before changing it. Reads of parameters go through
 * _parameters(), which hands the call to the element override when that override is a
 * GetterOverrideExecutor. Validation and the to-many lookup therefore see the overridden result.
 * Deep validation walks that same list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter
{
 public static final   String   tempTypeName = "PostProcessorWithParameter";
 private static final  String   tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorWithParameter";

 /**
  * Null unless set by the three-argument constructor or taken over by the copy constructor.
  */
 private CoreInstance classifier;

@Override public CoreInstance getClassifier() {return classifier;}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name)
{
super(name);
}

@Override
public RichIterable<String> getKeys()
{
// parameters is the only to-many key and is answered by getValueForMetaPropertyToMany; the other
// three are answered by getValueForMetaPropertyToOne.
return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the placeholder before source information and classifier are set.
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
case "pp":
{
return ValCoreInstance.toCoreInstance(this._pp());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
case "parameters":
{
// Reads through _parameters(), so an element override applies here too; each parameter is wrapped
// by ValCoreInstance.toCoreInstances.
return ValCoreInstance.toCoreInstances(this._parameters());
}
default:
{
return super.getValueForMetaPropertyToMany(keyName);
}
}
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is added before the children are visited, so a repeated or re-entrant call on this
// object stops here instead of walking the list again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Children are visited only when goDeep is true, and each child's own flag stops it from being
// checked twice.
for(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter item : this._parameters())
{
item._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
// The list is rebuilt, so adding to or removing from the copy leaves the source's list alone, but
// both lists hold the same parameter objects; the other fields are plain references.
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
this._pp = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
}

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val_)
{
this._elementOverride = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val_)
{
return _elementOverride(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Declared raw so it can hold either a mutable list or whatever iterable the bulk setter was
 * given; it starts as an empty mutable list.
 */
public RichIterable _parameters = Lists.mutable.with();
private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val__, boolean addCall_)
{
// In this single-value form, a null value clears the list on a set and does nothing on an add, so
// this path never stores a null.
if (val__ == null)
{
if (!addCall_)
{
this._parameters = Lists.mutable.with();
}
return this;
}
if (addCall_)
{
// An immutable or lazy value stored by a bulk set can't be added to, so toList first turns it into
// a MutableList.
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).add(val__);
}
else
{
this._parameters = val__ == null ? Lists.mutable.empty() : Lists.mutable.with(val__);
}
return this;
}
private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> val__, boolean addCall_)
{
if (addCall_)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).addAllIterable(val__);
}
else
{
// The argument is stored as given, not copied.
this._parameters = val__;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> val__)
{
return this._parameters(val__, false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val__)
{
// Wraps the one value in a list and appends it through the bulk path; for example, with two
// parameters stored, one call leaves three, in the order they were added.
return this._parameters(Lists.immutable.with(val__), true);
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> vals_)
{
// Appends every element of vals_ after the existing ones and keeps their iteration order.
return this._parameters(vals_, true);
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
{
// Leaves an empty mutable list, never null, so later appends and iteration need no null check.
this._parameters = Lists.mutable.empty();
return this;
}
/**
 * Removes the first element equal to val_, following List.remove; a value that is not present
 * leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val_)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).remove(val_);
return this;
}
/**
 * Appends like _parametersAdd but returns nothing; _sever_reverse_parameters is its removing
 * counterpart.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val_)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).add(val_);
}
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val_)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).remove(val_);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> _parameters()
{
// When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
// this object, the full type path and the property name, and the stored list is not read. With any
// other override, or none, the stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : this._parameters;
}
public String _pp;

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val_)
{
this._pp = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val_)
{
// Keeps only the first string; an empty iterable clears pp because getFirst returns null.
return _pp(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
{
this._pp = null;
return this;
}

@Override
public String _pp()
{
return this._pp;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val_)
{
this._classifierGenericType = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val_)
{
// Same first-element rule as the other iterable setters.
return _classifierGenericType(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
}
