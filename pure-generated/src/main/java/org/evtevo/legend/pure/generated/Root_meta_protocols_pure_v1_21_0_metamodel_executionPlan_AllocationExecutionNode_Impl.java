/*
 * Stores the state of an allocation execution node and exposes it both through typed fluent
 * accessors and through string-keyed lookups for generic code. getKeys names the eight properties,
 * and the two getValueForMetaProperty methods map each key to its field: single-valued keys go
 * through the ToOne lookup, the child-node list goes through the ToMany lookup, and unknown keys
 * pass to the superclass. Every setter mutates this instance and returns it, while copy builds a
 * second instance through the copy constructor. _validate walks nested values once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode
{ 

	 /**
	  * Short type name; tempFullTypeId holds the fully qualified path that getFullSystemPath
	  * reports.
	  */
	 public static final String tempTypeName = "AllocationExecutionNode";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::AllocationExecutionNode";

   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
   {
      super(id);
   }

   /**
    * Metaclass of this instance; only the three-argument and copy constructors set it, so it stays
    * null for instances made with the id-only constructor.
    */
   private CoreInstance classifier;
   @Override
   public  CoreInstance getClassifier(){
      return this.classifier;
  }

   /**
    * The keys returned here must match the case labels in the two lookup methods below, so adding
    * a property means updating all three places.
    */
   @Override
   public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","varName","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType");}public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed on to the
    // superclass is never null here.
    this(name == null ? "Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Single-valued keys resolve here, and each value is wrapped by
      // ValCoreInstance.toCoreInstance so that strings and objects alike come back as
      // CoreInstance. executionNodes is absent because it is many-valued.
      switch (keyName)
      {
         case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "varName":  return ValCoreInstance.toCoreInstance(this._varName());
         case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
         case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      // Keys not handled above, including executionNodes, fall through to the superclass lookup.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         // The only many-valued key of this type; any other key is left to the superclass.
         case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(String val){ this.__type = val; return this; }

   /**
    * Only the first element of the iterable is kept and the rest are ignored; every single-valued
    * iterable setter below follows the same pattern.
    */
   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val){ return __type(val.getFirst());}
   /**
    * Remove sets the field to null rather than to an empty value, so readers must expect null.
    */
   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove(){ this.__type = null; return this; }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this; }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val){ this._varName = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val){ return _varName(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove(){ this._varName = null; return this; }

   @Override
   public String _varName(){ return this._varName; }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val){ return _resultSizeRange(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this; }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val){ return _implementation(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove(){ this._implementation = null; return this; }

   private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val,boolean add){
      if (val == null)
      {
         if (!add)
         {
            this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with();
         }
         return this;
      }
      if (add)
      {
         if ((this._executionNodes instanceof  MutableList))
         {

         }
         else
         {
             this._executionNodes = _executionNodes.toList();

         }
         ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
      }
      else
      {
         this._executionNodes = val ==null ? Lists.mutable.empty() : (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[]{val});

      }
      return this;
   }


   /**
    * Shared worker for replacing and appending child nodes. When appending, a stored value that is
    * not a MutableList, such as an immutable list kept by an earlier replace, is first copied with
    * toList so the append does not hit an unmodifiable list. When replacing, the caller's iterable
    * is stored as is, without a copy.
    */
   private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val,boolean add){
      if (add)
      {
         if ((this._executionNodes instanceof  MutableList))
         {

         }
         else
         {
             this._executionNodes = _executionNodes.toList();

         }
         ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
      }
      else
      {
         // Because no copy is made, a MutableList passed in by the caller becomes the stored list,
         // and later appends through this node go into that same list object.
         this._executionNodes = val;

      }
      return this;
   }


   /**
    * Replace delegates with add set to false, so the given iterable becomes the stored list.
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}
   /**
    * Wraps the single node in a one-element immutable list and reuses the append path; for
    * example, with children [a, b], adding c gives [a, b, c].
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val),true);}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}
   /**
    * Installs a fresh empty mutable list, so a later add appends to it directly without the toList
    * copy.
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(){ this._executionNodes= Lists.mutable.empty(); return this; }

   /**
    * Removes the first matching node from the list, first copying the stored value into a mutable
    * list if it is not one; if the node is absent, the list is left unchanged.
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
      if ((this._executionNodes instanceof  MutableList))
      {

      }
      else
      {
          this._executionNodes = _executionNodes.toList();

      }
      ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
      return this;
   }


   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val){ return _resultType(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove(){ this._resultType = null; return this; }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

   /**
    * Delegates to the copy constructor, so the copy gets the placeholder id rather than this
    * instance's id.
    */
   @Override  public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);}

   /**
    * Copies field by field from src, which must be this implementation class or the casts throw
    * ClassCastException. Every reference is shared with the source except the child-node list,
    * which is put into a new mutable list so that adding or removing children on one instance does
    * not change the other. The child nodes themselves are still shared.
    */
   public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode src){
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
      this._varName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
      this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
   }


   @Override
   public String getFullSystemPath()
   {
      // Returns a fixed qualified path, not one derived from the classifier.
      return tempFullTypeId;
   }
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate( boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
   {
      // The flag is added before any recursion, so a node reached again through a cycle of child
      // nodes returns at once instead of looping. It is also set when goDeep is false, so a later
      // deep call on the same instance does not descend.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep)
         {
            // Nested values are validated only when present; elementOverride and
            // classifierGenericType are not visited.
            if (this._resultSizeRange() != null)
            {
               this._resultSizeRange()._validate(goDeep,sourceInformation,es);
            }
            if (this._implementation() != null)
            {
               this._implementation()._validate(goDeep,sourceInformation,es);
            }
            // Each child node is validated with the same arguments, so a deep call spreads through
            // the whole node tree.
            for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
            {
               o._validate(goDeep,sourceInformation,es);
            }
            if (this._resultType() != null)
            {
               this._resultType()._validate(goDeep,sourceInformation,es);
            }
         }
      }
      return this;
   }

   /**
    * Backing field for varName; unlike the other properties, it is declared in this class.
    */
   public String _varName;
}
