/*
 * Holds one instance of a Pure class that has a single ceo, a name and two lists of employee
 * paths, with fluent setters, add and remove helpers and reverse hooks, plus lookup of any
 * property by its key string. Getters for ceo and both path lists hand off to the element override
 * when it is a GetterOverrideExecutor; otherwise they read the backing fields. Each list field
 * starts as an empty mutable list but may later hold whatever iterable a caller passed in, so
 * every in-place change first turns it into a MutableList. The copying constructor gives the copy
 * its own lists, and _validate walks the reachable instances once each, using a compile-state
 * flag.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX
{
 /**
  * Full path of the Pure type; getFullSystemPath returns it as is.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_FirmX";
 /**
  * Set only by the three-argument constructor or by copying; the single-string constructor leaves
  * it null, so getClassifier returns null for such instances.
  */
 private CoreInstance classifier;
 /**
  * Public so the copying constructor can read it directly; the _ceo() getter may return something
  * else when an override is present.
  */
 public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _ceo;

/**
 * Passes the id to the superclass only; list fields still get their empty initial lists from their
 * declarations.
 */
public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl(String id)
{
 super(id);
}

@Override
public CoreInstance getClassifier()
{
 return classifier;
}

public static final String tempTypeName = "_FirmX";

@Override
public RichIterable<String> getKeys()
{
 // Six keys: getValueForMetaPropertyToOne serves four of them and getValueForMetaPropertyToMany
 // serves the two path lists.
 return Lists.immutable.with("ceo","pathToEmployeesSet2","elementOverride","pathToEmployeesSet1","name","classifierGenericType");
}

