/*
 * Implements one node type of an execution-plan metamodel. The node's fields can be read and
 * written through typed fluent setters, or by string key through getKeys and the two
 * getValueForMetaProperty methods, which hand any key they do not match to the superclass. The two
 * to-many fields, executionNodes and requiredVariableInputs, are held as any RichIterable and
 * turned into a MutableList only when an add or remove needs to change them in place. copy builds
 * a new instance that shares single values with the source but gets its own lists. _validate runs
 * the class constraint once per instance and can then walk into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl
   extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl
     implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode
{
     /**
      * Short type name, public so other code can read it without an instance; the full path used
      * by getFullSystemPath is the constant below.
      */
     public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
     /**
      * Returned unchanged by getFullSystemPath; the segments are joined with "::".
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";


   /**
    * Set only by the three-argument constructor and by the copy constructor; an instance built
    * with the one-argument constructor keeps it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
   {
      // A null name becomes the placeholder id "Anonymous_NoCounter". The delegating this(...)
      // call has to come first in a Java constructor, which is why source information and
      // classifier are set after it.
      this(name==null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Nine keys. Seven are answered by getValueForMetaPropertyToOne and the two collections,
       // executionNodes and requiredVariableInputs, by getValueForMetaPropertyToMany. A key added
       // here also needs a case in one of those switches, or the lookup will fall through to the
       // superclass.
       return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }


   @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // A key with no case here, including either collection key, falls out of the switch and
       // goes to the superclass lookup.
       switch(keyName)
       {
          // Each case reads the current value through its accessor and wraps it with
          // ValCoreInstance.toCoreInstance, so plain values such as the String type tag or the
          // Boolean flag come back as CoreInstance.
          case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
          case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
          case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
          case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
       // Keys this class does not handle go to the parent implementation.
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch(keyName)
       {
          // toCoreInstances converts each element of the stored collection, so callers get a
          // ListIterable of CoreInstance whatever kind of RichIterable the field holds.
          case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
          case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val)
    {
       // Each setter stores the value and returns this, so calls can be chained, for example
       // node.__type("x")._resultType(rt).
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
       // The collection overloads of the single-valued setters keep only the first element. With
       // an empty iterable, getFirst gives null and the field is cleared; any extra elements are
       // dropped.
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove() {
       this.__type = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove() {
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
       this._resultSizeRange = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
       return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove() {
       this._resultSizeRange = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
       this._isChildrenExecutionParallelizable = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
       return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove() {
       // This remove sets the flag back to false, not null, unlike the other single-valued
       // removes, which null their field.
       this._isChildrenExecutionParallelizable = false;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
       this._implementation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
       return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove() {
       this._implementation = null;
       return this;
    }

    /**
     * Single-value helper for executionNodes. With a null value and add false, the field becomes
     * an empty mutable list; with a null value and add true, nothing changes. A non-null value is
     * either appended or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
       if (val == null) {if (!add) { this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; }
       if (add)
       {
         // The field may hold an immutable RichIterable, such as one stored by the replace path or
         // a Lists.immutable value. toList makes a mutable copy first, so the cast and add below
         // do not fail on a list that cannot be changed.
         if(!(this._executionNodes instanceof MutableList))
         {
           this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList)this._executionNodes).add(val);
       }
       else
       {
         this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. With add, it appends every
     * element to a mutable form of the field; without add, it stores the given iterable itself.
     * Later in-place changes then go to a converted copy, not to the caller's object.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
       if (add)
       {
         if(!(this._executionNodes instanceof MutableList))
         {
           this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList)this._executionNodes).addAllIterable(val);
       }
       else
       {
         this._executionNodes = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
       // Replaces the whole collection with the given iterable.
       return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
       // Wraps the one value in an immutable one-element list and appends it. For example, with
       // the field holding immutable [a], adding b: toList gives mutable [a], then addAllIterable
       // gives [a, b].
       return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
       // Appends every element of val after the existing ones, keeping their order.
       return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
       // Clears by storing a fresh empty mutable list, so later adds can skip the conversion.
       this._executionNodes = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
       // Converts to a mutable list first, as the add path does, then removes the first element
       // equal to val. If there is none, the list stays as it was.
       if(!(this._executionNodes instanceof MutableList))
       {
        this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList)this._executionNodes).remove(val);
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
       this._resultType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
       return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove() {
       this._resultType = null;
       return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to requiredVariableInputs:
     * null with no add empties the field, null with add does nothing, otherwise append or replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
       if (val == null) {if (!add) { this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; }
       if (add)
       {
         // The stored iterable may be immutable, so it is copied into a mutable list before the
         // add.
         if(!(this._requiredVariableInputs instanceof MutableList))
         {
           this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }
         ((MutableList)this._requiredVariableInputs).add(val);
       }
       else
       {
         this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Collection helper for requiredVariableInputs. Appending converts the field to a mutable list
     * first; replacing stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
       if (add)
       {
         if(!(this._requiredVariableInputs instanceof MutableList))
         {
           this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }
         ((MutableList)this._requiredVariableInputs).addAllIterable(val);
       }
       else
       {
         this._requiredVariableInputs = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
       // Goes through the collection helper with a one-element immutable list, so the conversion
       // and append work the same way as AddAll.
       return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
    {
       // Resets to a new empty mutable list instead of null, so the for-each loop in _validate
       // still has something to iterate.
       this._requiredVariableInputs = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
       // Converts the field to a mutable list if needed, then drops the first element equal to
       // val.
       if(!(this._requiredVariableInputs instanceof MutableList))
       {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
       }
       ((MutableList)this._requiredVariableInputs).remove(val);
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove() {
       this._classifierGenericType = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
     // Hands off to the copy constructor below.
     return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }
    /**
     * src must really be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface. The copy gets the
     * placeholder id, and source information is not set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode src)
    {
       this("Anonymous_NoCounter");
       // Classifier and the single-valued fields are shared by reference with the source, not
       // deep-copied.
       this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).classifier;
              this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._elementOverride;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultSizeRange;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
         this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._implementation;
         // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
         // collections leaves the source's lists unchanged. The elements themselves are still
         // shared.
         this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._executionNodes);
         this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultType;
         this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        // Always the same constant, whatever the instance's id or classifier.
        return Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
       // The constraint check and the deep walk run only while CONSTRAINTS_VALIDATED is not yet
       // set. After one successful call, later calls return at once, even one with goDeep true
       // that follows an earlier call with goDeep false.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            // Looks up the compiled constraint function by its key in the __functions map and runs
            // it with this node as its only argument. The result is cast to Boolean, and false
            // means the "relationResultType" constraint does not hold.
            if(!((Boolean)core_relational_relational_protocols_pure_v1_25_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this),es)))
            {
                // Reports the failure against the caller's sourceInformation, not the node's own.
                // The state flag below is then never set, so a later call checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[" +"relationResultType" + "] violated in the Class " +"RelationalRelationDataInstantiationExecutionNode");
            }
            // Set only after the constraint passes, before the children are checked. A child that
            // fails still leaves this node marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validates nested values in a fixed order: resultSizeRange, implementation, each
        // execution node, resultType, then each required variable input. Single values that are
        // null are skipped; elementOverride and classifierGenericType are not checked here.
        if(goDeep)
        {
         if(this._resultSizeRange() != null)
         {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
         }
         if(this._implementation() != null)
         {
                this._implementation()._validate(goDeep, sourceInformation, es);
         }
         // Each child gets the same goDeep, sourceInformation and ExecutionSupport, so a deep
         // check goes all the way down the node tree.
         for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
         {
                o._validate(goDeep, sourceInformation, es);
         }
         if(this._resultType() != null)
         {
                this._resultType()._validate(goDeep, sourceInformation, es);
         }
         for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
         {
                o._validate(goDeep, sourceInformation, es);
         }
        }
      }
      // Returns this so a call can be chained, typed as this Impl class.
      return this;
    }
}
