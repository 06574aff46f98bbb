/*
 * Holds one Java platform implementation for an execution plan as a mutable object. It stores a
 * list of Java classes, an execution class's full name and method name, and the type tag, element
 * override and classifier generic type that are handled here. Setters assign a field and return
 * this, so calls chain. The classes list keeps whatever RichIterable it is given and is turned
 * into a mutable list only when an add or remove needs one. Lookup by property name goes through
 * getKeys and the two getValueForMetaProperty methods, which wrap the typed getters and pass
 * unknown names to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation
{
 public static final String tempTypeName = "JavaPlatformImplementation";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation";

 /**
  * Set only by the three-argument constructor and the copy constructor; after the id-only
  * constructor it stays null and getClassifier returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
 {
 super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override

 public RichIterable<String> getKeys()
 {
 // Six names: classes is answered by getValueForMetaPropertyToMany, and the other five by
 // getValueForMetaPropertyToOne.
 return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
 // uses; the other fields are set after this call because this(...) must come first.
 this((name == null ? "Anonymous_NoCounter" : name));
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;

 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // A String switch calls keyName.hashCode, so a null key throws NullPointerException instead of
 // reaching the superclass; a name with no case here, such as classes, falls through to super.
 switch (keyName)
 {
 case "_type" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
 }
 case "elementOverride" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "executionClassFullName" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionClassFullName());
 }
 case "executionMethodName" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionMethodName());
 }
 case "classifierGenericType" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 // Reads through _classes(), so a getter-override executor set as element override also decides
 // what this returns.
 switch (keyName)
 {
 case "classes" :
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
 }
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }




 /**
  * Starts as an empty mutable list, but the replacing setter may store any RichIterable, including
  * an immutable one; every path that mutates it checks for MutableList and copies with toList
  * first.
  */
 public RichIterable _classes = Lists.mutable.with();

 public String _executionClassFullName;
public String _executionMethodName;

 /**
  * With add true it appends val; with add false it replaces the list with exactly [val]. A null
  * val appends nothing, and with add false it clears the list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val, boolean add)
 {
 if(val == null)
{
 if(!add)
{
 _classes =org.eclipse.collections.impl.factory.Lists.mutable.with();
 };
 return this;
 }else{
 if(add)
{
 // An immutable list would throw on add, so toList copies it into a new mutable list; from then on
 // this object no longer shares the caller's collection.
 if(!(_classes instanceof MutableList))
{
 _classes = _classes.toList();
 }
 ((MutableList) _classes).add(val) ;

 }
 else
{
 _classes =((val==null)?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val));
 }
 }
 return this;
}






 /**
  * Bulk form: add true appends every element of val, and add false stores val itself rather than a
  * copy, so later changes to a mutable collection the caller passed in show through here.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val, boolean add)
{
 if(add)
{
 if(!(_classes instanceof MutableList))
{
 _classes = _classes.toList();
 }
 ((MutableList) _classes).addAllIterable(val);

 }
 else
{
 _classes = val;
 }
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>  val)
 {
 return _classes(val, false);
}
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
{
 // Wraps the value in a one-element immutable list and appends it through the bulk helper, for
 // example [a] plus b gives [a, b].
 return _classes(Lists.immutable.with(val), true);
}

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val)
 {
 return _classes(val, true);
}



 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _classesRemove()
{
 // Clears by assigning a new empty list rather than clearing in place, so an iterable a caller
 // handed in earlier is left unchanged.
 _classes =org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }



 /**
  * MutableList.remove drops only the first equal element, for example [a, b, a] minus a gives [b,
  * a]; a value that is not present changes nothing.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _classesRemove( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
{
 if(!(_classes instanceof MutableList))
{
 _classes = _classes.toList();
 }
 ((MutableList) _classes).remove(val);
 return this;
 }



 /**
  * Appends like _classesAdd but returns nothing.
  */
 public void _reverse_classes( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
{
 if(!(_classes instanceof MutableList))
{
 _classes = _classes.toList();
 }
 ((MutableList) _classes).add(val) ;
}


 /**
  * Removes the first equal element, the reverse of _reverse_classes.
  */
 public void _sever_reverse_classes( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
{
 if(!(_classes instanceof MutableList))
{
 _classes = _classes.toList();
 }
 ((MutableList) _classes).remove(val);
}


 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> _classes()

 {
 // If the element override is a GetterOverrideExecutor, its executeToMany result for this type's
 // full path and the property classes is returned and the stored list is not read. Otherwise the
 // stored field itself is returned, not a copy.
 return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?

 ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")
 : _classes;
 }




 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  __type(String val)
 {
 this.__type = val;
 return this;
 }

@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  __type(RichIterable<? extends String>  val)
 {
 // Uses only the first element, so ["a", "b"] sets "a"; Eclipse Collections returns null from
 // getFirst on an empty iterable, which clears the value.
 return this.__type((val.getFirst()));
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  __typeRemove()
 {
 this.__type = null;
 return this;
 }


@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _elementOverride(ElementOverride val )
 {
 this._elementOverride = val;
 return this;
 }
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 // Same first-element rule as the type-tag setter: later overrides in the iterable are ignored.
 return this._elementOverride((val.getFirst()));
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionClassFullName(String val)
 {
 this._executionClassFullName = val;
 return this;
 }
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionClassFullName(RichIterable<? extends String> val)
 {
 // First element only; an empty iterable leaves the name null.
 return this._executionClassFullName((val.getFirst()));
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionClassFullNameRemove()
 {
 this._executionClassFullName = null;
 return this;
 }


@Override
public String  _executionClassFullName()
 {
 return this._executionClassFullName;
 }

@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionMethodName(String val)
 {
 this._executionMethodName = val;
 return this;
 }
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionMethodName(RichIterable<? extends String> val)
 {
 // First element only; an empty iterable leaves the method name null.
 return this._executionMethodName((val.getFirst()));
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _executionMethodNameRemove()
 {
 this._executionMethodName = null;
 return this;
 }


@Override
public String  _executionMethodName()
 {
 return this._executionMethodName;
 }

@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _classifierGenericType(GenericType val )
 {
 this._classifierGenericType = val;
 return this;
 }
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 // First element only, as with the other iterable setters.
 return this._classifierGenericType((val.getFirst()));
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }




 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation  copy(){
 // Delegates to the copy constructor below, so the copy gets a fresh anonymous id and its own
 // classes list.
 return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
 }

 /**
  * src is cast to this Impl class, so any other implementation of the interface throws
  * ClassCastException; the id is reset to Anonymous_NoCounter and source information is not
  * copied.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;

 // Only the classes list is rebuilt, so adding to or removing from the copy's list leaves the
 // source's list alone. The JavaClass elements and every other field stay shared references.
 this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
 this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
 this._executionClassFullName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
 this._executionMethodName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation"; }







    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a reference cycle that leads
        // back here stops at once, and any later call returns immediately. Because the state is
        // set even when goDeep is false, a later deep call on the same object does not descend
        // into its classes.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates _classes(), not the field, so classes supplied by a getter-override
                // executor are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass o :  this._classes()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            return this;
        }
        return this;
    }
}
