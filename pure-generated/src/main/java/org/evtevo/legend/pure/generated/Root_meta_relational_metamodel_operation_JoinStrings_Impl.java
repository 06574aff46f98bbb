/*
 * Represents a JoinStrings relational operation that holds a prefix, a separator, a suffix and an
 * ordered list of string elements, along with a classifier and a classifier generic type.
 * Instances come from FACTORY, from the constructors or from copy(), and setters return this so
 * calls can be chained. Each property getter checks the element override first, and when it is a
 * GetterOverrideExecutor the value comes from that executor rather than the stored field. The
 * reflective meta-property lookups read through those same getters and pass any key they do not
 * handle to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_operation_JoinStrings_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements JoinStrings
{

public  static  final  String  tempTypeName  =  "JoinStrings";

/**
 * FACTORY's supports() compares classifier paths with this string exactly, and it equals the path
 * that getFullSystemPath returns.
 */
private  static  final  String  tempFullTypeId  =  "Root::meta::relational::metamodel::operation::JoinStrings";
/**
 * Set by the three-argument constructor and shared by reference with copies.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier ; public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getClassifier()  {  return  this . classifier ; }

public  org.eclipse.collections.api.RichIterable<java.lang.String>  getKeys()
{
// Lists six keys: the five to-one properties and the to-many strings property.
return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "prefix", "strings", "suffix", "classifierGenericType", "separator");
}

public  Root_meta_relational_metamodel_operation_JoinStrings_Impl(String  name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier)
{
// A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs, and the
// source information and classifier are set after it.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public  static  final  org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory  FACTORY  =  new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
{
// Builds the instance from the name, source information and classifier only, so the synthetic id,
// repository and persistent flag have no effect here.
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  createCoreInstance(String  name, int  internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier, org.evtevo.legend.pure.m4.ModelRepository  repository, boolean  persistent)
{
return  (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)new  Root_meta_relational_metamodel_operation_JoinStrings_Impl(name, sourceInformation, classifier);
}

public  boolean  supports(String  classifierPath)
{
return  Root_meta_relational_metamodel_operation_JoinStrings_Impl.tempFullTypeId.equals(classifierPath);
}
};

public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getValueForMetaPropertyToOne(String  keyName)
{
// Values are read through the getters, so an active getter override also applies to reflective
// access; strings and unknown keys go to the superclass.
switch (keyName)
{
case "elementOverride": {
return  ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "prefix": {
return  ValCoreInstance.toCoreInstance(this._prefix());
}
case "suffix": {
return  ValCoreInstance.toCoreInstance(this._suffix());
}
case "classifierGenericType": {
return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "separator": {
return  ValCoreInstance.toCoreInstance(this._separator());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String  keyName)
{
switch (keyName)
{
// strings is the only to-many key handled at this level, and each element is wrapped through
// ValCoreInstance.
case "strings": {
return  ValCoreInstance.toCoreInstances(this._strings());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}

/*
 * This is used in getter overrides
 */
public  JoinStrings  _elementOverride(ElementOverride  val)
{
this._elementOverride = val;
return this;
}

public  JoinStrings  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val)
{
// Only the first element is kept; an empty ordered iterable makes getFirst return null, which
// clears the property.
return this._elementOverride(val.getFirst());
}

public  JoinStrings  _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public  RelationalOperationElement  _prefix;

public  JoinStrings  _prefix(RelationalOperationElement  val)
{
this._prefix = val;
return this;
}

public  JoinStrings  _prefix(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val)
{
return this._prefix(val.getFirst());
}

public  JoinStrings  _prefixRemove()
{
this._prefix = null;
return this;
}

public  void  _reverse_prefix(RelationalOperationElement  val)
{
// Sets the field directly without returning this, for the reverse side of a relationship.
this._prefix = val;
}

public  void  _sever_reverse_prefix(RelationalOperationElement  val)
{
this._prefix = null;
}

public  RelationalOperationElement  _prefix()
{
// When the override is a GetterOverrideExecutor, the stored _prefix is ignored and the executor is
// asked for "prefix" under this type's full path; setting _prefix then has no visible effect until
// the override is removed.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "prefix") : this._prefix;
}

/**
 * Starts as an empty mutable list, but after _strings(RichIterable) it can hold whatever iterable
 * the caller passed in.
 */
public  org.eclipse.collections.api.RichIterable<? extends  RelationalOperationElement>  _strings = org.eclipse.collections.impl.factory.Lists.mutable.with();

