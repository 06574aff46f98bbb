/*
 * Stores the properties of the select-building type in public fields and exposes them through the
 * fluent setters and getters of its interface. Each getter first checks whether the element
 * override is a GetterOverrideExecutor; if so, the value comes from that executor and the field is
 * ignored. Metamodel access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which route to the same getters. alias depends on
 * _currentTreeNode, and _validate marks the object once and then follows the parent and
 * milestoning links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _elementOverride and _classifierGenericType are assigned here but not declared, so they come
 * from the superclass; the copy constructor and the setters write them directly.
 */
public class Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl
  extends Root_meta_relational_metamodel_RelationalOperationElement_Impl
  implements Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor
{
  /**
   * Short type name, public so other code can read it without an instance.
   */
  public static final String tempTypeName = "SelectWithCursor";
  private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor";
  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null.
   */
  private CoreInstance classifier;
  /**
   * These fields are public, so writing them directly skips the setters, and reading them directly
   * skips any getter override.
   */
  public SelectSQLQuery _select;
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent;
  public RelationalTreeNode _positionBeforeLastApplyJoinTreeNode;
  public Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> _savedRoot;
  public Root_meta_relational_milestoning_TemporalMilestoningContext _milestoningContext;
  public RelationalTreeNode _currentTreeNode;
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(String name)
  {
    super(name);
  }
  
  public RichIterable<String> getKeys()
  {
    // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
    // missing there falls through to the superclass.
    return Lists.immutable.with(new String[] {"elementOverride", "select", "parent", "positionBeforeLastApplyJoinTreeNode", "savedRoot", "milestoningContext", "classifierGenericType", "currentTreeNode" });
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with a fixed placeholder name before the superclass sees it.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  /**
   * Each case calls the getter rather than reading the field, so an element override applies to
   * access by name as well; names not handled here are passed to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "select": 
      return ValCoreInstance.toCoreInstance(_select());
    case "parent": 
      return ValCoreInstance.toCoreInstance(_parent());
    case "positionBeforeLastApplyJoinTreeNode": 
      return ValCoreInstance.toCoreInstance(_positionBeforeLastApplyJoinTreeNode());
    case "savedRoot": 
      return ValCoreInstance.toCoreInstance(_savedRoot());
    case "milestoningContext": 
      return ValCoreInstance.toCoreInstance(_milestoningContext());
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "currentTreeNode": 
      return ValCoreInstance.toCoreInstance(_currentTreeNode());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases because every property of this type holds one value, so all to-many
    // lookups go to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept; any others are dropped without notice.
    return _elementOverride(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(SelectSQLQuery val)
  {
    this._select = val;
    return this;
  }
  
  /**
   * Same store as _select(val) but returns nothing, so it cannot sit in a setter chain.
   */
  public void _reverse_select(SelectSQLQuery val)
  {
    this._select = val;
  }
  
  public void _sever_reverse_select(SelectSQLQuery val)
  {
    // The argument is ignored: the field is cleared whatever value is passed.
    this._select = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(RichIterable<? extends SelectSQLQuery> val)
  {
    return _select(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectRemove()
  {
    this._select = null;
    return this;
  }
  
  public SelectSQLQuery _select()
  {
    // When the element override is a GetterOverrideExecutor, executeToOne gets this object, the
    // full type path and the property name, and its result is cast to SelectSQLQuery; otherwise
    // the stored field is returned. A value set with _select(val) is therefore hidden while such
    // an override is present.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (SelectSQLQuery)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "select") : this._select;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
  {
    this._parent = val;
    return this;
  }
  
  public void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
  {
    this._parent = val;
  }
  
  public void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
  {
    this._parent = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val)
  {
    return _parent(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentRemove()
  {
    this._parent = null;
    return this;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent()
  {
    // Same override rule as _select(); _validate walks parents through this getter, so an override
    // also changes which parent is validated.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "parent") : this._parent;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val)
  {
    this._positionBeforeLastApplyJoinTreeNode = val;
    return this;
  }
  
  public void _reverse_positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val)
  {
    this._positionBeforeLastApplyJoinTreeNode = val;
  }
  
  public void _sever_reverse_positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val)
  {
    this._positionBeforeLastApplyJoinTreeNode = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RichIterable<? extends RelationalTreeNode> val)
  {
    return _positionBeforeLastApplyJoinTreeNode(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNodeRemove()
  {
    this._positionBeforeLastApplyJoinTreeNode = null;
    return this;
  }
  
  public RelationalTreeNode _positionBeforeLastApplyJoinTreeNode()
  {
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "positionBeforeLastApplyJoinTreeNode") : this._positionBeforeLastApplyJoinTreeNode;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> val)
  {
    this._savedRoot = val;
    return this;
  }
  
  public void _reverse_savedRoot(Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> val)
  {
    this._savedRoot = val;
  }
  
  public void _sever_reverse_savedRoot(Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> val)
  {
    this._savedRoot = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(RichIterable<? extends Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode>> val)
  {
    return _savedRoot(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRootRemove()
  {
    this._savedRoot = null;
    return this;
  }
  
  public Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> _savedRoot()
  {
    // The override result is cast to a raw Pair, so nothing here checks its type arguments at
    // runtime.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Pair)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "savedRoot") : this._savedRoot;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
  {
    this._milestoningContext = val;
    return this;
  }
  
  public void _reverse_milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
  {
    this._milestoningContext = val;
  }
  
  public void _sever_reverse_milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
  {
    this._milestoningContext = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val)
  {
    return _milestoningContext(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContextRemove()
  {
    this._milestoningContext = null;
    return this;
  }
  
  public Root_meta_relational_milestoning_TemporalMilestoningContext _milestoningContext()
  {
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_milestoning_TemporalMilestoningContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "milestoningContext") : this._milestoningContext;
  }
  
  /**
   * Unlike the other properties, this one has no reverse or sever methods and no getter in this
   * class.
   */
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RelationalTreeNode val)
  {
    this._currentTreeNode = val;
    return this;
  }
  
  public void _reverse_currentTreeNode(RelationalTreeNode val)
  {
    this._currentTreeNode = val;
  }
  
  public void _sever_reverse_currentTreeNode(RelationalTreeNode val)
  {
    this._currentTreeNode = null;
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RichIterable<? extends RelationalTreeNode> val)
  {
    return _currentTreeNode(val.getFirst());
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNodeRemove()
  {
    this._currentTreeNode = null;
    return this;
  }
  
  public RelationalTreeNode _currentTreeNode()
  {
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "currentTreeNode") : this._currentTreeNode;
  }
  
  public TableAlias alias(ExecutionSupport es)
  {
    // If _currentTreeNode() is empty, the result is makeOne applied to null; otherwise the node is
    // mapped through a function looked up by a string key in a registry of compiled functions.
    // _currentTreeNode() is called twice, so an override executor runs twice per call.
    return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentTreeNode(), es) ? (TableAlias)CompiledSupport.makeOne((Object)null) : (TableAlias)CompiledSupport.mapToOneOverOne(_currentTreeNode(), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_SelectWithCursor_alias_0$3"), es);
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor copy()
  {
    // Uses the copy constructor, so the result has the placeholder name and no source information.
    return new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(this);
  }
  
  /**
   * src must be this implementation class, or the cast throws ClassCastException. Fields are read
   * directly, so the stored values are copied rather than what overridden getters would return,
   * and the element override is copied too. References are shared, not duplicated; source
   * information is not carried over.
   */
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._elementOverride;
    this._select = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._select;
    this._parent = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._parent;
    this._positionBeforeLastApplyJoinTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._positionBeforeLastApplyJoinTreeNode;
    this._savedRoot = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._savedRoot;
    this._milestoningContext = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._milestoningContext;
    this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._classifierGenericType;
    this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)src)._currentTreeNode;
  }
  
  public String getFullSystemPath()
  {
    // Same path string as tempFullTypeId and the one each getter passes to the override executor.
    return "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor";
  }
  
  public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added before any recursion, so a parent chain that loops back to this object
    // stops here instead of recursing forever. It is also added when goDeep is false, so a later
    // deep call on the same object does nothing.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Only the parent and milestoning context are followed; the select, the tree nodes and the
        // saved root are not validated here.
        if (_parent() != null) {
          _parent()._validate(goDeep, sourceInformation, es);
        }
        if (_milestoningContext() != null) {
          _milestoningContext()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
