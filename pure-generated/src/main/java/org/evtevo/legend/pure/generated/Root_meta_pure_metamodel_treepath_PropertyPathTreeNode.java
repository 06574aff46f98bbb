/*
 * Declares the Java view of the Pure class PropertyPathTreeNode as both a CoreInstance and a
 * TreeNode. Inherited setters are redeclared to return this interface, so fluent chains keep the
 * narrower type. It adds a property slot, a validation entry point and a children query that needs
 * execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_treepath_PropertyPathTreeNode extends CoreInstance, TreeNode
{
	/**
	 * Returns the node type so validation can be chained; goDeep, source information and execution
	 * support are passed on to whatever implements it.
	 */
	Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _validate(boolean goDeep, SourceInformation information, ExecutionSupport executionSupport);

	// properties getter and setter
    @Override
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverrideRemove();
    /**
     * The property slot follows the generated pattern: a single-value setter, an iterable setter,
     * a remove, and a getter typed to AbstractProperty.
     */
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyRemove();
    AbstractProperty<? extends Object> _property();
    @Override
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericTypeRemove();
    
    
  /**
   * These overrides change only the return type of the TreeNode childrenData setters, so they
   * return this interface.
   */
  @Override
  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val);
  @Override
  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val);
  @Override
  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val);
  @Override
  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove();

  /**
   * Narrowed so a copy is typed as this node interface without a cast.
   */
  @Override
  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode copy();
  
  /**
   * Unlike the childrenData setters, reading children needs an ExecutionSupport, and the result is
   * typed to this interface.
   */
  public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> children(ExecutionSupport es);
}