public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
 // Java needs the this(...) call first, so source information and classifier are set after it; a
 // null name becomes "Anonymous_NoCounter".
 this(name == null?"Anonymous_NoCounter":name);
 Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this.setSourceInformation(sourceInformation);
 Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Values come from the public getters, not the fields, so an element override also applies to
 // reflective reads; any other key falls through to the superclass.
 switch (keyName){
  case "ceo" : return ValCoreInstance.toCoreInstance(this._ceo());
  case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "name" : return ValCoreInstance.toCoreInstance(this._name());
  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 // Only the two path lists are to-many here; any other key goes to the superclass, which decides
 // what an unknown key returns.
 switch (keyName){
  case "pathToEmployeesSet2" : return ValCoreInstance.toCoreInstances(this._pathToEmployeesSet2());
  case "pathToEmployeesSet1" : return ValCoreInstance.toCoreInstances(this._pathToEmployeesSet1());
 }
 return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _ceo(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 val)
{
 this._ceo = val;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _ceo(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 > val)
{
 // Takes only the first element of the iterable; any further elements are dropped.
 return this._ceo(val.getFirst());
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _ceoRemove()
{
 this._ceo = null;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

/**
 * Reverse hook for the other end of the association; it sets the field like the setter but returns
 * nothing.
 */
public void  _reverse_ceo( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 this._ceo = val;
}

/**
 * The argument is ignored: the field is cleared whichever value is passed.
 */
public void  _sever_reverse_ceo( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 this._ceo = null;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  _ceo()
{
 // The override path runs only when _elementOverride() is non-null and implements
 // GetterOverrideExecutor; it is asked for property "ceo" of this type by full path, and its
 // result replaces the stored field.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1>executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_FirmX","ceo"):_ceo;
}

/**
 * Declared as a raw RichIterable so a replacing setter can store the caller's iterable as is,
 * including an immutable one; the mutating helpers below convert it before changing it.
 */
public RichIterable  _pathToEmployeesSet2 = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * Single-value helper: with a null value, replace mode resets to an empty list and append mode
 * leaves the list unchanged.
 */
private  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2  val,boolean addValues)
{
 if (val == null)
 {
   if (!addValues)
   {
     this._pathToEmployeesSet2 = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
   return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
 }
 if(addValues)
 {
  // The cast below needs a MutableList, so any other iterable is first replaced by its toList()
  // result; e.g. after a replace with an immutable list [a], an add leads to a mutable [a] before
  // b is appended.
  if(!(this._pathToEmployeesSet2 instanceof MutableList)) {
    this._pathToEmployeesSet2 = this._pathToEmployeesSet2.toList();
  }
  ((MutableList)this._pathToEmployeesSet2).add(val);
 }
 else
 {
  this._pathToEmployeesSet2 = val == null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with( val);
 }
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

private  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 >  val,boolean addValues)
{
 // Append mode adds every element of val to the existing list; replace mode drops the old contents
 // entirely.
 if (addValues)
 {
  if(!(this._pathToEmployeesSet2 instanceof MutableList)) {
    this._pathToEmployeesSet2 = this._pathToEmployeesSet2.toList();
  }
  ((MutableList)this._pathToEmployeesSet2).addAllIterable(val);
 }
 else
 {
  // The caller's iterable itself becomes the field, so later changes made through that reference
  // show up in this instance.
  this._pathToEmployeesSet2 = val;
 }
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 >  val)
{
 // Public replace: the path list becomes exactly val.
 return this._pathToEmployeesSet2(val,false);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2Add( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2  val)
{
 // Wraps the value in a one-element immutable list and reuses the append path; e.g. [a] followed
 // by Add(b) gives [a, b]; duplicates are kept.
 return this._pathToEmployeesSet2(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2AddAll( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 >  val)
{
 // Appends every element in order without checking for duplicates.
 return this._pathToEmployeesSet2(val,true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2Remove()
{
 // Assigns a new empty list instead of clearing in place, so an iterable obtained earlier from the
 // getter keeps its elements.
 this._pathToEmployeesSet2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet2Remove( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2  val)
{
 // After conversion, List.remove(Object) drops only the first equal element; e.g. [a, b, a] minus
 // a gives [b, a], and a missing value changes nothing.
 if(!(this._pathToEmployeesSet2 instanceof MutableList)) {
   this._pathToEmployeesSet2 = this._pathToEmployeesSet2.toList();
 }
 ((MutableList)this._pathToEmployeesSet2).remove(val);
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

public void  _reverse_pathToEmployeesSet2( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2  val)
{
 // Reverse add appends without a duplicate check, just like the public Add.
 if(!(this._pathToEmployeesSet2 instanceof MutableList)) {
   this._pathToEmployeesSet2 = this._pathToEmployeesSet2.toList();
 }
 ((MutableList)this._pathToEmployeesSet2).add(val);
}

public void  _sever_reverse_pathToEmployeesSet2( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2  val)
{
 // Removes one equal occurrence, as the public single-value remove does.
 if(!(this._pathToEmployeesSet2 instanceof MutableList)) {
   this._pathToEmployeesSet2 = this._pathToEmployeesSet2.toList();
 }
 ((MutableList)this._pathToEmployeesSet2).remove(val);
}

@Override
public RichIterable < ? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 >  _pathToEmployeesSet2()
{
 // Same override rule as _ceo(), asking executeToMany for "pathToEmployeesSet2"; without an
 // override, the stored iterable itself is returned, not a copy.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2>executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_FirmX","pathToEmployeesSet2"):_pathToEmployeesSet2;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _elementOverride(ElementOverride val)
{
 // Setting this field changes what the ceo and path-list getters return, because they test it on
 // each call.
 this._elementOverride = val;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _elementOverride(RichIterable<? extends ElementOverride> val)
{
 // Only the first element is used.
 return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _elementOverrideRemove()
{
 // Clearing it makes those getters read their backing fields again.
 this._elementOverride = null;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

/**
 * Backing list for the second path property; it follows the same rules as the other path list,
 * with PersonSrc1 elements.
 */
public RichIterable  _pathToEmployeesSet1 = org.eclipse.collections.impl.factory.Lists.mutable.with();

private  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val,boolean addValues)
{
 // A null value resets the list in replace mode and is ignored in append mode.
 if (val == null)
 {
   if (!addValues)
   {
     this._pathToEmployeesSet1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
   return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
 }
 if(addValues)
 {
  // Converted to a MutableList before the cast; an iterable stored by a replace may be immutable.
  if(!(this._pathToEmployeesSet1 instanceof MutableList)) {
    this._pathToEmployeesSet1 = this._pathToEmployeesSet1.toList();
  }
  ((MutableList)this._pathToEmployeesSet1).add(val);
 }
 else
 {
  this._pathToEmployeesSet1 = val == null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with( val);
 }
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

private  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 >  val,boolean addValues)
{
 if (addValues)
 {
  if(!(this._pathToEmployeesSet1 instanceof MutableList)) {
    this._pathToEmployeesSet1 = this._pathToEmployeesSet1.toList();
  }
  ((MutableList)this._pathToEmployeesSet1).addAllIterable(val);
 }
 else
 {
  // Stores the caller's iterable by reference, just as the other list's replace does.
  this._pathToEmployeesSet1 = val;
 }
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 >  val)
{
 return this._pathToEmployeesSet1(val,false);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1Add( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 // Appends one value through the shared helper; e.g. [p] followed by Add(q) gives [p, q].
 return this._pathToEmployeesSet1(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1AddAll( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 >  val)
{
 return this._pathToEmployeesSet1(val,true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1Remove()
{
 // A new empty list, so earlier readers keep what they saw.
 this._pathToEmployeesSet1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _pathToEmployeesSet1Remove( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 // Removes the first element equal to val; a value that is absent leaves the list as it was.
 if(!(this._pathToEmployeesSet1 instanceof MutableList)) {
   this._pathToEmployeesSet1 = this._pathToEmployeesSet1.toList();
 }
 ((MutableList)this._pathToEmployeesSet1).remove(val);
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

public void  _reverse_pathToEmployeesSet1( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 // Reverse hook used from the other side of the association; it appends with no duplicate check.
 if(!(this._pathToEmployeesSet1 instanceof MutableList)) {
   this._pathToEmployeesSet1 = this._pathToEmployeesSet1.toList();
 }
 ((MutableList)this._pathToEmployeesSet1).add(val);
}

public void  _sever_reverse_pathToEmployeesSet1( Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1  val)
{
 // Removes at most one matching occurrence.
 if(!(this._pathToEmployeesSet1 instanceof MutableList)) {
   this._pathToEmployeesSet1 = this._pathToEmployeesSet1.toList();
 }
 ((MutableList)this._pathToEmployeesSet1).remove(val);
}

@Override
public RichIterable < ? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 >  _pathToEmployeesSet1()
{
 // Override rule as for the other getters, here for "pathToEmployeesSet1".
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1>executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_FirmX","pathToEmployeesSet1"):_pathToEmployeesSet1;
}

/**
 * Plain field, read and written directly.
 */
public String  _name;

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _name(String val)
{
 this._name = val;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _name(RichIterable<? extends String> val)
{
 // Keeps only the first string of the iterable.
 return this._name(val.getFirst());
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _nameRemove()
{
 this._name = null;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public String  _name()
{
 // Unlike ceo and the path lists, this getter never consults the element override.
 return this._name;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _classifierGenericType(GenericType val)
{
 // Writes the inherited field that the "classifierGenericType" key reads through its getter.
 this._classifierGenericType = val;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _classifierGenericType(RichIterable<? extends GenericType> val)
{
 // Only the first element is used.
 return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl.this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  copy()
{
 // Delegates to the copying constructor below.
 return new Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl(this);
}

public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX  src)
{
 // The copy always gets the anonymous name instead of the source's id, and it gets no source
 // information.
 this("Anonymous_NoCounter");
 // The cast requires src to be this implementation; any other implementation of the interface
 // causes a ClassCastException.
 this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src).classifier;
 // Fields are read directly, so overridden getter results are not copied; ceo, override, name and
 // generic type are shared by reference.
 this._ceo = ((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._ceo;
 // Lists.mutable.ofAll builds a new mutable list, so adding or removing on the copy leaves the
 // source's list alone, while the elements themselves stay shared.
 this._pathToEmployeesSet2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._pathToEmployeesSet2);
 this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._elementOverride;
 this._pathToEmployeesSet1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._pathToEmployeesSet1);
 this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._name;
 this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
 // Returns the constant path, whatever the classifier is.
 return tempFullTypeId;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX_Impl  _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
 // The flag is set before recursing, so a cycle back to this instance stops here; it is also set
 // on a shallow call, and a later deep call on the same instance then does nothing.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
  // Uses the getters, so objects supplied by an element override are the ones validated; a null
  // ceo is skipped.
  if(this._ceo() != null)
  {
    this._ceo()._validate(goDeep,sourceInformation,es);
  }
  // Each element of both lists is validated with the same depth, source information and execution
  // support.
  for (Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 o:this._pathToEmployeesSet2())
  {
    o._validate(goDeep,sourceInformation,es);
  }
  for (Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 o:this._pathToEmployeesSet1())
  {
    o._validate(goDeep,sourceInformation,es);
  }
 }
 }
 // Returns this, whether or not validation ran on this call.
 return this;
}
}
