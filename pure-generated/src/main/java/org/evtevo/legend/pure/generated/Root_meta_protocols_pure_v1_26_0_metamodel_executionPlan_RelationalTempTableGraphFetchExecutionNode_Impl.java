/*
 * Holds the property values of one node in a tree of nodes: eleven single values and four lists.
 * Of these, columns and tempTableName are fields declared here, and the rest are fields inherited
 * from the superclass. Fluent setters assign, append to or clear each property and return the same
 * instance so calls can be chained. List appends first turn the stored iterable into a MutableList
 * if it is not one already. Code that only knows a property by name goes through getKeys and the
 * two getValueForMetaProperty methods, which convert each value to a CoreInstance and pass unknown
 * names to the superclass. copy makes a shallow copy, and _validate walks the nested values once,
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the relational graph-fetch node implementation and narrows every setter's return type to
 * this interface, so chained calls keep the full type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode {
  public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
  /**
   * Full path of the type with :: separators; getFullSystemPath returns it, and _columns() passes
   * the same text to the getter override.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
  /**
   * Type descriptor; only the three-argument constructor and the copy constructor set it, so an
   * instance made with the name-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
    // Fifteen names: the eleven handled by getValueForMetaPropertyToOne plus the four handled by
    // getValueForMetaPropertyToMany. A property added to either switch must also be added here for
    // name-driven callers to see it.
    return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
  }

  /* Empty Constructor */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name)
  {
    // Only passes the name up; classifier stays null, and each property keeps the initial value
    // from its declaration or from the superclass.
    super(name);
    
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the literal Anonymous_NoCounter before delegating, so this path
    // never passes null to the name-only constructor.
    this((name == null) ? "Anonymous_NoCounter" : name);
    // Source information and classifier are assigned after the delegating call because Java
    // requires this(...) to be the first statement.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // String switch over the property key. Each case calls the property's getter rather than
    // reading a field, then converts the result to a CoreInstance; any key not listed is resolved
    // by the superclass implementation.
    switch (keyName)
    {
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      case "tempTableName" : return ValCoreInstance.toCoreInstance(this._tempTableName());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
      case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
      case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
      case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
      case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
      case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
      default : return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Each list is converted element by element. For columns this goes through _columns(), so
      // when an element override is installed, its list is returned instead of the stored one.
      case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
      case "children" : return ValCoreInstance.toCoreInstances(this._children());
      case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      default : return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  /* elementOverride property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
  {
    // The override is stored in the inherited field; _columns() reads it back through the getter
    // on every call, so installing a GetterOverrideExecutor here changes what columns returns from
    // then on.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is used, and later ones are ignored; getFirst yields null for an
    // empty iterable, so an empty argument clears the override.
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
  {
    // After clearing, _columns() falls back to the stored list.
    this._elementOverride = null;
    return this;
  }

  /* isChildrenExecutionParallelizable property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
  {
    this._isChildrenExecutionParallelizable = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
  {
    // The first element wins, so an empty iterable stores null here, whereas the remove method
    // below stores false.
    return this._isChildrenExecutionParallelizable(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
  {
    // Clearing resets to false rather than null, so after removal the property reads as a definite
    // false.
    this._isChildrenExecutionParallelizable = false;
    return this;
  }

  /* executionNodes property */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    // Single-value helper for the list. A null value with add false resets the list to a new empty
    // one; a null value with add true leaves the list unchanged.
    if (val == null)
    {
      if (!add)
      {
        this._executionNodes = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // The stored iterable may be immutable, for example after the replace setter stored a
      // caller's immutable list. It is therefore first copied into a list that can be appended to.
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).add(val);
    }
    else
    {
      // Replace path: the list becomes a new one-element mutable list holding val.
      this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk helper used by the public list setters below. With add true, it appends all elements of
   * val in iteration order; with add false, it replaces the stored iterable.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
      // The caller's iterable is stored as is, not copied. If it is a MutableList, later adds and
      // removes on this node change that same list; if it is immutable, the next add or remove
      // swaps in a copy first.
      this._executionNodes = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Wraps the single node in a one-element immutable list and reuses the bulk append path; for
    // example, a stored list [a, b] becomes [a, b, val].
    return this._executionNodes(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
  {
    // Appends every element of val in its iteration order; an empty val changes nothing apart from
    // the possible conversion to a mutable list.
    return this._executionNodes(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
  {
    // Installs a fresh empty mutable list instead of clearing the old one, so a list shared with a
    // caller through the replace setter is left intact.
    this._executionNodes = Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Same conversion as in the append path; MutableList.remove then drops only the first element
    // equal to val, and an absent val leaves the contents as they were.
    if (!(this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
  }

  /* columns property */
  public RichIterable _columns = Lists.mutable.with();
  
  /**
   * Single-value helper for the columns field declared just above. That field starts as an empty
   * mutable list, so appending works before any replace; because the field is public, outside code
   * can also read or assign it directly, without the override check in _columns().
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._columns = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
      // Replace path: a fresh one-element mutable list holding the column.
      this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk helper for columns. Replacing stores the given iterable itself, so ownership is shared
   * with the caller; appending converts the stored value to a MutableList first.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
  {
    if (add)
    {
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
      this._columns = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
  {
    return this._columns(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
  {
    // A single column goes through the bulk append path; for example, [c1] becomes [c1, val].
    return this._columns(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
  {
    return this._columns(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
  {
    // A new empty list replaces the old one, so any caller still holding the previous list sees no
    // change.
    this._columns = Lists.mutable.empty();
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
  {
    // Converts the stored iterable to a mutable list if needed, then removes the first column
    // equal to val; nothing else changes if val is not present.
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
  }
  
  
  /**
   * Appends val the same way _columnsAdd does, but returns nothing and skips the bulk helper; the
   * conversion to a mutable list still happens first.
   */
  public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
  }
  
  /**
   * Counterpart of _reverse_columns: removes the first element equal to val, with no return value.
   */
  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _columns()
  {
    // When the element override is a GetterOverrideExecutor, the list comes from its
    // executeToMany, called with this node, the full type path and the key columns, and the stored
    // field is ignored. Otherwise the stored field itself is returned, so later changes through
    // this node show up in that same object.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns;
  }

  /* tempTableName property */
  public String _tempTableName;
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
  {
    // Stored in the public field declared above. No override check applies to this property, so
    // _tempTableName() returns exactly what was last stored.
    this._tempTableName = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
  {
    return this._tempTableName(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
  {
    this._tempTableName = null;
    return this;
  }
  
  @Override
  public String _tempTableName()
  {
    return this._tempTableName;
  }

  /* children property */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
  {
    // Single-value helper for children, with the same null rules as the other lists: null with add
    // false empties the list, and null with add true leaves it unchanged.
    if (val == null)
    {
      if (!add)
      {
        this._children = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._children instanceof MutableList))
      {
        this._children = this._children.toList();
      }
      ((MutableList)this._children).add(val);
    }
    else
    {
      this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
  {
    if (add)
    {
      if (!(this._children instanceof MutableList))
      {
        this._children = this._children.toList();
      }
      ((MutableList)this._children).addAllIterable(val);
    }
    else
    {
      // The caller's iterable becomes the stored list without a copy, as for the other list
      // properties.
      this._children = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
  {
    return this._children(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
  {
    // Appends one child through the bulk path; for example, [n1] becomes [n1, val].
    return this._children(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
  {
    return this._children(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
  {
    // Fresh empty list rather than clearing in place.
    this._children = Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
  {
    // Removes only the first child equal to val, after converting an immutable stored list to a
    // mutable one.
    if (!(this._children instanceof MutableList))
    {
      this._children = this._children.toList();
    }
    ((MutableList)this._children).remove(val);
    return this;
  }

  /* requiredVariableInputs property */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    // Single-value helper for requiredVariableInputs; same null rules as the other list helpers.
    if (val == null)
    {
      if (!add)
      {
        this._requiredVariableInputs = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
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

  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
      // Stores the given iterable as is; a later append or remove converts it to a MutableList if
      // it is not one.
      this._requiredVariableInputs = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
  {
    // One input is appended through the bulk path, after any existing inputs.
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
  {
    // Fresh empty list rather than clearing in place.
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
  {
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
      this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
  }

  /* classifierGenericType property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
  {
    // Stored in an inherited field and reported under the key classifierGenericType. It is
    // separate from this class's classifier field, which no setter here changes.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /* _type property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
  {
    // Accessor for the property keyed _type in getKeys; like every accessor here, its name is the
    // property name with one more leading underscore.
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
  {
    this.__type = null;
    return this;
  }

  /* parentIndex property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
  {
    this._parentIndex = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
  {
    // The parameter type is Long, so an empty iterable stores null here, unlike the remove method
    // below.
    return this._parentIndex(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
  {
    // Clearing resets to 0L rather than null, so a removed parent index reads the same as index
    // zero.
    this._parentIndex = 0L;
    return this;
  }

  /* resultSizeRange property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
  {
    // _validate visits this value only when it is non-null.
    this._resultSizeRange = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
  {
    return this._resultSizeRange(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
  {
    this._resultSizeRange = null;
    return this;
  }

  /* graphFetchTree property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
  {
    // _validate visits the tree only when it is non-null, so clearing it with the remove method
    // skips it.
    this._graphFetchTree = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
  {
    return this._graphFetchTree(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
  {
    this._graphFetchTree = null;
    return this;
  }

  /* implementation property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
  {
    this._implementation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
  {
    return this._implementation(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
  {
    this._implementation = null;
    return this;
  }

  /* resultType property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
  {
    this._resultType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
  {
    return this._resultType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
  {
    this._resultType = null;
    return this;
  }

  /* nodeIndex property */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
  {
    // Takes a primitive long, so this property cannot hold null, unlike parentIndex.
    this._nodeIndex = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
  {
    // Unboxes the first element, so the iterable must be non-empty with a non-null first element:
    // getFirst gives null on empty, and calling longValue on null throws NullPointerException.
    return this._nodeIndex(val.getFirst().longValue());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
  {
    // Clearing resets to 0, the same value a primitive long field starts with.
    this._nodeIndex = 0L;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy(){
    // Delegates to the copy constructor; the result shares every referenced object with this node
    // but has its own list containers.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
  }
  /* Normal Copy Constructor(Shallow) */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
  {
    // Uses the anonymous name instead of the source's name, and this constructor does not set
    // source information.
    this("Anonymous_NoCounter");
    // src is cast to this implementation class, so passing another implementation of the interface
    // throws ClassCastException. Fields are read directly, bypassing the getters and the columns
    // override.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
    // Each list property is copied into a new mutable list. Adding to or removing from the copy's
    // lists leaves the source's lists unchanged, but the elements themselves are shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._columns);
    // Single-valued properties, including the element override, are copied by reference.
    this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._children);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src).__type;
    this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._resultType;
    this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
  }
 


  @Override
  public String getFullSystemPath()
  {
    // Same constant that _columns() passes to the getter override.
    return Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl.tempFullTypeId;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The CONSTRAINTS_VALIDATED state is added before any recursion. A node reached again through
    // a cycle therefore returns at once, and any later call on this node does nothing, even one
    // with goDeep true after a first call with goDeep false.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, only the flag is set and nothing nested is visited.
      if(goDeep){
        // Nested values are visited through the getters, so for columns an element override's list
        // is validated instead of the stored one. The order is executionNodes, columns, children,
        // requiredVariableInputs, then the four single values.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o:this._columns()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()) {
          o._validate(goDeep, sourceInformation, es);
        }
        // Single-valued nested objects are checked for null because their remove methods store
        // null; the lists are iterated directly.
        if (this._resultSizeRange() != null) {
          this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (this._graphFetchTree() != null) {
          this._graphFetchTree()._validate(goDeep, sourceInformation, es);
        }
        if (this._implementation() != null) {
          this._implementation()._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null) {
          this._resultType()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this node whether or not any work was done, so calls can be chained.
    return this;
  }
}
