/*
 * Implements the relational JoinTreeNode model element as an object whose ten properties are read
 * from a metadata store on first use rather than at construction. Each scalar property pairs a
 * public field with an AtomicBoolean flag. Its getter loads the value once, under a lock on that
 * flag. Every typed setter, remover and reverse hook calls the getter first, so a later load can
 * never overwrite a value written by hand. The childrenData list is swapped for a MutableList
 * before any in-place change, reflective callers reach the same getters by key name, and copy()
 * duplicates state under each flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the lazy reflective base, which supplies the loadValueFromMetadata and
 * loadValuesFromMetadata calls that every getter below relies on, and implements the typed
 * JoinTreeNode accessors.
 */
public class Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements JoinTreeNode
{
    /**
     * Public short type name; the full classifier path is written out separately in supports and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "JoinTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";

    /**
     * Builds an instance backed by a serialized Obj; every property flag starts false, so no value
     * is read until its getter is first called.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a value map; note the base constructor takes metadataLazy
     * before vals, the reverse of this signature's order.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY calls; it passes no MetadataLazy and no value map to the base.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }



    /**
     * Factory for the JoinTreeNode classifier path; createCoreInstance ignores the synthetic id,
     * repository and persistent flag and builds through the name constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other prefix, spelling or case is reported as
            // unsupported.
            return "Root::meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten keys: nine are served by getValueForMetaPropertyToOne and childrenData by
        // getValueForMetaPropertyToMany, so this list and both switches must change together when
        // a property is added.
        return Lists.immutable.with("lateral", "elementOverride", "alias", "joinName", "setMappingOwner", "join", "joinType", "classifierGenericType", "database", "childrenData");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the first metadata
        // load and also sees any value already set through the typed setters.
        switch (keyName)
        {
            case "lateral":
                return ValCoreInstance.toCoreInstance(this._lateral());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "joinName":
                return ValCoreInstance.toCoreInstance(this._joinName());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "join":
                return ValCoreInstance.toCoreInstance(this._join());
            case "joinType":
                return ValCoreInstance.toCoreInstance(this._joinType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        // Keys not matched above, childrenData among them, fall through to the base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "childrenData":
                // The only to-many key; reading through the getter means reflective callers see
                // adds and removes made on this instance.
                return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value has been loaded and is never set back to false on this instance,
     * so each property is fetched from metadata at most once.
     */
    public final AtomicBoolean _lateral_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded; writing this field without first calling the getter would let the next
     * getter call replace the written value with the metadata one.
     */
    public Boolean _lateral;

    @Override
    public JoinTreeNode _lateral(Boolean val)
    {
        // Forces the load first; without it the flag would still be false and the first later read
        // would overwrite val with the stored value.
        this._lateral();
        _lateral = val;
        return this;
    }

    public JoinTreeNode _lateral(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, so the property
        // becomes null.
        return this._lateral(val.getFirst());
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        this._lateral();
        // Removal stores false rather than null, unlike the object-valued properties below, so a
        // read after removal returns Boolean.FALSE.
        _lateral = false;
        return this;
    }

    @Override
    public Boolean _lateral()
    {
        // Double-checked locking: the unlocked check keeps every read after the first cheap, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!_lateral_initialized.get())
        {
            synchronized (_lateral_initialized)
            {
                if (!_lateral_initialized.get())
                {
                    // The cast throws ClassCastException if the stored value is not a Boolean.
                    _lateral = (Boolean) loadValueFromMetadata("lateral");
                    // The flag is set only after the field is written, and AtomicBoolean reads and
                    // writes are volatile, so a thread that sees true on the fast path also sees
                    // the loaded value.
                    _lateral_initialized.set(true);
                }
            }
        }
        return _lateral;
    }

