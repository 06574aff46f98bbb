/*
 * Holds one property node of a graph fetch tree as a mutable object: a property name, an optional
 * alias and sub-type, a list of parameter value specifications and a list of child trees. Fluent
 * setters change the fields and return the same object so calls can chain. The two meta-property
 * lookups map each of the nine names from getKeys to a getter and fall back to the superclass for
 * any other name. The parameters getter defers to an element override when that override is a
 * GetterOverrideExecutor. copy and the copy constructor clone the node with fresh lists, and
 * _validate walks the node and its children once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
 public static final String tempTypeName = "PropertyGraphFetchTree";
 /**
  * Returned by getFullSystemPath, and passed as the type id to the getter override executor when
  * parameters are read through an element override.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
 /**
  * Set only by the three-argument constructor and the copy constructor; an object built from an id
  * alone keeps null here.
  */
 private CoreInstance classifier;
 /**
  * These three single-valued strings are public and settable directly, and they are read by their
  * getters and by getValueForMetaPropertyToOne.
  */
 public String _alias;
 public String _subType;
 public String _property;

/**
 * Delegates the id to the superclass, leaving classifier null and the lists at their field
 * defaults.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
   {
        super(id);
   }

@Override public CoreInstance getClassifier(){ return this.classifier; }
/**
 * Lists nine names, and each one is handled by one of the two lookups below: seven by the to-one
 * switch and two by the to-many switch.
 */
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
}

