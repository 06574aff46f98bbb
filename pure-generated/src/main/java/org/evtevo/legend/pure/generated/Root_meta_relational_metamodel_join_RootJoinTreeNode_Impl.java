/*
 * Implements the compiled-mode model object for RootJoinTreeNode, holding three single-valued
 * properties (elementOverride, alias, classifierGenericType) and three list-valued ones
 * (setColumns, columns, childrenData). Fluent setters that return this fill the fields, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look the same properties up by
 * key name through the typed getters. When elementOverride holds a GetterOverrideExecutor, the
 * setColumns, alias, columns and childrenData getters ask it for the value instead of reading
 * their fields. FACTORY builds instances from a name, source information and classifier, and
 * copy() clones a node into fresh lists that share their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl extends ReflectiveCoreInstance implements RootJoinTreeNode
{
    public static final String tempTypeName = "RootJoinTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RootJoinTreeNode";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this class stores; each key here is served by one of the two dispatch
     * methods below, three by the to-one method and three by the to-many method.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("setColumns", "elementOverride", "alias", "columns", "classifierGenericType", "childrenData");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed node shares that
     * id; source information and classifier are assigned after the delegating call because
     * this(...) must come first.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }
    /**
     * Ignores internalSyntheticId, repository and persistent, and accepts only an exact match of
     * the full classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(name, sourceInformation, classifier);
        }
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::RootJoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * Goes through the public getters rather than the fields, so "alias" reflects any getter
     * override; values are wrapped by ValCoreInstance, and unknown keys fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list-valued keys; "setColumns", "columns" and "childrenData" all pass
     * through their getters, so an override on elementOverride applies here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "childrenData":
            {
                return ValCoreInstance.toCoreInstances(this._childrenData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the bulk setter stores whatever iterable the caller
     * passes, possibly an immutable one; every mutating method therefore converts it to a
     * MutableList before changing it.
     */
    public RichIterable _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public ElementOverride _elementOverride;
    public TableAlias _alias;

    private RootJoinTreeNode _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).add(val);
        }
        else
        {
            this._setColumns = val==null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, a non-mutable field is first replaced by toList() and then the whole input is
     * appended, e.g. a field holding an immutable [a] plus input [b, c] becomes a mutable [a, b,
     * c]. Without add, the caller's iterable itself becomes the field, with no copy.
     */
    private RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable((RichIterable<SetColumn>)(RichIterable<?>)val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns((RichIterable<SetColumn>)(RichIterable<?>)val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * _setColumnsAddAll.
     */
    public RootJoinTreeNode _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list previously returned by
     * the getter keeps its contents.
     */
    public RootJoinTreeNode _setColumnsRemove()
    {
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, and leaves the list unchanged
     * when nothing matches.
     */
    public RootJoinTreeNode _setColumnsRemove(SetColumn val)
    {
        if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException, so only the typed SetColumn methods can change this property.
     */
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val exactly like _setColumnsAdd but returns nothing and performs no null check, so a
     * null argument is stored as an element.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    /**
     * Removes the first occurrence equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * With a GetterOverrideExecutor in elementOverride, the result comes from executeToMany using
     * the owner path "Root::meta::pure::store::set::SetRelation", and the stored field is not
     * read. Otherwise the field itself is returned, so a caller holding it sees later in-place
     * additions.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<SetColumn>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns") : this._setColumns;
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setting this field changes the behaviour of four getters in this class, since each checks it
     * for a GetterOverrideExecutor before reading its own field.
     */
    public RootJoinTreeNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections' getFirst yields null for
     * an empty iterable, which clears the override.
     */
    public RootJoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public RootJoinTreeNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Returns the raw field with no override check, because this value is what the other getters
     * consult.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    public RootJoinTreeNode _alias(TableAlias val)
    {
        _alias = val;
        return this;
    }

    public RootJoinTreeNode _alias(RichIterable<? extends TableAlias> val) {
        return this._alias(val.getFirst());
    }

    public RootJoinTreeNode _aliasRemove()
    {
        _alias = null;
        return this;
    }

    public void _reverse_alias(TableAlias val)
    {
        _alias = val;
    }

    public void _sever_reverse_alias(TableAlias val)
    {
        _alias = null;
    }

    /**
     * An override is queried through executeToOne with the owner path
     * "Root::meta::relational::metamodel::join::RelationalTreeNode"; the cast to TableAlias throws
     * ClassCastException if the executor returns another type.
     */
    public TableAlias _alias()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::RelationalTreeNode", "alias") : this._alias;
    }

    /**
     * Raw RichIterable for the same reason as _setColumns: the bulk setter may store a caller's
     * immutable iterable.
     */
    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public GenericType _classifierGenericType;

    private RootJoinTreeNode _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            this._columns = val==null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the setColumns bulk helper: append after converting to a mutable list when add is
     * set, otherwise store the caller's iterable directly.
     */
    private RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable((RichIterable<RelationalOperationElement>)(RichIterable<?>)val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns((RichIterable<RelationalOperationElement>)(RichIterable<?>)val, false);
    }

    public RootJoinTreeNode _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    /**
     * Replaces rather than clears, so lists already handed out by _columns() keep their contents.
     */
    public RootJoinTreeNode _columnsRemove()
    {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed; absent values leave the list unchanged.
     */
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Appends without returning this; no null check, so null becomes an element.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    /**
     * The override path uses owner "Root::meta::relational::metamodel::relation::Relation";
     * without an override the live field is returned.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<RelationalOperationElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns") : this._columns;
    }

    public RootJoinTreeNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type given, or null for an empty iterable.
     */
    public RootJoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    /**
     * Not subject to the elementOverride mechanism; always the stored field.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Children of this tree node; the same conversion-before-mutation rule as the other list
     * fields applies.
     */
    public RichIterable _childrenData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private RootJoinTreeNode _childrenData(TreeNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _childrenData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_childrenData instanceof org.eclipse.collections.api.list.MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList)_childrenData).add(val);
        }
        else
        {
            this._childrenData = val==null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append path converts a non-mutable field with toList() before addAllIterable; replace path
     * stores the caller's iterable itself.
     */
    private RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        if (add)
        {
            if (!(_childrenData instanceof org.eclipse.collections.api.list.MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList)_childrenData).addAllIterable((RichIterable<TreeNode>)(RichIterable<?>)val);
        }
        else
        {
            this._childrenData = val;
        }
        return this;
    }

    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData((RichIterable<TreeNode>)(RichIterable<?>)val, false);
    }

    /**
     * A single child is wrapped in a one-element immutable list and appended through the bulk
     * helper.
     */
    public RootJoinTreeNode _childrenDataAdd(TreeNode val)
    {
        return this._childrenData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    /**
     * New empty list, so previously returned child lists are left intact.
     */
    public RootJoinTreeNode _childrenDataRemove()
    {
        this._childrenData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public RootJoinTreeNode _childrenDataRemove(TreeNode val)
    {
        if (!(_childrenData instanceof org.eclipse.collections.api.list.MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList)_childrenData).remove(val);
        return this;
    }

    /**
     * Appends the child directly, returning nothing; duplicates are not checked, so adding the
     * same node twice lists it twice.
     */
    public void _reverse_childrenData(TreeNode val)
    {
        if (!(_childrenData instanceof org.eclipse.collections.api.list.MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList)_childrenData).add(val);
    }

    public void _sever_reverse_childrenData(TreeNode val)
    {
        if (!(_childrenData instanceof org.eclipse.collections.api.list.MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList)_childrenData).remove(val);
    }

    /**
     * The override path uses owner "Root::meta::pure::functions::collection::TreeNode"; otherwise
     * the stored list is returned.
     */
    public RichIterable<? extends TreeNode> _childrenData()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<TreeNode>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::TreeNode", "childrenData") : this._childrenData;
    }

    /**
     * Delegates to the copy constructor, so the clone gets new lists but shares every element and
     * single-valued reference with this node.
     */
    public RootJoinTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other RootJoinTreeNode implementation fails
     * with ClassCastException. The raw fields are copied rather than the getters, so override
     * results are not materialized, but the shared elementOverride makes the copy's getters
     * consult the same executor. The name resets to "Anonymous_NoCounter" and source information
     * is not carried over.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl(RootJoinTreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src).classifier;
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._alias;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._classifierGenericType;
        this._childrenData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl)src)._childrenData);
    }

    /**
     * Returns the same fixed path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }
}
