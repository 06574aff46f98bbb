/*
 * Holds one Java platform implementation record as a reflective Pure metamodel instance: a list of
 * class entries, an execution class full name and an execution method name, plus the type, element
 * override and classifier generic type fields it inherits. getKeys and the two
 * getValueForMetaProperty methods let callers read properties by name, and names not handled here
 * go to the superclass. The fluent setters return this so calls can be chained. The "classes" list
 * is stored as any RichIterable and is turned into a MutableList only when it is changed in place.
 * Its getter defers to an element override when one can execute getters, and _validate uses that
 * same getter when it recurses.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These six names are the ones the two getValueForMetaProperty methods handle here;
        // "classes" is the only to-many key.
        return Lists.immutable.with("classes","_type","elementOverride","executionClassFullName","executionMethodName","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor
        // runs; source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, and any other
        // name falls through to the superclass. A null keyName throws NullPointerException,
        // because a switch on a String dereferences it.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "classes":
                // Reads through _classes() rather than the field, so an element override also
                // shapes what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


 /**
  * Starts as an empty mutable list, but the replace setter can store any RichIterable. Every
  * in-place change therefore first checks for MutableList and converts with toList.
  */
 public RichIterable _classes = Lists.mutable.with();
 public String _executionClassFullName;
 public String _executionMethodName;

 /**
  * A null value with add false clears the list, and a null value with add true changes nothing.
  * Both cases return before the branches below.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val, boolean add)
 {
  if (val == null )
    {
        if (!add)
        {
            _classes = Lists.mutable.with();
        }
        return this;
    }

  // Adding appends to the existing list once it is mutable. Replacing swaps in a new one-element
  // list, so [a, b] with value c becomes [c].
  if (add) {
   if (!(_classes instanceof MutableList)){
        _classes = _classes.toList();
   }
   ((MutableList)_classes).add(val);
  }
  else
  {
   _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass[]{val});
  }
  return this;
 }

 /**
  * With add true, every element of val is appended in order. With add false, the passed iterable
  * itself becomes the stored list without being copied.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val, boolean add)
 {
  if (add)
  {
   if (!(_classes instanceof MutableList)){
        _classes = _classes.toList();
   }
   ((MutableList)_classes).addAllIterable(val);
  }
  else
  {
   _classes = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val)
 {
  return this._classes(val, false);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
 {
  // Wraps the single value so the bulk append path can be reused; for example, [a] plus b gives
  // [a, b].
  return this._classes(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> vals)
 {
  return this._classes(vals, true);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
 {
  // Assigns a fresh empty list instead of emptying the current one, so an iterable handed to the
  // replace setter earlier is left untouched.
  this._classes = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
 {
  // Converts to a mutable list first, then removes the first element equal to val; nothing happens
  // if val is absent.
  if (!(_classes instanceof MutableList)){
        _classes = _classes.toList();
  }
  ((MutableList)_classes).remove(val);
  return this;
 }

 /**
  * Appends without a duplicate check, just like _classesAdd, so calling it twice stores the value
  * twice.
  */
 public void _reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
 {
  if (!(_classes instanceof MutableList)){
        _classes = _classes.toList();
  }
  ((MutableList)_classes).add(val);
 }

 /**
  * Removes one equal occurrence, after the same mutable-list conversion the other in-place
  * operations use.
  */
 public void _sever_reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
 {
  if (!(_classes instanceof MutableList)){
        _classes = _classes.toList();
  }
  ((MutableList)_classes).remove(val);
 }

 public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> _classes() {
   // When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
   // given this instance, the full type path and the property name "classes". Otherwise the stored
   // field is returned as is.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
        "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation",
        "classes")):_classes;
 }

 public String _executionClassFullName() {
        return _executionClassFullName;
 }

 public String _executionMethodName() {
        return _executionMethodName;
 }

 /**
  * __type, _elementOverride and _classifierGenericType are fields of the superclass that this
  * class assigns directly.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element of the iterable and ignores the rest; a null iterable throws
  // NullPointerException.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Same first-element rule as the other single-valued RichIterable setters.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
 {
  this._executionClassFullName = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
 {
  // Takes the first element only, so ["A", "B"] sets the class name to "A".
  return this._executionClassFullName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
 {
  this._executionClassFullName = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
 {
  this._executionMethodName = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
 {
  return this._executionMethodName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
 {
  this._executionMethodName = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Produces an independent instance through the copy constructor below.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);}

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation src)
 {
  // Chains to the id constructor with the placeholder name. src is then cast to this Impl class,
  // so any other implementation of the interface throws ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
  // Copies the elements into a new mutable list, so adding to or removing from the copy leaves the
  // source list alone, though both share the same element objects. It reads the raw field, so an
  // element override is not applied to what is copied.
  this._classes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)(src))._classes));
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
  // The element override is shared by reference, so the copy's classes getter defers to the same
  // executor as the source.
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
  this._executionClassFullName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
  this._executionMethodName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same path the classes getter passes to the override executor.
  */
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation";}

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The validated state is recorded before recursing, so a cycle that leads back to this instance
  // stops here. A later call with goDeep true after a shallow first call does not recurse, because
  // the state is already set.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep){
    // Iterates through the getter, so an override decides which classes get validated, and each
    // one receives the same arguments.
    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass o : this._classes()) { o._validate(goDeep, sourceInformation, es); }
   }
  }

  return this;
 }
}
