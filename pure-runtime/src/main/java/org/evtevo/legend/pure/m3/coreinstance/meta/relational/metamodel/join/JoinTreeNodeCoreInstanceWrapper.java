/*
 * Presents a generic CoreInstance as a JoinTreeNode by reading and writing its properties by name.
 * Getters fetch the one or many values stored under a property name and pass them through the
 * matching type's conversion function. Setters store a one-element immutable list, or the given
 * list for children, under the property key and return this so calls can be chained. Every add and
 * remove variant throws UnsupportedOperationException, so values can only be set whole. The class
 * adds no fields of its own, so all state sits in the wrapped instance, and toJoinTreeNode or
 * FROM_CORE_INSTANCE_FN decide whether an instance is reused or wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class JoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper
      implements JoinTreeNode

{

/**
 * Any CoreInstance is accepted without a check, and every later read or write goes to this
 * instance.
 */
public JoinTreeNodeCoreInstanceWrapper(CoreInstance coreInstance)
{
super(coreInstance);
}

/**
 * Reads go by the literal name "alias", while _alias(TableAlias) writes through
 * RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, so both must name the same property for a set
 * value to be read back.
 */
public TableAlias _alias()
{  return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));}

/**
 * Returns the join type converted to the metamodel Enum; use _joinTypeCoreInstance for the raw
 * stored value, for example after _joinType(GrammarInfoStub) stored a stub.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
{  return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinType"));}

public CoreInstance _joinTypeCoreInstance()
{  return this.instance.getValueForMetaPropertyToOne("joinType");}

public ElementOverride _elementOverride()
{  return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));}

/**
 * The stored boolean core instance is turned back into a Java Boolean by BooleanCoreInstance's
 * conversion; _lateral(Boolean) does the reverse.
 */
public Boolean _lateral()
{  return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lateral"));}

public GenericType _classifierGenericType()
{  return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));}

public PropertyMappingsImplementation _setMappingOwner()
{  return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));}

public String _joinName()
{  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinName"));}

public Database _database()
{  return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));}

public CoreInstance _databaseCoreInstance()
{  return this.instance.getValueForMetaPropertyToOne("database");}

public Join _join()
{  return JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("join"));}

/**
 * Converts each childrenData value with TreeNodeCoreInstanceWrapper's function into a new iterable
 * of TreeNode views; the raw cast only drops the generic element type.
 */
public RichIterable<? extends TreeNode> _childrenData()
{  return (RichIterable) this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}


/**
 * Stores the import stub itself as the database value, so _databaseCoreInstance returns the stub
 * and _database hands the stub to the Database conversion.
 */
public  JoinTreeNode _database(ImportStub importStub)
{
this.instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)importStub)));
return this;
}


/**
 * Stores the grammar-info stub directly as the join type, the same way _database(ImportStub)
 * stores an import stub.
 */
public  JoinTreeNode _joinType(GrammarInfoStub grammarInfoStub)
{
this.instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)grammarInfoStub)));
return this;
}


/**
 * The argument must be a ListIterable, since it is cast and stored as given; another RichIterable
 * kind, such as a set, throws ClassCastException here. Elements are not converted, so each must
 * already be a CoreInstance.
 */
public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
{
this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
return this;
}


/**
 * Like every add and remove method in this class, this throws UnsupportedOperationException; to
 * change children, build the full list and pass it to _childrenData(values).
 */
public JoinTreeNode _childrenDataRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _childrenDataAdd(TreeNode value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _childrenDataRemove(TreeNode value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * The Database, ImportStub and raw CoreInstance setters all write the same DATABASE_PROPERTY_KEY
 * as a one-element list.
 */
public JoinTreeNode _database(Database value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _databaseRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * Stores the given instance without any conversion, for values that are not Database objects.
 */
public JoinTreeNode _databaseCoreInstance(CoreInstance value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}


public JoinTreeNode _databaseAddCoreInstance(CoreInstance value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _databaseRemoveCoreInstance(CoreInstance value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * The key comes from AnyInstance, as does the element override key, while the join-specific
 * properties use JoinTreeNodeInstance keys and alias uses RelationalTreeNodeInstance's.
 */
public JoinTreeNode _classifierGenericType(GenericType value)
{
this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _classifierGenericTypeRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _joinTypeRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}


public JoinTreeNode _joinTypeAddCoreInstance(CoreInstance value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _joinTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _joinTypeRemoveCoreInstance(CoreInstance value)
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _elementOverride(ElementOverride value)
{
this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _elementOverrideRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _alias(TableAlias value)
{
this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _aliasRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _setMappingOwnerRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * The Boolean is turned into a core instance in the wrapped instance's own repository before it is
 * stored, and _lateral() converts it back.
 */
public JoinTreeNode _lateral(Boolean value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.LATERAL_PROPERTY_KEY, Lists.immutable.with((PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository()))));
return this;
}


public JoinTreeNode _lateralRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


public JoinTreeNode _join(Join value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.JOIN_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)value)));
return this;
}


public JoinTreeNode _joinRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}


/**
 * As with _lateral(Boolean), the String becomes a core instance in this instance's repository, and
 * _joinName() converts it back to a String.
 */
public JoinTreeNode _joinName(String value)
{
this.instance.setKeyValues(JoinTreeNodeInstance.JOINNAME_PROPERTY_KEY, Lists.immutable.with((PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository()))));
return this;
}


public JoinTreeNode _joinNameRemove()
{  throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

/**
 * Returns null for null, the argument itself when it already implements JoinTreeNode, and
 * otherwise a new wrapper; a JoinTreeNodeCoreInstanceWrapper passed in comes back as the same
 * object rather than being wrapped twice.
 */
public static JoinTreeNode toJoinTreeNode(CoreInstance coreInstance)
{
if (coreInstance == null)
{
return null;
}
return (JoinTreeNode.class.isInstance(coreInstance)) ?
((JoinTreeNode)(Object)coreInstance) :
new JoinTreeNodeCoreInstanceWrapper(coreInstance);
}

/**
 * Adapts toJoinTreeNode to the function type that collect and the other conversions here take, in
 * the way _childrenData uses TreeNodeCoreInstanceWrapper's function.
 */
public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, JoinTreeNode>
{
@Override
public JoinTreeNode valueOf(CoreInstance instance)
{
return JoinTreeNodeCoreInstanceWrapper.toJoinTreeNode(instance);
}
}

/**
 * Shared conversion function; it holds no state, so one instance serves all callers.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new JoinTreeNodeCoreInstanceWrapper.CoreInstanceFunction();

/**
 * Returns a fresh function on each call that behaves the same as the shared FROM_CORE_INSTANCE_FN.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
{
return new CoreInstanceFunction();
}

/**
 * The wrapped instance must be an AbstractCoreInstance, or the cast throws ClassCastException; the
 * copy is returned in a new wrapper.
 */
public JoinTreeNode copy()
{
return new JoinTreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}

/**
 * Returns the same fixed path for every wrapped instance, naming the JoinTreeNode metamodel class
 * rather than anything read from the instance.
 */
@Override
public String getFullSystemPath()
{
      return "Root::meta::relational::metamodel::join::JoinTreeNode";
}
}