private  JoinStrings  _strings(RelationalOperationElement  val, boolean  add)
{
// A null element with add set is a no-op, while a null element with add clear resets the list to
// empty.
if (val == null)
{
if (!add)
{
this._strings = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
// The field may hold an immutable or caller-supplied iterable, so it is first replaced by a
// mutable list copy. For example, after _strings(immutable [a, b]), adding c yields mutable [a, b,
// c].
if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
{
this._strings = this._strings.toList();
}
((org.eclipse.collections.api.list.MutableList<RelationalOperationElement>)this._strings).add(val);
}
else
{
this._strings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
}
return this;
}

private  JoinStrings  _strings(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val, boolean  add)
{
if (add)
{
if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
{
this._strings = this._strings.toList();
}
((org.eclipse.collections.api.list.MutableList<RelationalOperationElement>)this._strings).addAllIterable(val);
}
else
{
// Keeps the caller's iterable itself, not a copy; if it is a MutableList, later in-place adds and
// removes change the caller's list too.
this._strings = val;
}
return this;
}

public  JoinStrings  _strings(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val)
{
return this._strings(val, false);
}

public  JoinStrings  _stringsAdd(RelationalOperationElement  val)
{
// Wraps the single element so it goes through the bulk add path, which appends to the end and
// keeps insertion order.
return this._strings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

public  JoinStrings  _stringsAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val)
{
return this._strings(val, true);
}

public  JoinStrings  _stringsRemove()
{
// Resets to a fresh empty mutable list instead of null, so later adds need no conversion.
this._strings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}

public  JoinStrings  _stringsRemove(RelationalOperationElement  val)
{
// Converts to a mutable list first, then removes the first element equal to val; a missing value
// leaves the list unchanged.
if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
{
this._strings = this._strings.toList();
}
((org.eclipse.collections.api.list.MutableList<RelationalOperationElement>)this._strings).remove(val);
return this;
}

public  void  _reverse_strings(RelationalOperationElement  val)
{
if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
{
this._strings = this._strings.toList();
}
((org.eclipse.collections.api.list.MutableList<RelationalOperationElement>)this._strings).add(val);
}

public  void  _sever_reverse_strings(RelationalOperationElement  val)
{
// Removes one matching element from the list, unlike the to-one sever methods, which clear the
// whole property.
if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
{
this._strings = this._strings.toList();
}
((org.eclipse.collections.api.list.MutableList<RelationalOperationElement>)this._strings).remove(val);
}

public  org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  _strings()
{
// Follows the same override rule as the to-one getters but calls executeToMany, and without an
// override it returns the stored iterable itself.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::JoinStrings", "strings") : (org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>)this._strings;
}

public  RelationalOperationElement  _suffix;

public  JoinStrings  _suffix(RelationalOperationElement  val)
{
this._suffix = val;
return this;
}

public  JoinStrings  _suffix(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val)
{
// Same first-element rule as the other to-one iterable setters: extra elements are dropped and an
// empty iterable clears the property.
return this._suffix(val.getFirst());
}

public  JoinStrings  _suffixRemove()
{
this._suffix = null;
return this;
}

public  void  _reverse_suffix(RelationalOperationElement  val)
{
this._suffix = val;
}

public  void  _sever_reverse_suffix(RelationalOperationElement  val)
{
// The argument is ignored, and the property is cleared whatever value it held.
this._suffix = null;
}

public  RelationalOperationElement  _suffix()
{
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "suffix") : this._suffix;
}

/**
 * The classifierGenericType getter is not defined here, so this setter only writes the field.
 */
public  JoinStrings  _classifierGenericType(GenericType  val)
{
this._classifierGenericType = val;
return this;
}

public  JoinStrings  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val)
{
return this._classifierGenericType(val.getFirst());
}

public  JoinStrings  _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public  RelationalOperationElement  _separator;

public  JoinStrings  _separator(RelationalOperationElement  val)
{
this._separator = val;
return this;
}

public  JoinStrings  _separator(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>  val)
{
// Takes the first element only, so a multi-element iterable loses everything after it.
return this._separator(val.getFirst());
}

public  JoinStrings  _separatorRemove()
{
this._separator = null;
return this;
}

public  void  _reverse_separator(RelationalOperationElement  val)
{
this._separator = val;
}

public  void  _sever_reverse_separator(RelationalOperationElement  val)
{
// Like the other to-one sever methods, this clears the property without comparing val to the
// current separator.
this._separator = null;
}

public  RelationalOperationElement  _separator()
{
// The separator read here can differ from the stored field when a GetterOverrideExecutor override
// is set.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "separator") : this._separator;
}

public  JoinStrings  copy()
{
return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(this);
}

public  Root_meta_relational_metamodel_operation_JoinStrings_Impl(JoinStrings  src)
{
this("Anonymous_NoCounter");
// src must be an instance of this class, or the cast throws ClassCastException; most properties,
// including the element override, are shared by reference.
this.classifier = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._elementOverride;
this._prefix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._prefix;
// Only strings gets a new list, so adding or removing in the copy leaves the source's list alone,
// though the elements themselves are shared.
this._strings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._strings);
this._suffix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._suffix;
this._classifierGenericType = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._classifierGenericType;
this._separator = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._separator;
}

public  Root_meta_relational_metamodel_operation_JoinStrings_Impl(String  name)
{
super(name);
}

public  String  getFullSystemPath()
{
// Returns the same path as tempFullTypeId, which FACTORY's supports() matches.
return  "Root::meta::relational::metamodel::operation::JoinStrings";
}
}
