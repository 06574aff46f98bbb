/*
 * Presents a generic CoreInstance through the typed TreeNode interface without converting it.
 * Getters read meta properties by name and pass the raw values through wrapper conversion
 * functions, so callers always receive typed objects. Setters overwrite the stored values under
 * fixed property keys and return this for chaining. The incremental add and remove operations are
 * not supported and throw. toTreeNode is the single entry point that decides whether wrapping is
 * needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TreeNodeCoreInstanceWrapper
  extends AbstractCoreInstanceWrapper
  implements TreeNode
{
  /**
   * Stateless shared converter; _childrenData maps every child through it.
   */
  public static final TreeNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN =
    new TreeNodeCoreInstanceWrapper.CoreInstanceFunction();

  public TreeNodeCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
        .valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
        .valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public RichIterable<? extends TreeNode> _childrenData()
  {
    // Each raw child goes through toTreeNode, so children that already implement TreeNode are
    // returned as they are and only the others get a wrapper.
    return this.instance.getValueForMetaPropertyToMany("childrenData").collect(FROM_CORE_INSTANCE_FN);
  }

  @Override
  public TreeNode _elementOverride(ElementOverride value)
  {
    // Replaces any existing values under the key with a one-element list rather than appending to
    // them.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public TreeNode _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public TreeNode _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public TreeNode _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public TreeNode _childrenData(RichIterable<? extends TreeNode> values)
  {
    // The argument must really be a ListIterable; any other RichIterable fails this cast with a
    // ClassCastException.
    this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public TreeNode _childrenDataRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public TreeNode _childrenDataAdd(TreeNode value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes"); } 
  @Override
  public TreeNode _childrenDataRemove(TreeNode value) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

  public static TreeNode toTreeNode(CoreInstance instance)
  {
    // A null input gives null rather than a wrapper around nothing.
    if (instance == null)
    {
      return null;
    }
    // This avoids wrapping twice: an instance that already implements TreeNode is cast and
    // returned unchanged.
    return TreeNode.class.isInstance(instance) ? (TreeNode)instance : new TreeNodeCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TreeNode>
  {
    @Override
    public TreeNode valueOf(CoreInstance coreInstance)
    {
      return TreeNodeCoreInstanceWrapper.toTreeNode(coreInstance);
    }
  }

  /**
   * Unlike the constant field, each call builds a new function object; both behave alike since the
   * function holds no state.
   */
  public static final TreeNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new TreeNodeCoreInstanceWrapper.CoreInstanceFunction();
  }

  @Override
  public TreeNode copy()
  {
    // The wrapped instance must be an AbstractCoreInstance for this cast to succeed; the copy is
    // then wrapped in a new wrapper.
    return new TreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns a fixed path without consulting the wrapped instance.
    return "Root::meta::pure::functions::collection::TreeNode"; } 
}
