/*
 * Implements the Pure class _A, whose to-many property a1 holds _B instances, alongside the
 * inherited element override and classifier generic type. The a1 field can hold any RichIterable:
 * a whole-collection set stores the caller's iterable as given, and each in-place mutation first
 * turns a non-mutable value into a MutableList. Reads go through _a1(), which defers to a
 * GetterOverrideExecutor override when one is installed. Reflective lookup by name and deep
 * validation both call that getter, so they see overridden values too. copy puts a1's elements
 * into a fresh list but shares every other reference.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A{
 public static final String tempTypeName = "_A";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_A";
 /**
  * Null unless the three-argument or copying constructor sets it.
  */
 private CoreInstance classifier;
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(String id)
 {
   super(id);
 }
 
 @Override
 public CoreInstance getClassifier(){
    return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys()
 {
 // a1 is the only to-many key, so getValueForMetaPropertyToMany answers it, not the to-one switch.
 return Lists.immutable.with("elementOverride", "a1", "classifierGenericType");
 }
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride()); 
      case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Calls the getter, not the field, so an installed getter override also decides what
      // reflective callers receive.
      case "a1" :  return ValCoreInstance.toCoreInstances(this._a1()); 
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride (ElementOverride val) {
      this._elementOverride = val;
       return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride (RichIterable<? extends ElementOverride> val) {
     return _elementOverride(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverrideRemove () {this._elementOverride = null; return this;}


     /**
      * A raw RichIterable that starts as an empty mutable list. After a whole-collection set it
      * holds whatever iterable the caller passed, possibly an immutable one, which is why the
      * mutators test for MutableList before changing it.
      */
     public RichIterable _a1 = Lists.mutable.with();

    /**
     * With a null value, add false resets a1 to an empty list and add true leaves it unchanged.
     * Otherwise it either appends the value or replaces a1 with a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val, boolean add) {
      if (val == null) {
        if (!add) {
          this._a1 = Lists.mutable.with();
        }
        return this;
      }
      if (add) {
        // toList copies the elements into a new mutable list, so the append does not touch the
        // iterable originally stored.
        if (!(this._a1 instanceof MutableList)) {
          this._a1 = this._a1.toList();
        }
        ((MutableList)this._a1).add((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B)val);
      } else {
        this._a1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B[]{(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B)val});
      }

      return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val, boolean add) {
      if (add) {
        if (!(this._a1 instanceof MutableList)) {
          this._a1 = this._a1.toList();
        }
        ((MutableList)this._a1).addAllIterable((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)val);
      } else {
        // Keeps the caller's iterable itself, not a copy. If that iterable is a MutableList, later
        // _a1Add or _a1Remove calls change that same list.
        this._a1 = val;
      }

      return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1 (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val) {
      return this._a1(val, false);
    }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Add (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val) {
      // Wraps the value in a one-element immutable list and appends it through the collection
      // path. For example, a1 holding [x] holds [x, y] after _a1Add(y).
      return this._a1(Lists.immutable.with(val), true);
    }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1AddAll (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val) {
      return this._a1(val, true);
    }

     /**
      * Installs a new empty list instead of clearing the current one in place, so an iterable that
      * a caller passed in earlier is left as it was.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Remove () {this._a1 = Lists.mutable.empty(); return this;}

    /**
     * The cast selects List.remove(Object), which removes only the first element equal to val; if
     * val is absent, a1 keeps its contents.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Remove (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val) {if (!(this._a1 instanceof MutableList)) { this._a1 = this._a1.toList(); }
      ((MutableList)this._a1).remove((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B)val);
      return this;}

    /**
     * Appends val the same way _a1Add does, but returns void instead of the instance.
     */
    public void _reverse_a1 (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val) {
    if (!(this._a1 instanceof MutableList)) { this._a1 = this._a1.toList(); }
    ((MutableList)this._a1).add((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B)val);
    }

    /**
     * The counterpart of _reverse_a1: it removes the first element equal to val after making a1
     * mutable.
     */
    public void _sever_reverse_a1 (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val) {
      if (!(this._a1 instanceof MutableList)) { this._a1 = this._a1.toList(); }
      ((MutableList)this._a1).remove((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B)val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany, called with this instance, the class's full path and the property name "a1",
     * and the stored field is bypassed. Otherwise the stored iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> _a1 () {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_A","a1"):this._a1;}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType (GenericType val) {
      this._classifierGenericType = val;
       return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType (RichIterable<? extends GenericType> val) {
     return _classifierGenericType(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericTypeRemove () {this._classifierGenericType = null; return this;}


 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A copy()
 {
   return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl (this);
 }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A src)
  {
   this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl)src)._elementOverride;
    // Copies the elements into a new mutable list, so later changes to either instance's a1 do not
    // reach the other, though the _B elements are shared. The field is read directly, so an
    // override on src is not consulted here, but the override reference itself is copied.
    this._a1 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl)src)._a1);
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl)src)._classifierGenericType;
  }



 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
    // The state is recorded before the recursion, so a second visit to this instance during a deep
    // walk returns at once instead of walking its elements again.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    if (goDeep)
    {
        // Walks the getter result, so with an override in place the override's values are the ones
        // validated. Each element is cast to _B, and any element of another type throws
        // ClassCastException.
        for (Object _object : this._a1()){
            ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B) _object)._validate(goDeep, sourceInformation, es);
        }
    }
 }
 return this;
}
}
