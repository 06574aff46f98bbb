/*
 * Holds the properties of one stream-reading node in an execution plan's graph-fetch metamodel:
 * its connection, store, graph fetch tree and the enableConstraints and checked flags, alongside
 * fields it inherits from the base execution node. Each fluent setter returns this, so calls
 * chain. The getters for connection, store and graphFetchTree defer to the element override when
 * it is a GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods give
 * name-keyed access to each listed property. The two to-many lists become mutable only when an add
 * or remove needs it, copy() duplicates the node with fresh lists, and _validate marks the node
 * before optionally walking its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 /**
  * Extends the base execution node implementation, which supplies the fields this class assigns
  * but does not declare, such as _elementOverride, _executionNodes, _requiredVariableInputs and
  * _resultType. tempTypeName holds the short form of the name whose full path is tempFullTypeId.
  */
 public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode {public static final String tempTypeName = "StoreStreamReadingExecutionNode";
 /**
  * getFullSystemPath returns this path, and the override-aware getters pass the same text as a
  * literal to the override executor, so a change must be made in every one of those places.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
 /**
  * Set only by the three-argument constructor and by the copy constructor; a node built through
  * the id-only constructor reports a null classifier.
  */
 private  CoreInstance classifier;
/**
 * The public fields are read directly by the copy constructor; code that reads them instead of
 * calling _connection(), _store() or _graphFetchTree() bypasses any getter override.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _store;
/**
 * A primitive flag, so an unset node reads false and there is no null state;
 * _enableConstraintsRemove and _checkedRemove restore false.
 */
public  boolean _enableConstraints;
public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
public  boolean _checked;

  /**
   * Passes only the id up; classifier and source information stay unset until a caller provides
   * them.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
  {
    super(id);
  }
  public  CoreInstance getClassifier()
   {
     return classifier;
   }

  /**
   * Names all fifteen properties, own and inherited. Each name is handled by exactly one switch:
   * thirteen by getValueForMetaPropertyToOne and executionNodes and requiredVariableInputs by
   * getValueForMetaPropertyToMany, so a new property needs an entry here and a case in one of
   * them.
   */
  public RichIterable<String> getKeys()
  {
    return  Lists.immutable.with("connection","elementOverride","store","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","classifierGenericType","_type","enableConstraints","authDependent","resultSizeRange","graphFetchTree","implementation","resultType","checked") ;
  }

  /**
   * A null name becomes the fixed id Anonymous_NoCounter; the source information and classifier
   * are then stored on the new instance.
   */
  public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance __classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInfo);
    this.classifier = __classifier;
   }

  /**
   * Reads through the getters rather than the fields, so connection, store and graphFetchTree
   * reflect any getter override, and wraps each value with ValCoreInstance.toCoreInstance. A key
   * with no case here is passed to the superclass.
   */
  public  CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "connection": return ValCoreInstance.toCoreInstance(this._connection());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "store": return ValCoreInstance.toCoreInstance(this._store());
      case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
      case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
      case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
      case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
      case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
      case "checked": return ValCoreInstance.toCoreInstance(this._checked());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Only the two list properties are answered here; they are wrapped as a list of core instances,
   * and any other key goes to the superclass.
   */
  public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
      this._connection = val;
      return this;
    }
    /**
     * Keeps only the first element; on an empty iterable getFirst() yields null, which clears the
     * connection.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
      return  this._connection(val.getFirst());
    }

    /**
     * Clears to null; the Boolean properties behave differently and reset to false.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
      this._connection = null;
      return  this;
    }


  /**
   * Sets the field directly, as the fluent setter does, but returns nothing.
   */
  public  void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection obj)
  {
    this._connection = obj;
  }

  /**
   * Clears the field unconditionally; the argument is not compared with the current connection.
   */
  public  void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection obj)
  {
    this._connection = null;
  }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this node, the full type path and the property name, and the stored field
     * is ignored; otherwise the field is returned. Example: with such an override present,
     * _connection(c) followed by _connection() need not return c.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection")): this._connection;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return  this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
      this._elementOverride = null;
      return  this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store val)
    {
      this._store = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_Store> val)
    {
      return  this._store(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
      this._store = null;
      return  this;
    }

    /**
     * Always throws, so callers must use the typed _store setter instead.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  public  void _reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store obj)
  {
    this._store = obj;
  }

  /**
   * Like the connection variant, clears the store whatever object is passed.
   */
  public  void _sever_reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store obj)
  {
    this._store = null;
  }

    /**
     * Always throws; the store is only available as the typed value from _store().
     */
    public  CoreInstance _storeCoreInstance()
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _connection(); both _validate and the name-keyed lookup reach the
     * store through here.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _store()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store")): this._store;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
      this._isChildrenExecutionParallelizable = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
      return  this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false rather than null, so the inherited flag still has a definite value after
     * removal.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove()
    {
      this._isChildrenExecutionParallelizable = Boolean.valueOf(false);
      return  this;
    }


    /**
     * Single-value helper. Null with add=false resets the list to an empty mutable list, and null
     * with add=true changes nothing. A non-null value is appended when adding, or otherwise
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._executionNodes = Lists.mutable.with();
        }
      }
      else if (add)
      {
        // The field may hold an immutable or caller-supplied iterable, so it is first copied with
        // toList() so that the cast and append work; if the field is null, this throws
        // NullPointerException.
        if (!(this._executionNodes instanceof MutableList))
        {
          this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
      }
      else
      {
        this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val));
      }
      return this;
    }

    /**
     * Bulk helper. Adding appends every element of val after making the field mutable. Replacing
     * stores val itself, so the node then shares that iterable with the caller; if it is already a
     * MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
      if (add)
      {
        if (!(this._executionNodes instanceof MutableList))
        {
          this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
      }
      else
      {
        // No copy is made here, unlike the copy constructor, which always builds a new list.
        this._executionNodes = val;
      }
      return this;
    }
    /**
     * Replaces the whole list with val as given; passing null stores null, and a later add or
     * remove then throws at toList().
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
      return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in a one-element immutable list and takes the bulk add path. Example: on a
     * node holding [a], _executionNodesAdd(b) leaves [a, b].
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
      return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order; an empty val leaves the contents unchanged but still
     * converts the field to a mutable list.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
      return this._executionNodes(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable a caller passed
     * in earlier is left untouched.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
      this._executionNodes = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value not in the list
     * leaves it unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).remove(val);
      return this;
    }


    /**
     * Same rules as the executionNodes single-value helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._requiredVariableInputs = Lists.mutable.with();
        }
      }
      else if (add)
      {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
          this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
      }
      else
      {
        this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val));
      }
      return this;
    }

    /**
     * Same rules as the executionNodes bulk helper: adding makes the field mutable and appends,
     * and replacing stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
      if (add)
      {
        if (!(this._requiredVariableInputs instanceof MutableList))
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
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
      return this._requiredVariableInputs(val, false);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
      // Wraps the input in a one-element immutable list and appends it through the bulk path.
      return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
      return this._requiredVariableInputs(val, true);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
      // A fresh empty list rather than a clear, so a caller-supplied iterable is left as it was.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
      // The conversion to a mutable list is needed before the cast, because the field may hold any
      // iterable given to the replacing setter.
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
    }


    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      return  this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return  this;
    }

    /**
     * Sets the inherited property whose key is _type; the name-keyed lookup maps the key _type to
     * the getter __type().
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
      this.__type = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
      return  this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
      this.__type = null;
      return  this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
      this._enableConstraints = val;
      return this;
    }
    /**
     * Takes the first element and unboxes it; on an empty iterable getFirst() is null, so
     * booleanValue() throws NullPointerException instead of clearing the flag.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
      return  this._enableConstraints(val.getFirst().booleanValue());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
      this._enableConstraints = false;
      return  this;
    }

    /**
     * Returns the field directly; unlike connection, store and graphFetchTree, this getter does
     * not consult the element override.
     */
    public boolean  _enableConstraints()
    {
      return this._enableConstraints;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
      this._authDependent = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
      return  this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, like isChildrenExecutionParallelizable.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
      this._authDependent = Boolean.valueOf(false);
      return  this;
    }


    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
      this._resultSizeRange = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
      // Keeps only the first multiplicity; an empty iterable yields null and clears the range.
      return  this._resultSizeRange(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
      this._resultSizeRange = null;
      return  this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
      this._graphFetchTree = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
      return  this._graphFetchTree(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
      this._graphFetchTree = null;
      return  this;
    }


  public  void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree obj)
  {
    this._graphFetchTree = obj;
  }

  /**
   * Clears the tree whatever object is passed, matching the other sever methods.
   */
  public  void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree obj)
  {
    this._graphFetchTree = null;
  }

    /**
     * Same override rule as _connection(); the tree returned here is the one _validate checks.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree")): this._graphFetchTree;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
      this._implementation = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
      return  this._implementation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
      this._implementation = null;
      return  this;
    }


    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
      this._resultType = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
      return  this._resultType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
      this._resultType = null;
      return  this;
    }


    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
      this._checked = val;
      return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
      // Unboxes the first element; an empty iterable throws NullPointerException, as with
      // enableConstraints.
      return  this._checked(val.getFirst().booleanValue());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
      this._checked = false;
      return  this;
    }

    /**
     * Reads the field without consulting the element override.
     */
    public boolean  _checked()
    {
      return this._checked;
    }


  /**
   * Builds the copy with the copy constructor below, which decides which parts are shared and
   * which are duplicated.
   */
  public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
  {
    return  new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
  }

  /**
   * Copies by reading fields directly, so getter overrides are not applied, but the element
   * override object is carried over and still acts on the copy. Object properties are shared by
   * reference. Both to-many lists are copied into new mutable lists, so adding to the copy's
   * executionNodes leaves src unchanged. src must be this implementation class or the cast throws
   * ClassCastException. The id is Anonymous_NoCounter and source information is not copied.
   */
  public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
    this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
    this._store = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
    // Lists.mutable.ofAll builds a new list, so later adds or removes on either node do not reach
    // the other; a null list in src is not handled here.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
    // Boxing and then unboxing leaves the primitive value unchanged.
    this._enableConstraints = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints);
    this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
    this._checked = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked);
  }

  /**
   * Returns the fixed full path regardless of the id or classifier given at construction.
   */
  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl.tempFullTypeId;
  }

  

  

  /**
   * Marks the node CONSTRAINTS_VALIDATED before walking its children, so a second call returns at
   * once and a reference cycle leading back here stops instead of recursing forever. When
   * exhaustive is false, only the mark is set.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es)
  {
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    { 
        // no constraints defined, just add the compile state
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (exhaustive)
        {
          // Children are reached through the getters, so overridden values are the ones validated;
          // null single-valued properties are skipped, while the two lists are iterated without a
          // null check.
          if (this._connection() != null)
          {
            this._connection()._validate(exhaustive, si, es);
          }
          if (this._store() != null)
          {
            this._store()._validate(exhaustive, si, es);
          }
          // Each child node runs its own _validate, which with exhaustive set walks that node's
          // children in turn.
          for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
          {
            o._validate(exhaustive, si, es);
          }
          for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
          {
            o._validate(exhaustive, si, es);
          }
          if (this._resultSizeRange() != null)
          {
            this._resultSizeRange()._validate(exhaustive, si, es);
          }
          if (this._graphFetchTree() != null)
          {
            this._graphFetchTree()._validate(exhaustive, si, es);
          }
          if (this._implementation() != null)
          {
            this._implementation()._validate(exhaustive, si, es);
          }
          if (this._resultType() != null)
          {
            this._resultType()._validate(exhaustive, si, es);
          }
        }
    }

    // Returns this in both cases, whether or not any validation ran, so calls can be chained.
    return this;
  }
}