    /**
     * elementOverride, alias, setMappingOwner, join, joinType, classifierGenericType and database
     * follow the same lazy pattern as lateral, but their removers store null and each also has
     * _reverse_ and _sever_reverse_ hooks.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: loads first, then stores val exactly as the setter does, but returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the link whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-element rule as the other iterable setters: only getFirst is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public TableAlias _alias;

    public void _reverse_alias(TableAlias val)
    {
        this._alias();
        _alias = val;
    }

    public void _sever_reverse_alias(TableAlias val)
    {
        this._alias();
        _alias = null;
    }

    @Override
    public JoinTreeNode _alias(TableAlias val)
    {
        this._alias();
        _alias = val;
        return this;
    }

    public JoinTreeNode _alias(RichIterable<? extends TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        this._alias();
        _alias = null;
        return this;
    }

    @Override
    public TableAlias _alias()
    {
        if (!_alias_initialized.get())
        {
            synchronized (_alias_initialized)
            {
                if (!_alias_initialized.get())
                {
                    _alias = (TableAlias) loadValueFromMetadata("alias");
                    _alias_initialized.set(true);
                }
            }
        }
        return _alias;
    }

    /**
     * joinName, like lateral, has no reverse or sever hooks; only the setter, its iterable form
     * and the remover change it.
     */
    public final AtomicBoolean _joinName_initialized = new AtomicBoolean(false);
    public String _joinName;

    @Override
    public JoinTreeNode _joinName(String val)
    {
        this._joinName();
        _joinName = val;
        return this;
    }

    public JoinTreeNode _joinName(RichIterable<? extends String> val)
    {
        return this._joinName(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        this._joinName();
        _joinName = null;
        return this;
    }

    @Override
    public String _joinName()
    {
        if (!_joinName_initialized.get())
        {
            synchronized (_joinName_initialized)
            {
                if (!_joinName_initialized.get())
                {
                    _joinName = (String) loadValueFromMetadata("joinName");
                    _joinName_initialized.set(true);
                }
            }
        }
        return _joinName;
    }

    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    /**
     * Owner link; the reverse and sever hooks let the other end of the link set or clear it
     * without using the fluent return value.
     */
    public PropertyMappingsImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = null;
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = val;
        return this;
    }