/**
 * A null name becomes "Anonymous_NoCounter", and the source information goes to the CoreInstance
 * side through setSourceInformation, not into the _sourceInformation field.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
   }

   /**
    * Each case wraps the getter result through ValCoreInstance.toCoreInstance. For example,
    * "alias" wraps the current _alias string, which may be null. A name matching no case goes to
    * the superclass with the same key.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName) {
         case "_type":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
         }
         case "sourceInformation":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "elementOverride":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "alias":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._alias());
         }
         case "subType":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());
         }
         case "property":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
         }
         case "classifierGenericType":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * Both lists are read through their getters, so for "parameters" an element override that is a
    * GetterOverrideExecutor supplies the values instead of the stored list.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName) {
         case "parameters":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
         }
         case "subTrees":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }
 
   // --- __type ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
       {
           // __type, _sourceInformation, _elementOverride, _subTrees and _classifierGenericType
           // are assigned here but declared in the superclass. Each setter returns this so calls
           // can chain.
           this.__type = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
       {
           // Eclipse Collections getFirst yields null for an empty iterable, so passing an empty
           // iterable clears the value as __typeRemove does; elements after the first are ignored.
           // The same holds for every iterable overload of a single-valued property below.
           return this.__type(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
       {
           // After removal the to-one lookup for "_type" wraps a null value.
           this.__type = null;
           return this;
       }
// --- _sourceInformation ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
       {
           this._sourceInformation = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
       {
           return this._sourceInformation(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
       {
           this._sourceInformation = null;
           return this;
       }
// --- _elementOverride ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
       {
           this._elementOverride = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
       {
           // Only the first override in the iterable is kept; the parameters getter checks this
           // field on every read.
           return this._elementOverride(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
       {
           this._elementOverride = null;
           return this;
       }
// --- _alias ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
       {
           // Replaces the alias; no check is made on the value, so null and empty strings are
           // accepted.
           this._alias = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
       {
           return this._alias(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
       {
           this._alias = null;
           return this;
       }
 
   public String _alias(){ return this._alias;}

  // --- _subType ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
       {
           this._subType = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
       {
           return this._subType(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
       {
           this._subType = null;
           return this;
       }
 
   public String _subType(){ return this._subType;}

  // --- _property ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
       {
           // Sets the property name this node stands for; like alias and subType it is one string,
           // not a list.
           this._property = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
       {
           return this._property(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
       {
           this._property = null;
           return this;
       }
 
   public String _property(){ return this._property;}

  // --- _parameters ---
    public RichIterable _parameters = Lists.mutable.with();
 
      /**
       * With a null val, an add leaves the list unchanged and a replace resets it to a new empty
       * list. With a non-null val, an add first turns a non-mutable list into a mutable copy and
       * then appends, and a replace makes a one-element mutable list.
       */
      private  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
       {
           if (val == null)
           {
               if (!add)
               {
                   this._parameters = Lists.mutable.with();
               }
               return this;
           }
           if (add)
           {
               if (!(_parameters instanceof MutableList))
               {
                   _parameters = _parameters.toList();
               }
               ((MutableList)this._parameters).add(val);
           }
           else
           {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
           }
           return this;
       }
 
      /**
       * An add copies a non-mutable list, such as an immutable one stored by the public setter,
       * into a mutable list before appending all elements. A replace stores val itself, not a
       * copy, so if val is a MutableList, later adds and removes here act on the caller's list.
       */
      private  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
       {
           if (add)
           {
               if (!(_parameters instanceof MutableList))
               {
                   _parameters = _parameters.toList();
               }
               ((MutableList)this._parameters).addAllIterable(val);
           }
           else
           {
                this._parameters = val;
           }
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
       {
           // Replaces the whole list with the given iterable.
           return this._parameters(val,false);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
       {
           // Wraps the single value in an immutable one-element list so it takes the iterable add
           // path. For example, after _parameters(Lists.immutable.with(a)), calling
           // _parametersAdd(b) converts the stored list to mutable [a] and appends, giving [a, b].
           return this._parameters(Lists.immutable.with(val),true);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
       {
           return this._parameters(val,true);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
       {
           // Assigns a new empty list instead of clearing in place, so an iterable handed in
           // earlier by a caller is left as it was.
           this._parameters = Lists.mutable.empty();
           return this;
       }
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
            {
                // The toList conversion is needed because the stored list may be immutable after a
                // replace. MutableList.remove then drops the first equal element and changes
                // nothing if val is absent.
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList)this._parameters).remove(val);
                return this;
             }
      /**
       * Appends val like _parametersAdd but returns nothing; duplicates are kept.
       */
      public  void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
            {
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
             }
      /**
       * Removes the first element equal to val, with the same conversion to a mutable list first.
       */
      public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
                       {
                           if (!(_parameters instanceof MutableList))
                           {
                               _parameters = _parameters.toList();
                           }
                           ((MutableList)this._parameters).remove(val);
                        }

 
   /**
    * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
    * this object, the full type id and "parameters", and the stored list is not consulted.
    * Otherwise the stored _parameters list is returned as is.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters(){ return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId,  "parameters")) : this._parameters;}

   // --- _subTrees ---
    private  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
       {
           // Follows the same rules as the single-value parameters overload: null with add is a
           // no-op, null without add resets to empty, and a non-null add converts the list to
           // mutable before appending.
           if (val == null)
           {
               if (!add)
               {
                   this._subTrees = Lists.mutable.with();
               }
               return this;
           }
           if (add)
           {
               if (!(_subTrees instanceof MutableList))
               {
                   _subTrees = _subTrees.toList();
               }
               ((MutableList)this._subTrees).add(val);
           }
           else
           {
                this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
           }
           return this;
       }
 
      private  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
       {
           if (add)
           {
               if (!(_subTrees instanceof MutableList))
               {
                   _subTrees = _subTrees.toList();
               }
               ((MutableList)this._subTrees).addAllIterable(val);
           }
           else
           {
                // Stores the caller's iterable directly, so a mutable iterable passed in stays
                // shared with the caller.
                this._subTrees = val;
           }
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
       {
           return this._subTrees(val,false);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
       {
           // The one-element immutable wrapper sends the child tree through the bulk add path,
           // which makes the stored list mutable first if needed.
           return this._subTrees(Lists.immutable.with(val),true);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
       {
           return this._subTrees(val,true);
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
       {
           // Replaces the child list with a new empty one rather than clearing the old one.
           this._subTrees = Lists.mutable.empty();
           return this;
       }
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
            {
                // Converts the list to mutable before removing, since a replace may have stored an
                // immutable list; only the first equal child is removed.
                if (!(_subTrees instanceof MutableList))
                {
                    _subTrees = _subTrees.toList();
                }
                ((MutableList)this._subTrees).remove(val);
                return this;
             }

 
    // --- _classifierGenericType ---
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
       {
           this._classifierGenericType = val;
           return this;
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
       {
           // An empty iterable clears the generic type; only the first element is used.
           return this._classifierGenericType(val.getFirst());
       }
 
      public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
       {
           this._classifierGenericType = null;
           return this;
       }
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
   {
        // Builds the clone through the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
   }
       
       /**
        * src must be this implementation class, or the cast throws ClassCastException. The
        * parameter and child lists are copied into new mutable lists, so adding to or removing
        * from the copy leaves src unchanged. All other values, including classifier and the list
        * elements themselves, are shared by reference. The raw _parameters field is copied rather
        * than the getter result, so the copy keeps the same element override and reads through it
        * in the same way.
        */
       public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(
           Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src
       ){

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._elementOverride;this._alias = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._alias;this._subType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subType;this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._property;this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._parameters);this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subTrees);this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
       }

       /**
        * Returns the fully qualified type id instead of any per-instance name.
        */
       public String getFullSystemPath()
{
        return tempFullTypeId;
}
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
// The state is marked before recursing, so a node reached again through its own children or
// parameters returns at once instead of looping, and every later call on this node does nothing.
if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep){
// sourceInformation is to-one and may be null, so it is checked before validating; the lists are
// iterated directly, and an empty list simply skips its loop.
if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
// Reads through the getter, so when an element override applies, the values it returns are
// validated, not the stored list.
for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
{
o._validate(goDeep, sourceInfo, es);
}
for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
{
o._validate(goDeep, sourceInfo, es);
}
}
}
// Returns this whether the walk ran or was skipped because the node was already marked.
return this;
}
}
