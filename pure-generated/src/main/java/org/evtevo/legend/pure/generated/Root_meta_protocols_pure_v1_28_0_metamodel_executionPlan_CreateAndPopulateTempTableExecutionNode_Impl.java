/*
 * Holds the state of one temp-table execution-plan node as fields: a database connection, a table
 * name, input variable names, column metadata, child nodes and the fields it shares with its
 * superclass. Fluent setters replace, append to or clear each property and return this, so calls
 * chain. To-many properties are kept as a RichIterable that is turned into a MutableList the first
 * time it must be changed in place. Reads of connection and tempTableColumnMetaData first ask an
 * element override that is a GetterOverrideExecutor and otherwise return the stored field. getKeys
 * and the two value lookups expose the same fourteen properties by name, _validate walks nested
 * values once per instance, and the copy constructor backs copy().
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Full path returned by getFullSystemPath; the getter overrides below pass the same path as a
     * separate literal, so a change here must be repeated there.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";



   /**
    * Set only by the three-argument and copy constructors; after the id-only constructor it stays
    * null, and getClassifier then returns null.
    */
   private CoreInstance classifier;
   /**
    * Public, so code writing straight to this field skips the fluent setters, and code reading it
    * skips the override check done in _connection().
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection;
   /**
    * Fluent setter: stores val as given, null included, and returns this so calls can chain.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val) { _connection = val ; return this ; }
   /**
    * Uses only the first element; on an empty iterable getFirst yields null, so the connection is
    * cleared, and any further elements are ignored.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val) { return _connection(val.getFirst()); }

   /**
    * Clears only the stored value; if a getter override is set, _connection() still returns
    * whatever the override supplies.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove () { _connection = null ; return this ; }

  /**
   * Reverse-link hook: stores val just like the fluent setter but returns nothing.
   */
  public void _reverse_connection (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)  { _connection = val;  }
  /**
   * Clears the connection whatever val is; it does not compare val with the value stored.
   */
  public void _sever_reverse_connection (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)  { _connection = null;  }
  /**
   * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
   * keyed by the full type path and the property name connection, and the stored field is ignored;
   * otherwise the field is returned. isInstance is false for null, so a null override also falls
   * through to the field.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection ( )  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")):  _connection;  }


   /**
    * Sets the inherited override field; once it holds a GetterOverrideExecutor, reads of
    * connection and tempTableColumnMetaData go through it instead of the fields.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val) { _elementOverride = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove () { _elementOverride = null ; return this ; }




   /**
    * Starts as an empty mutable list. It is typed as RichIterable because the replacing setter
    * stores the caller's iterable as given, which may be immutable, so each in-place change first
    * converts it with toList.
    */
   public RichIterable _inputVarNames= Lists.mutable.with();
   public String _tempTableName;

   /**
    * Single-value helper: in add mode val is appended as given, null included; in replace mode the
    * collection becomes a new list holding val, or an empty list when val is null.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
   {

      if (add)
      {
         // toList copies a non-mutable collection into a new MutableList so the cast on the next
         // line holds; for example an immutable [a] becomes a mutable [a], and appending b gives
         // [a, b].
         if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();}
         ((MutableList)_inputVarNames).add(val);
      }
      else
      {
         // Replace mode here always leaves a mutable list, so a later add needs no conversion.
         _inputVarNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }
   /**
    * Bulk helper behind the public setters: add mode appends every element of val in order,
    * duplicates kept; replace mode keeps val itself as the new collection.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
   {
      if (add)
      {
         if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();}
         ((MutableList)_inputVarNames).addAllIterable(val);
      }
      else
      {
         // No copy is made: the field and the caller share val, so if val is a MutableList, later
         // adds and removes on this node also change the caller's collection.
         _inputVarNames = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val) { return _inputVarNames(val,false); }
   /**
    * Wraps the single name in a one-element immutable list so it takes the bulk add path.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val) { return _inputVarNames(Lists.immutable.with(val),true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val) { return _inputVarNames(val,true); }
   /**
    * Points the field at a fresh empty list instead of clearing the old one, so a collection
    * passed in earlier is left untouched.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove () { _inputVarNames = Lists.mutable.empty() ; return this ; }
   /**
    * MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a], and a
    * value not present leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove (String val) { if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();} ((MutableList)_inputVarNames).remove(val) ; return this ; }

   /**
    * Returns the stored collection itself, not a copy, and consults no element override, unlike
    * _tempTableColumnMetaData().
    */
   public RichIterable<? extends String>_inputVarNames()
   {
      return _inputVarNames;
   }



   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val) { _isChildrenExecutionParallelizable = val ; return this ; }
   /**
    * As with the other to-one setters that take an iterable, only the first element is used and an
    * empty iterable stores null.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) { return _isChildrenExecutionParallelizable(val.getFirst()); }

   /**
    * Resets to false rather than null, so after removal the flag reads as false.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove () { _isChildrenExecutionParallelizable = false ; return this ; }


   /**
    * Single-value helper for the inherited child-node collection: a null val empties the
    * collection in replace mode and is ignored in add mode, so null is never appended here.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _executionNodes = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}
         ((MutableList)_executionNodes).add(val);
      }
      else
      {
         _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }
   /**
    * Same add and replace rules as the inputVarNames bulk helper; replace mode keeps val by
    * reference.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
   {
      if (add)
      {
         if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}
         ((MutableList)_executionNodes).addAllIterable(val);
      }
      else
      {
         _executionNodes = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val,false); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val),true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val,true); }
   /**
    * Points the field at a new empty list; the collection held before is not modified.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove() { _executionNodes = Lists.mutable.empty() ; return this ; }
   /**
    * Converts to a mutable list if needed, then removes only the first element equal to val.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) { if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();} ((MutableList)_executionNodes).remove(val) ; return this; }



   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val) { _tempTableName = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val) { return _tempTableName(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove () { _tempTableName = null ; return this ; }

   /**
    * Plain field read; unlike connection, the table name is never routed through an element
    * override.
    */
   public  String _tempTableName()  { return _tempTableName; }


   /**
    * Null handling matches the child-node helper: ignored when adding, an empty list when
    * replacing.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _requiredVariableInputs = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}
         ((MutableList)_requiredVariableInputs).add(val);
      }
      else
      {
         _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
   {
      if (add)
      {
         if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}
         ((MutableList)_requiredVariableInputs).addAllIterable(val);
      }
      else
      {
         _requiredVariableInputs = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val,false); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) { return _requiredVariableInputs(Lists.immutable.with(val),true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val,true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove() { _requiredVariableInputs = Lists.mutable.empty() ; return this ; }
   /**
    * Removes the first element equal to val, converting the collection to a mutable list first if
    * necessary.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) { if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList)_requiredVariableInputs).remove(val) ; return this; }



   /**
    * Stores into the inherited classifierGenericType field, which is separate from the classifier
    * field set by the constructors.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val) { _classifierGenericType = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove () { _classifierGenericType = null ; return this ; }


   /**
    * Starts as an empty mutable list; the read accessor casts this raw collection to the element
    * type without checking what it holds.
    */
   public RichIterable _tempTableColumnMetaData= Lists.mutable.with();


   /**
    * A null val empties the collection in replace mode and is a no-op in add mode, as for the
    * other typed collections.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _tempTableColumnMetaData = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
         ((MutableList)_tempTableColumnMetaData).add(val);
      }
      else
      {
         _tempTableColumnMetaData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
   {
      if (add)
      {
         if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
         ((MutableList)_tempTableColumnMetaData).addAllIterable(val);
      }
      else
      {
         // Replace mode keeps the caller's iterable, so with no override set,
         // _tempTableColumnMetaData() returns that same object.
         _tempTableColumnMetaData = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val) { return _tempTableColumnMetaData(val,false); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val) { return _tempTableColumnMetaData(Lists.immutable.with(val),true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val) { return _tempTableColumnMetaData(val,true); }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove() { _tempTableColumnMetaData = Lists.mutable.empty() ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val) { if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).remove(val) ; return this; }

  /**
   * Reverse-link hook that appends directly, with no duplicate check, so calling it twice with the
   * same value stores it twice.
   */
  public void _reverse_tempTableColumnMetaData (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val)  { if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).add(val); }
  /**
   * Removes only the first equal element, undoing one append made by
   * _reverse_tempTableColumnMetaData.
   */
  public void _sever_reverse_tempTableColumnMetaData (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val)  { if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).remove(val); }
  /**
   * Like _connection(), but asks the executor for a to-many value through executeToMany; without
   * such an override the stored collection is cast to the element type and returned as is, not
   * copied.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>  _tempTableColumnMetaData ()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData"):  (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>) _tempTableColumnMetaData;  }


   /**
    * Sets the value that getKeys and getValueForMetaPropertyToOne expose under the key _type.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val) { __type = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove () { __type = null ; return this ; }


   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val) { _authDependent = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val) { return _authDependent(val.getFirst()); }

   /**
    * Resets to false rather than null, as _isChildrenExecutionParallelizableRemove does.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove () { _authDependent = false ; return this ; }


   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) { _resultSizeRange = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) { return _resultSizeRange(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove () { _resultSizeRange = null ; return this ; }


   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val) { _implementation = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) { return _implementation(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove () { _implementation = null ; return this ; }


   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val) { _resultType = val ; return this ; }
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) { return _resultType(val.getFirst()); }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove () { _resultType = null ; return this ; }



    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String ___id)
    {
        super(___id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before reaching the id-only constructor; source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Lists fourteen property names in a fixed order; each is matched by exactly one of the two
     * lookups below, ten as to-one and four as to-many, so a new property needs its key here and a
     * case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "connection",
            "elementOverride",
            "inputVarNames",
            "isChildrenExecutionParallelizable",
            "executionNodes",
            "tempTableName",
            "requiredVariableInputs",
            "classifierGenericType",
            "tempTableColumnMetaData",
            "_type",
            "authDependent",
            "resultSizeRange",
            "implementation",
            "resultType");
    }

    /**
     * Reads each to-one value through its accessor, so an element override on connection applies,
     * then converts it with ValCoreInstance.toCoreInstance. Any key not matched here, to-many keys
     * included, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection" :
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable" :
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName" :
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The key _type maps to the __type() accessor.
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent" :
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart: the four collection keys go through their accessors and
     * ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputVarNames" :
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData" :
            {
                // Routed through the accessor, so an executor's values are exposed here instead of
                // the stored list.
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Returns the full path constant, the same string the getter overrides pass to the executor.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any nested call, so a
     * cycle that leads back here returns at once instead of recursing. The state is set even when
     * validateProperties is false, so a later call asking for property validation does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean validateProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Walks only values that can validate themselves: the connection, each child node,
            // each required input, each column metadata entry, the result size range, the
            // implementation and the result type; strings and flags are skipped.
            if (validateProperties)
            {
                 // To-one values may be null and are skipped in that case.
                 if (this._connection() != null)
                 {
                     this._connection()._validate(validateProperties, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes())
                 {
                     node._validate(validateProperties, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput input : this._requiredVariableInputs())
                 {
                     input._validate(validateProperties, sourceInformation, es);
                 }
                 // Uses the accessor, so with a getter override in place the executor's entries
                 // are validated rather than the stored ones.
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData columnMetaData : this._tempTableColumnMetaData())
                 {
                     columnMetaData._validate(validateProperties, sourceInformation, es);
                 }
                 if (this._resultSizeRange() != null)
                 {
                     this._resultSizeRange()._validate(validateProperties, sourceInformation, es);
                 }
                 if (this._implementation() != null)
                 {
                     this._implementation()._validate(validateProperties, sourceInformation, es);
                 }
                 if (this._resultType() != null)
                 {
                     this._resultType()._validate(validateProperties, sourceInformation, es);
                 }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
    /**
     * Returns the classifier given to the three-argument constructor or copied from a source; null
     * when built through the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Shallow copy under the id Anonymous_NoCounter: to-one values and the override are shared
     * with the source, while each to-many property gets a new mutable list of the same elements,
     * so adding or removing on the copy leaves the source's lists alone. The cast requires _src to
     * be this implementation class, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _src)
    {
        this("Anonymous_NoCounter");
        // Classifier is taken from the source because the delegated constructor leaves it null.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src).classifier;
        this._connection = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._connection);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._elementOverride;
        // Reads the source's stored field directly, bypassing any getter override, and copies it
        // with Lists.mutable.ofAll.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)_src)._resultType;
    }

    /**
     * Delegates to the copy constructor, so the result follows its sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
       return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }
}