    public JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        _setMappingOwner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    _setMappingOwner = (PropertyMappingsImplementation) loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return _setMappingOwner;
    }

    public final AtomicBoolean _join_initialized = new AtomicBoolean(false);
    public Join _join;

    public void _reverse_join(Join val)
    {
        this._join();
        _join = val;
    }

    public void _sever_reverse_join(Join val)
    {
        this._join();
        _join = null;
    }

    @Override
    public JoinTreeNode _join(Join val)
    {
        this._join();
        _join = val;
        return this;
    }

    public JoinTreeNode _join(RichIterable<? extends Join> val)
    {
        return this._join(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        this._join();
        _join = null;
        return this;
    }

    @Override
    public Join _join()
    {
        if (!_join_initialized.get())
        {
            synchronized (_join_initialized)
            {
                if (!_join_initialized.get())
                {
                    _join = (Join) loadValueFromMetadata("join");
                    _join_initialized.set(true);
                }
            }
        }
        return _join;
    }

    public final AtomicBoolean _joinType_initialized = new AtomicBoolean(false);
    /**
     * Written fully qualified because the simple name Enum would resolve to java.lang.Enum, which
     * is imported automatically.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;

    public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType();
        _joinType = val;
    }

    public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType();
        _joinType = null;
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType();
        _joinType = val;
        return this;
    }

    public JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        this._joinType();
        _joinType = null;
        return this;
    }

    /**
     * CoreInstance-level access to joinType is not offered here; both forms throw
     * UnsupportedOperationException, so callers must use the typed getter and setter.
     */
    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        if (!_joinType_initialized.get())
        {
            synchronized (_joinType_initialized)
            {
                if (!_joinType_initialized.get())
                {
                    _joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("joinType");
                    _joinType_initialized.set(true);
                }
            }
        }
        return _joinType;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the generic type of this node's classifier; loaded and overwritten under the same
     * rules as the other object-valued properties.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public JoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;

    public void _reverse_database(Database val)
    {
        this._database();
        _database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database();
        _database = null;
    }

    @Override
    public JoinTreeNode _database(Database val)
    {
        this._database();
        _database = val;
        return this;
    }

    public JoinTreeNode _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        this._database();
        _database = null;
        return this;
    }

    /**
     * As with joinType, both CoreInstance-level accessors for database throw, leaving only the
     * typed methods.
     */
    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    _database = (Database) loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }

    public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which the code does not assume is a MutableList; that is why
     * each in-place change checks instanceof first.
     */
    public RichIterable _childrenData = Lists.mutable.with();

    public void _reverse_childrenData(TreeNode val)
    {
        // Load first, so the appended child is not discarded when the lazy load would otherwise
        // replace the list.
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            // toList builds a new mutable copy, so a read-only list that came from metadata or
            // from a caller is replaced rather than changed.
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).add(val);
    }

    /**
     * Removes by equality and drops only the first matching occurrence; a child that is not
     * present leaves the list unchanged.
     */
    public void _sever_reverse_childrenData(TreeNode val)
    {
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
    }

    /**
     * With add true, appends val; with add false, replaces the list with one holding only val. A
     * null val clears the list when add is false and changes nothing when add is true.
     */
    private JoinTreeNode _childrenData(TreeNode val, boolean add)
    {
        this._childrenData();
        if (val == null)
        {
            if (!add)
            {
                _childrenData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_childrenData instanceof MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).add(val);
        }
        else
        {
            _childrenData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add true, appends every element of val in its iteration order after the
     * existing children; with add false, replaces the stored value.
     */
    private JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        this._childrenData();
        if (add)
        {
            if (!(_childrenData instanceof MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes here act on that same object; otherwise the next in-place change first
            // swaps in a copy.
            _childrenData = val;
        }
        return this;
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        // Full replacement; the previous children are dropped.
        return this._childrenData(val, false);
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode val)
    {
        // Wraps the single child in a one-element list and appends through the bulk path, so
        // single and bulk adds share the same steps.
        return this._childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        this._childrenData();
        // Clears by storing a new empty list rather than emptying the old one, so a list returned
        // earlier by the getter, or one a caller passed in, keeps its elements.
        _childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode val)
    {
        // Same steps as _sever_reverse_childrenData, but returns this so calls can be chained.
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        if (!_childrenData_initialized.get())
        {
            synchronized (_childrenData_initialized)
            {
                if (!_childrenData_initialized.get())
                {
                    // Many-valued counterpart of the loader used by the scalar getters; its result
                    // replaces the initial empty list whatever that list held.
                    _childrenData = loadValuesFromMetadata("childrenData");
                    _childrenData_initialized.set(true);
                }
            }
        }
        return _childrenData;
    }

    @Override
    public JoinTreeNode copy()
    {
        // Delegates to the copy constructor, which requires the receiver's own class.
        return new Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(this);
    }

    /**
     * The cast to this class throws ClassCastException for any other JoinTreeNode implementation.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(JoinTreeNode src)
    {
        super((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src);
        // Each value and its flag are read while holding the source's flag lock, the same lock the
        // source's getter holds while loading, so the copy never takes a value from a load still
        // in progress. Scalar values are shared by reference, not duplicated.
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._lateral_initialized)
        {
            _lateral = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._lateral;
            _lateral_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._lateral_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._alias_initialized)
        {
            _alias = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._alias;
            _alias_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._alias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinName_initialized)
        {
            _joinName = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinName;
            _joinName_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._setMappingOwner_initialized)
        {
            _setMappingOwner = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._setMappingOwner;
            _setMappingOwner_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._join_initialized)
        {
            _join = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._join;
            _join_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._join_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinType_initialized)
        {
            _joinType = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinType;
            _joinType_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._joinType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._database_initialized)
        {
            _database = ((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._database;
            _database_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._database_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._childrenData_initialized)
        {
            // Children are copied into a new FastList, so adding to or removing from the copy
            // leaves the source's list unchanged, though the child objects are shared. If the
            // source had not loaded yet, the flag is copied as false and the copy runs its own
            // load on first read.
            _childrenData = FastList.newList(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._childrenData);
            _childrenData_initialized.set(((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) src)._childrenData_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
