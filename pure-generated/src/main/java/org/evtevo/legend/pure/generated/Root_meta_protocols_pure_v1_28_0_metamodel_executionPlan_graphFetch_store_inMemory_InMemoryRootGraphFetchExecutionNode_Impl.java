/*
 * Holds the property values of one execution-plan node as a mutable object and exposes them in two
 * ways: typed fluent setters and getters, and a reflective path where a property name string is
 * looked up through getKeys, getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Scalar
 * properties are set by direct assignment. The three list properties go through private
 * add/replace helpers that turn the stored list into a MutableList before changing it in place.
 * copy duplicates the node, giving the copy its own list containers. _validate walks the same
 * properties recursively and runs at most once per instance, because it records a compile-state
 * flag on its first pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl
  extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl
  implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
  /**
   * Short type name kept as a public constant so other code can read it without building an
   * instance.
   */
  public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
  /**
   * Fully qualified type path with :: separators; getFullSystemPath returns it, so it must match
   * the path that names this type.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
  /**
   * Metaclass of this instance; only the three-argument constructor and the copy constructor
   * assign it, so an instance built with the name-only constructor reports null from
   * getClassifier.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Returns a new immutable list on each call holding all 16 property names this class reads
   * reflectively; each name is served by exactly one of the two switches below, 13 by the to-one
   * switch and 3 by the to-many switch.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "batchSize", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex");
  }

  /**
   * Passes the name straight to the superclass; it does not set source information or classifier.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name)
  {
    super(name);
  }

  /**
   * Main construction path: substitutes a fixed placeholder name when name is null, then records
   * source information and classifier.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // The delegation must come first because Java requires this(...) as the first statement; the
    // null check is therefore done inline in the argument.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  /**
   * Reflective read of a single-valued property by name: each value is wrapped with
   * ValCoreInstance.toCoreInstance so callers always get a CoreInstance, including for Boolean,
   * Long and String values.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java string switch matches exact, case-sensitive names, so "_type" reaches the __type
    // getter only with its leading underscore.
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "isChildrenExecutionParallelizable":
      {
        return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      }
      case "batchSize":
      {
        return ValCoreInstance.toCoreInstance(this._batchSize());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "authDependent":
      {
        return ValCoreInstance.toCoreInstance(this._authDependent());
      }
      case "parentIndex":
      {
        return ValCoreInstance.toCoreInstance(this._parentIndex());
      }
      case "resultSizeRange":
      {
        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      }
      case "graphFetchTree":
      {
        return ValCoreInstance.toCoreInstance(this._graphFetchTree());
      }
      case "implementation":
      {
        return ValCoreInstance.toCoreInstance(this._implementation());
      }
      case "resultType":
      {
        return ValCoreInstance.toCoreInstance(this._resultType());
      }
      case "checked":
      {
        return ValCoreInstance.toCoreInstance(this._checked());
      }
      case "nodeIndex":
      {
        return ValCoreInstance.toCoreInstance(this._nodeIndex());
      }
    }
    // Any name not matched above, including the three list names, is handed to the superclass
    // rather than rejected here.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reflective read of a list-valued property: the stored iterable is turned into a list of
   * CoreInstance wrappers with toCoreInstances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "executionNodes":
      {
        return ValCoreInstance.toCoreInstances(this._executionNodes());
      }
      case "children":
      {
        return ValCoreInstance.toCoreInstances(this._children());
      }
      case "requiredVariableInputs":
      {
        return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      }
    }
    // Names outside the three list properties fall back to the superclass lookup.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Fluent setters in this class assign the field and return this, so calls can be chained, for
   * example node._batchSize(10L)._checked(true).
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }


  /**
   * Iterable overloads of the single-valued setters take only getFirst(); for a list [a, b] the
   * field becomes a and b is ignored, and an empty iterable gives null from getFirst().
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }


  /**
   * Clears the reference to null, after which getValueForMetaPropertyToOne("elementOverride")
   * wraps a null value.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
  {    
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
  {
    this._isChildrenExecutionParallelizable = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
  {
    return this._isChildrenExecutionParallelizable(val.getFirst());
  }


  /**
   * Resetting gives false rather than null, so after removal the flag reads as an explicit false.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
  {    
    this._isChildrenExecutionParallelizable = false;
    return this;
  }


  /**
   * Single-element helper: a null val with add=false empties the list, while a null val with
   * add=true leaves the list as it was.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    if(val == null)
    {
      if (!add)
      {
        this._executionNodes = Lists.mutable.with();
      }
      return this;
    }

    // Add mode appends to the existing contents; replace mode below discards them and stores a
    // fresh one-element list.
    if(add)
    {
      // A list stored by the replace path may be an immutable or non-list iterable; toList()
      // copies it into a MutableList so the cast and add below succeed.
      if(!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }
    else
    {
      this._executionNodes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Iterable helper behind the public setters: add=true appends every element of val after the
   * current ones, add=false replaces the field with val itself.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
  {
    if(add)
    {
      if(!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
    }
    else
    {
      // val is stored by reference, not copied; if the caller passes a MutableList, later adds and
      // removes on this node change that same list object.
      this._executionNodes = val;
    }

    return this;
  }

  /**
   * Replaces the whole list with val by routing through the iterable helper in replace mode.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val, false);
  }

  /**
   * Wraps the single node in an immutable one-element list and reuses the append path, so a single
   * add and an addAll behave the same; e.g. a list [n1] followed by adding n2 yields [n1, n2].
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
  {
    return this._executionNodes(Lists.immutable.with(val), true);
  }

  /**
   * Appends all of val in iteration order; duplicates are kept, since a list does not deduplicate.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val, true);
  }

  /**
   * Empties the list by installing a new mutable list rather than clearing the old one, so any
   * list previously handed in by a caller keeps its contents.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
  {    
    this._executionNodes = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, per List.remove(Object); if val is absent the
   * list is unchanged, apart from the conversion to a MutableList.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
  {
    if(!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
    return this;
  }


  /**
   * Boxed Long, so it holds null until set; removal sets 0L rather than null.
   */
  public Long _batchSize;

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val)
  {
    this._batchSize = val;
    return this;
  }


  /**
   * For the list [500L] this stores 500L; later elements are ignored.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
  {
    return this._batchSize(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
  {    
    this._batchSize = 0L;
    return this;
  }



  @Override
  public Long _batchSize()
  {
    return this._batchSize;
  }



  /**
   * Same single-element add/replace rules as the executionNodes helper, applied to the child node
   * list.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
  {
    if(val == null)
    {
      if (!add)
      {
        this._children = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      if(!(this._children instanceof MutableList)) this._children = this._children.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
    }
    else
    {
      this._children = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Iterable helper for children: append in add mode after converting to a MutableList, otherwise
   * store val by reference.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
  {
    if(add)
    {
      if(!(this._children instanceof MutableList)) this._children = this._children.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
    }
    else
    {
      this._children = val;
    }

    return this;
  }

  /**
   * Replaces all children; the given iterable becomes the stored list itself.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
  {
    return this._children(val, false);
  }

  /**
   * Appends one child through the iterable path by wrapping it in a one-element immutable list.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
  {
    return this._children(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
  {
    return this._children(val, true);
  }

  /**
   * Installs a new empty mutable list so later adds need no conversion.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
  {    
    this._children = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first child equal to val; a stored non-mutable list is first copied into a
   * MutableList so the removal has a list it can change.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
  {
    if(!(this._children instanceof MutableList)) this._children = this._children.toList();
    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
    return this;
  }


  /**
   * Single-element helper for required inputs, with the same null handling: ignored when
   * appending, clears when replacing.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    if(val == null)
    {
      if (!add)
      {
        this._requiredVariableInputs = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
    }
    else
    {
      this._requiredVariableInputs = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Iterable helper for required inputs; in replace mode val is kept as-is, so its own mutability
   * decides whether a later add needs the toList() copy.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
  {
    if(add)
    {
      if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
      ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
      this._requiredVariableInputs = val;
    }

    return this;
  }

  /**
   * Replaces the required inputs with val in a single call.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, false);
  }

  /**
   * Appends one input; e.g. an empty list followed by adding v gives [v].
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
  {
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
  {    
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
  }

  /**
   * Drops the first input equal to val and leaves any later duplicates in place.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
  {
    if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
    return this;
  }


  /**
   * Stores the generic type reference; nothing here checks it against the classifier field.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }


  /**
   * Uses the first generic type of val and ignores any others.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
  {    
    this._classifierGenericType = null;
    return this;
  }


  /**
   * Sets the string that getValueForMetaPropertyToOne returns for the key "_type".
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val)
  {
    this.__type = val;
    return this;
  }


  /**
   * Takes the first string of val; an empty iterable stores null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
  {    
    this.__type = null;
    return this;
  }


  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean val)
  {
    this._authDependent = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
  {
    return this._authDependent(val.getFirst());
  }


  /**
   * Removal stores false rather than null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove()
  {    
    this._authDependent = false;
    return this;
  }


  /**
   * Stores the parent index; nothing here checks it for range or sign.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val)
  {
    this._parentIndex = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
  {
    return this._parentIndex(val.getFirst());
  }


  /**
   * Removal resets the index to 0L rather than null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
  {    
    this._parentIndex = 0L;
    return this;
  }


  /**
   * Stores the multiplicity object that _validate visits when it is non-null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
  {
    this._resultSizeRange = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
  {
    return this._resultSizeRange(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
  {    
    this._resultSizeRange = null;
    return this;
  }


  /**
   * Stores the tree that _validate visits when it is non-null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
  {
    this._graphFetchTree = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
  {
    return this._graphFetchTree(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
  {    
    this._graphFetchTree = null;
    return this;
  }


  /**
   * Stores the implementation that _validate also checks when non-null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
  {
    this._implementation = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
  {
    return this._implementation(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
  {    
    this._implementation = null;
    return this;
  }


  /**
   * Stores the result type, the last single-valued property that _validate visits.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
  {
    this._resultType = val;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
  {
    return this._resultType(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
  {    
    this._resultType = null;
    return this;
  }


  /**
   * Primitive boolean, so it starts as false and can never be null.
   */
  public boolean _checked;

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
  {
    this._checked = val;
    return this;
  }


  /**
   * Unboxes the first element, so val must be non-empty and its first element non-null; otherwise
   * getFirst() yields null and booleanValue() throws NullPointerException.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
  {
    return this._checked(val.getFirst().booleanValue());
  }


  /**
   * Removal and the initial state both give false.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
  {    
    this._checked = false;
    return this;
  }



  @Override
  public boolean _checked()
  {
    return this._checked;
  }



  /**
   * Takes a primitive long, so null cannot be stored through this setter.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
  {
    this._nodeIndex = val;
    return this;
  }


  /**
   * Unboxes the first element with longValue(); as with _checked, this needs a non-empty iterable
   * whose first value is non-null.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
  {
    return this._nodeIndex(val.getFirst().longValue());
  }


  /**
   * Resets to 0L, the same value a primitive long field holds before any set.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
  {    
    this._nodeIndex = 0L;
    return this;
  }




  /**
   * Returns a new instance built by the copy constructor below, typed as the interface.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
  {
    return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
  }

  /**
   * src must be an instance of this Impl class, because every field is read through a cast to it;
   * any other implementation throws ClassCastException at the first cast.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
  {
    // The copy gets the placeholder name and no source information; only the fields assigned below
    // are carried over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;

    // Scalar and object properties are copied by reference, so the copy and src share the same
    // referenced objects.
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
    // Each list property gets a new mutable list holding the same elements, so adding or removing
    // on the copy leaves src's list unchanged while the elements themselves stay shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
    this._batchSize = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._authDependent;
    this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
    this._checked = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
    this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
  }

  /**
   * Returns the constant path rather than building it from a package, so it does not depend on
   * classifier being set.
   */
  @Override
  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.tempFullTypeId;
  }

  /**
   * Recursively runs constraint validation over this node and, when crawlDownSourceTree is true,
   * over every nested node, input and single-valued object it holds, then returns this.
   */
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean crawlDownSourceTree, SourceInformation sourceInfoForError, ExecutionSupport ex)
  {
    // The compile-state flag makes validation happen at most once per instance; later calls return
    // immediately.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before recursing, so if the object graph loops back to this node the
      // nested call sees the flag and stops instead of recursing without end.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With crawlDownSourceTree false, the only effect is to mark this instance as validated;
      // nothing below is visited.
      if(crawlDownSourceTree)
      {
        // The three lists are walked in this order: executionNodes, then children, then
        // requiredVariableInputs; each element receives the same arguments, so crawling continues
        // at every level.
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
        {
          o._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
        {
          o._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
        {
          o._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        // Single-valued properties may be null, so each one is checked before its own _validate is
        // called.
        if (this._resultSizeRange() != null)
        {
          this._resultSizeRange()._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        if (this._graphFetchTree() != null)
        {
          this._graphFetchTree()._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        if (this._implementation() != null)
        {
          this._implementation()._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
        if (this._resultType() != null)
        {
          this._resultType()._validate(crawlDownSourceTree, sourceInfoForError, ex);
        }
      }
    }
    // Returns this whether validation ran now or had already run earlier, so the call can be
    // chained.
    return this;
  }
}
