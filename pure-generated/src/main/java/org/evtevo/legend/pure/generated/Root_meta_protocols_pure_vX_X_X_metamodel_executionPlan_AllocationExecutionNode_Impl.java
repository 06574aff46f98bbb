/*
 * Holds the runtime form of an allocation execution node: two fields of its own (a variable name
 * and an in-memory flag) plus node properties it writes into superclass fields, all set through
 * chained setters that return this. Generic metamodel code reaches the same data by string key:
 * getKeys lists the eleven property names, and the two getValueForMetaProperty methods map each
 * key to its getter, wrap the result as a CoreInstance and pass unknown keys to the superclass.
 * The two to-many properties, executionNodes and requiredVariableInputs, share one pattern: the
 * stored iterable is turned into a MutableList before any in-place add or remove. copy builds a
 * new instance through the copying constructor, and _validate walks the child objects once,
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode
{
   /**
    * Short type name; the fully qualified form is in tempFullTypeId and getFullSystemPath.
    */
   public static final String tempTypeName = "AllocationExecutionNode";
   /**
    * Holds the same qualified path string that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AllocationExecutionNode";
   /**
    * Metamodel class of this instance; only the three-argument constructor and the copying
    * constructor assign it, so it stays null after the name-only constructor.
    */
   private CoreInstance classifier;

   /**
    * Public field that is also reachable through the _varName getter and through the key varName.
    */
   public java.lang.String _varName;
   /**
    * Boxed, so it is null until set; _realizeInMemoryRemove resets it to false rather than null.
    */
   public java.lang.Boolean _realizeInMemory;
   
   
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
   {
      super(name);
   }
   
   
   @Override
   public CoreInstance getClassifier()
   {
      // Returns null for an instance built with the name-only constructor, since only the other
      // two constructors assign classifier.
      return this.classifier;
   }
   
   @Override
   public RichIterable<String> getKeys()
   {
		// Fixed list of the eleven property names. It covers the to-one keys answered by
		// getValueForMetaPropertyToOne and the two to-many keys executionNodes and
		// requiredVariableInputs, so a new property needs its key here and a case in the matching
		// lookup method to keep key-based access consistent.
		return Lists.immutable.with(
                    "_type" ,
                    "authDependent" ,
                    "elementOverride" ,
                    "varName" ,
                    "realizeInMemory" ,
                    "resultSizeRange" ,
                    "implementation" ,
                    "executionNodes" ,
                    "resultType" ,
                    "requiredVariableInputs" ,
                    "classifierGenericType" 
               );
   }
   
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier)
   {
       // A null name becomes the placeholder "Anonymous_NoCounter"; the delegating call must come
       // first, so the null check is written inline in its argument.
       this((name == null) ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(si);
       this.classifier = classifier;
   }
   
   //Getters
   
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
       // Keys are matched exactly; any key not listed here, including the two to-many keys, goes
       // to the superclass lookup.
       switch(key)
       {
            // Each getter result is wrapped by ValCoreInstance.toCoreInstance so callers always
            // get a CoreInstance, whether the value is the String from _varName or the Boolean
            // from _realizeInMemory.
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" :  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName" :  return ValCoreInstance.toCoreInstance(this._varName());
            case "realizeInMemory" :  return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            case "resultSizeRange" :  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" :  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" :  return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
       return super.getValueForMetaPropertyToOne(key);
   }
   
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
       // Only the two list-valued properties are answered here; toCoreInstances wraps each element
       // of the list.
       switch(key)
       {
            case "executionNodes" :  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" :  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
       }
       return super.getValueForMetaPropertyToMany(key);
   }
   
   //Setters
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(String value)
   {
       // Writes the field declared in the superclass and returns this so setter calls can be
       // chained.
       this.__type = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value)
   {
       // Takes only the first element of the iterable; any further elements are ignored. The other
       // single-valued iterable setters below follow the same rule.
       return this.__type(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
   {
       this.__type = null;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean value)
   {
       this._authDependent = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> value)
   {
       return this._authDependent(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
   {
       // Removing resets the flag to false instead of null, so after a remove the property reads
       // as false rather than unset.
       this._authDependent = false;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value)
   {
       this._elementOverride = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
   {
       return this._elementOverride(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(String value)
   {
       this._varName = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value)
   {
       return this._varName(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
   {
       this._varName = null;
       return this;
   }
   
   @Override
   public String _varName()
   {
       return this._varName;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean value)
   {
       this._realizeInMemory = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> value)
   {
       return this._realizeInMemory(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
   {
       // As with authDependent, removal leaves false, not null.
       this._realizeInMemory = false;
       return this;
   }
   
   @Override
   public Boolean _realizeInMemory()
   {
       return this._realizeInMemory;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
   {
       this._resultSizeRange = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
   {
       return this._resultSizeRange(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
   {
       this._resultSizeRange = null;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
   {
       this._implementation = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
   {
       return this._implementation(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
   {
       this._implementation = null;
       return this;
   }
   
   
   /**
    * Single-value helper: with add false it replaces the whole list, and with add true it appends.
    * A null value is never stored: it clears the list when replacing and does nothing when adding.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean add)
   {
       if (value == null)
       {
           if (!add)
           {
               this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
           }
           return this;
       }
     
       if (add)
       {
           // The stored iterable may be immutable, for instance one given to the public setter, so
           // toList converts it to a MutableList before the in-place add; the converted list then
           // stays in the field.
           if (!(this._executionNodes instanceof MutableList))
           {
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
       }
       else
       {
           // Replace path: the list becomes a new one-element mutable list holding value.
           this._executionNodes = value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(value);
       }
       return this;
   }
   
   /**
    * Bulk helper behind the public setter, Add and AddAll. Example: after
    * _executionNodes(Lists.immutable.with(a)) the field holds that immutable list;
    * _executionNodesAdd(b) wraps b in a one-element list, finds that the field is not a
    * MutableList, copies it to [a] and appends, leaving [a, b].
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value, boolean add)
   {
       if (add)
       {
           if (!(this._executionNodes instanceof MutableList))
           {
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
       }
       else
       {
           // Stores the caller's iterable itself, not a copy; if it is already a MutableList,
           // later adds and removes change that same list object.
           this._executionNodes = value;
       }
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values)
   {
       return this._executionNodes(values, false);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
   {
       // Wraps the single value in a one-element list so it goes through the bulk add path.
       return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(value), true);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values)
   {
       return this._executionNodes(values, true);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
   {
       // Clearing installs a new empty mutable list, so later adds and removes need no conversion.
       this._executionNodes = Lists.mutable.empty();
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
   {
       // Same conversion as in the add path, needed because remove mutates the list in place; then
       // only the first element equal to value is removed, and a value that is absent leaves the
       // list unchanged.
       if (!(this._executionNodes instanceof MutableList))
       {
           this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
       return this;
   }

    
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
   {
       this._resultType = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
   {
       return this._resultType(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
   {
       this._resultType = null;
       return this;
   }
   
   
   /**
    * Same replace-or-append rules as the executionNodes single-value helper, applied to the
    * required variable inputs.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean add)
   {
       if (value == null)
       {
           if (!add)
           {
               this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
           }
           return this;
       }
     
       if (add)
       {
           if (!(this._requiredVariableInputs instanceof MutableList))
           {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
       }
       else
       {
           this._requiredVariableInputs = value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(value);
       }
       return this;
   }
   
   /**
    * Bulk helper for requiredVariableInputs; its add path converts a non-mutable stored iterable
    * with toList before appending, as for executionNodes.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value, boolean add)
   {
       if (add)
       {
           if (!(this._requiredVariableInputs instanceof MutableList))
           {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
       }
       else
       {
           // Stores the caller's iterable as it is, so a MutableList passed here is the same list
           // that later adds and removes change.
           this._requiredVariableInputs = value;
       }
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values)
   {
       return this._requiredVariableInputs(values, false);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
   {
       // Routes one input through the bulk add path by wrapping it in a one-element list.
       return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(value), true);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values)
   {
       return this._requiredVariableInputs(values, true);
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
   {
       // Leaves a new empty mutable list rather than null.
       this._requiredVariableInputs = Lists.mutable.empty();
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
   {
       // Converts to a MutableList first, then removes only the first element equal to value.
       if (!(this._requiredVariableInputs instanceof MutableList))
       {
           this._requiredVariableInputs = this._requiredVariableInputs.toList();
       }
       ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
       return this;
   }

    
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value)
   {
       this._classifierGenericType = value;
       return this;
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
   {
       return this._classifierGenericType(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }
   
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode copy()
   {
       // Delegates to the copying constructor, so the copy gets its own two lists but shares every
       // referenced child object.
       return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
   }
   
   /**
    * src must be this Impl class or a subclass, because each field read casts it; any other
    * implementation of the interface fails with ClassCastException.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode src)
   {
       // The copy always gets the placeholder name, never the name of src.
       this("Anonymous_NoCounter");
       // The classifier and every single-valued property are copied by reference.
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
       this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
       this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
       this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
       this._realizeInMemory = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
       this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
       this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
       // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
       // executionNodes leaves src unchanged, while the element nodes themselves stay shared.
       this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
       this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
       // Same independent-list copy for requiredVariableInputs.
       this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
       this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
   }
   
   @Override
   public String getFullSystemPath()
   {
       // Fixed qualified path of the modeled type, the same string as tempFullTypeId.
       return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AllocationExecutionNode";
   }
   
   //Validation
   
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // Each instance is checked at most once: the flag is set before any child is visited, so a
       // cycle that leads back to this node returns at once instead of recursing. Once the flag is
       // set, a later call with goDeep true also does nothing.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode curr = this;
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Children are visited only when goDeep is true; otherwise the flag is set and no
          // check runs at this level.
          if (goDeep)
          {
              // Single-valued children are visited only when present; each child receives the same
              // goDeep, source information and execution support.
              if (curr._resultSizeRange() != null)
              {
                  curr._resultSizeRange()._validate(goDeep, sourceInformation, es);
              }
              if (curr._implementation() != null)
              {
                  curr._implementation()._validate(goDeep, sourceInformation, es);
              }
              // Every element of the two to-many lists is validated, in list order.
              for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : curr._executionNodes())
              {
                  o._validate(goDeep, sourceInformation, es);
              }
              if (curr._resultType() != null)
              {
                  curr._resultType()._validate(goDeep, sourceInformation, es);
              }
              for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : curr._requiredVariableInputs())
              {
                  o._validate(goDeep, sourceInformation, es);
              }
          }
       }
       // Returns this in every case, whether or not any check ran.
       return this;
   }
}
