/*
 * Presents a generic CoreInstance as a RelationalTreeNode, with the same scheme as the join node
 * wrapper but only the alias, children, element override and classifier type properties. Getters
 * look values up by property name and convert them with the matching type's function. Setters
 * store a one-element immutable list, or the given list for children, under the property key and
 * return this. Every add and remove method throws UnsupportedOperationException.
 * toRelationalTreeNode and the function objects decide whether an instance is reused or wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class RelationalTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper
      implements RelationalTreeNode

{

public RelationalTreeNodeCoreInstanceWrapper(CoreInstance coreInstance)
{
super(coreInstance);
}

/**
 * Reads by the name "alias" while _alias(TableAlias) writes
 * RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, so both must name the same property.
 */
public TableAlias _alias()
{  return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));}

public ElementOverride _elementOverride()
{  return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));}

public GenericType _classifierGenericType()
{  return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));}

/**
 * Converts each childrenData value with TreeNodeCoreInstanceWrapper's function; the raw cast only
 * drops the generic element type.
 */
public RichIterable<? extends TreeNode> _childrenData()
{  return (RichIterable) this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}


public RelationalTreeNode _alias(TableAlias value)
{
this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public RelationalTreeNode _aliasRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * Needs a ListIterable of CoreInstances, since the value is cast and stored as given; another
 * RichIterable kind throws ClassCastException.
 */
public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
{
this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
return this;
}


/**
 * Throws, as do all add and remove methods here; set a whole new list through
 * _childrenData(values) instead.
 */
public RelationalTreeNode _childrenDataRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public RelationalTreeNode _childrenDataAdd(TreeNode value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public RelationalTreeNode _childrenDataRemove(TreeNode value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * Classifier type and element override are written under AnyInstance's keys, while alias uses
 * RelationalTreeNodeInstance's.
 */
public RelationalTreeNode _classifierGenericType(GenericType value)
{
this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public RelationalTreeNode _classifierGenericTypeRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public RelationalTreeNode _elementOverride(ElementOverride value)
{
this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public RelationalTreeNode _elementOverrideRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

/**
 * Returns null for null, the argument itself when it already implements RelationalTreeNode, and
 * otherwise a new wrapper, so a wrapper passed in comes back unchanged instead of being wrapped
 * twice.
 */
public static RelationalTreeNode toRelationalTreeNode(CoreInstance coreInstance)
{
if (coreInstance == null)
{
return null;
}
return (RelationalTreeNode.class.isInstance(coreInstance)) ?
((RelationalTreeNode)(Object)coreInstance) :
new RelationalTreeNodeCoreInstanceWrapper(coreInstance);
}

public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalTreeNode>
{
@Override
public RelationalTreeNode valueOf(CoreInstance instance)
{
return RelationalTreeNodeCoreInstanceWrapper.toRelationalTreeNode(instance);
}
}

/**
 * Shared conversion function with no state; FROM_CORE_INSTANCE_FN() builds an equivalent new one
 * per call.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new RelationalTreeNodeCoreInstanceWrapper.CoreInstanceFunction();

public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
{
return new CoreInstanceFunction();
}

/**
 * The wrapped instance must be an AbstractCoreInstance for the cast to pass; the copy is returned
 * in a new wrapper.
 */
public RelationalTreeNode copy()
{
return new RelationalTreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}

@Override
public String getFullSystemPath()
{
      // Fixed path of the RelationalTreeNode metamodel class, the same whatever instance is
      // wrapped.
      return "Root::meta::relational::metamodel::join::RelationalTreeNode";
}
}
