/*
 * Holds the state of a JavaPlatformImplementation protocol object: a list of classes and two
 * strings, the execution class full name and method name. The _type, elementOverride and
 * classifierGenericType values live in fields of the superclass. Setters return this so calls can
 * be chained. Reflective reads go through getKeys and the two getValueForMetaProperty switches,
 * which hand any unknown key to the superclass. The classes getter defers to the element override
 * when that is a GetterOverrideExecutor. copy() uses the copy constructor, and _validate marks the
 * object as checked once and, in deep mode, validates each class.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation{
 public static final String tempTypeName = "JavaPlatformImplementation";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation";
 /**
  * Set only by the three-argument constructor and the copy constructor; after the one-argument
  * constructor it stays null.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier() {
     return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
     // "classes" is answered by getValueForMetaPropertyToMany and the other five keys by
     // getValueForMetaPropertyToOne.
     return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name) { super(name); }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
     // constructor.
     this(name==null? "Anonymous_NoCounter" :name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {

     // Any key not listed here falls through to the superclass, including "classes", which is
     // handled only by the to-many switch.
     switch(keyName)
     {
         case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
         case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
         case "executionClassFullName": {return ValCoreInstance.toCoreInstance(this._executionClassFullName());}
         case "executionMethodName": {return ValCoreInstance.toCoreInstance(this._executionMethodName());}
         case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}

         default: {return super.getValueForMetaPropertyToOne(keyName);}
     }

 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

     switch(keyName)
     {
         // Reads through _classes() rather than the field, so a getter override on elementOverride
         // also applies to reflective access.
         case "classes": {return ValCoreInstance.toCoreInstances(this._classes());}

         default: {return super.getValueForMetaPropertyToMany(keyName);}
     }

 }

 /**
  * Starts as an empty mutable list, but replace-mode setters can store any RichIterable, so every
  * mutating path checks for MutableList and converts with toList first.
  */
 public  RichIterable _classes = Lists.mutable.with();
 public  String _executionClassFullName ;
 public  String _executionMethodName ;

 /**
  * With a null val, replace mode resets to a new empty list and add mode leaves the list
  * unchanged; both return this.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val, boolean add) {

     if(val == null)
     {
         if(!add)
         {
             this._classes = Lists.mutable.with();
         }
         return this;
     }

     if(add)
     {
         // An immutable or other non-mutable iterable is first copied into a mutable list. For
         // example, a stored immutable list of two classes becomes a mutable copy, and the add
         // makes it three.
         if(!(this._classes instanceof MutableList))
         {
             this._classes = this._classes.toList();
         }

         ((MutableList)this._classes).add(val);
     }
     else
     {
         this._classes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
 }

  /**
   * In replace mode the caller's iterable itself becomes the field; if it is already a
   * MutableList, later adds and removes through this object change that same list.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val, boolean add) {
     if(add)
     {
         if(!(this._classes instanceof MutableList))
         {
             this._classes = this._classes.toList();
         }

         ((MutableList)this._classes).addAllIterable(val);
     }
     else
     {
         this._classes = val;
     }

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val)
 {
     // Replaces the whole list rather than appending.
     return this._classes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
 {
     // Wraps the single class in a one-element immutable list and reuses the add-all path.
     return this._classes(Lists.immutable.with(val), true);
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val)
 {
     return this._classes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
 {
     // Clears by swapping in a fresh empty list instead of emptying the old one, so a list the
     // caller passed in earlier is left as it was.
     this._classes = Lists.mutable.empty();
     return this;
 }

  /**
   * MutableList.remove removes only the first equal element; if nothing matches, the list is
   * unchanged.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
 {
     if(!(this._classes instanceof MutableList))
     {
         this._classes = this._classes.toList();
     }

     ((MutableList)this._classes).remove(val);
     return this;
 }

 /**
  * Appends the same way _classesAdd does, with no duplicate check, but returns nothing.
  */
 public void _reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
  {
      if(!(this._classes instanceof MutableList))
      {
          this._classes = this._classes.toList();
      }

      ((MutableList)this._classes).add(val);
  }

  /**
   * Removes one occurrence, the counterpart of _reverse_classes.
   */
  public void _sever_reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
  {
      if(!(this._classes instanceof MutableList))
      {
          this._classes = this._classes.toList();
      }

      ((MutableList)this._classes).remove(val);
  }

 @Override
 public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> _classes()
 {
     // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     // with this type's full path and the property name "classes", and the stored list is ignored;
     // otherwise the stored field is returned.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation","classes") : this._classes ;
 }


 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) {
     // The value is written to the superclass field; this class keeps no copy of its own.
     super.__type = val;

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
 {
     // Only the first element of the iterable is kept; any further elements are ignored.
     return this.__type(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
 {
     super.__type = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val) {
     // Setting an override that is a GetterOverrideExecutor changes what _classes() returns from
     // then on.
     super._elementOverride = val;

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
 {
     super._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) {
      this._executionClassFullName = val;

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
 {
     // Keeps only the first element, like the other to-one iterable setters here.
     return this._executionClassFullName(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
 {
     this._executionClassFullName = null;
     return this;
 }

  @Override
  public String _executionClassFullName()
 {
     return this._executionClassFullName;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) {
      this._executionMethodName = val;

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
 {
     // Keeps only the first element; the rest are ignored.
     return this._executionMethodName(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
 {
     this._executionMethodName = null;
     return this;
 }

  @Override
  public String _executionMethodName()
 {
     return this._executionMethodName;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) {
     super._classifierGenericType = val;

     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     // Keeps only the first element; the rest are ignored.
     return this._classifierGenericType(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
 {
     super._classifierGenericType = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation copy()
 {
    // Delegates to the copy constructor, so the copy's name is always "Anonymous_NoCounter".
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
 }

 /**
  * src must be an instance of this _Impl class, since every field read casts to it. The source
  * information is not set here.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier ;
     // The classes list is copied into a new mutable list, so adding to or removing from the copy
     // leaves the source's list alone; the class objects and all other fields are shared
     // references.
     this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes) ;
     this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type ;
     this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride ;
     this._executionClassFullName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName ;
     this._executionMethodName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName ;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType ;
 }

 @Override
 public String getFullSystemPath()
 {
     // Same path string as tempFullTypeId.
     return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // The compile-state flag makes validation run at most once per instance. It is set before
     // recursing, so a cycle that leads back to this object stops here.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep)
         {
             // Iterates _classes(), so classes supplied by a getter override are the ones
             // validated; in shallow mode only the flag is set.
             for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass o : this._classes())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
         }

     }
     return this;
 }


}
