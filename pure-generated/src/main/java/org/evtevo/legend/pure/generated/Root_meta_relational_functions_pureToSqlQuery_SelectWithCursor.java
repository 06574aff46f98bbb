/*
 * Declares the property contract for a select-building object that holds one SelectSQLQuery, a
 * link to a parent object of the same type, two join-tree positions, a saved root/node pair and a
 * temporal milestoning context. Each property has a single-value setter, a collection setter, a
 * Remove method that clears it and a getter. Every setter and Remove returns this same interface
 * type, so calls chain. copy, alias and _validate act on the object as a whole. The implementation
 * below keeps only the first element of each collection setter and lets an element override
 * replace the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends RelationalOperationElement, so an instance can be passed wherever a relational
 * operation element is expected, besides being a CoreInstance for the metamodel.
 */
public abstract interface Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor
  extends CoreInstance, RelationalOperationElement
{
  /**
   * Returns the same type, so validation can sit inside a setter chain; goDeep decides whether
   * linked objects are validated too.
   */
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  /**
   * The element override set here also decides what the property getters return, not only its own
   * value.
   */
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(ElementOverride val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(RichIterable<? extends ElementOverride> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverrideRemove();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(SelectSQLQuery val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(RichIterable<? extends SelectSQLQuery> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectRemove();
  
  /**
   * In the implementation this may differ from what _select(val) stored, because an element
   * override can supply the result.
   */
  public abstract SelectSQLQuery _select();
  
  /**
   * Parent is the same type, so objects form an upward chain that _validate can walk.
   */
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentRemove();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RichIterable<? extends RelationalTreeNode> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNodeRemove();
  
  public abstract RelationalTreeNode _positionBeforeLastApplyJoinTreeNode();
  
  /**
   * The pair ties a RootJoinTreeNode to a RelationalTreeNode; both type arguments are wildcards,
   * so callers read it but cannot put values back into it.
   */
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(RichIterable<? extends Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode>> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRootRemove();
  
  public abstract Pair<? extends RootJoinTreeNode, ? extends RelationalTreeNode> _savedRoot();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContextRemove();
  
  public abstract Root_meta_relational_milestoning_TemporalMilestoningContext _milestoningContext();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(GenericType val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(RichIterable<? extends GenericType> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericTypeRemove();
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RelationalTreeNode val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RichIterable<? extends RelationalTreeNode> val);
  
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNodeRemove();
  
  public abstract RelationalTreeNode _currentTreeNode();
  
  /**
   * Returns the interface type; the implementation copies the field references, so the copy shares
   * its linked objects with the source.
   */
  public abstract Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor copy();
  
  /**
   * Needs an ExecutionSupport because the alias is computed by running a compiled function, not
   * read from a field.
   */
  public abstract TableAlias alias(ExecutionSupport es);
}
