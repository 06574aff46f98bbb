/*
 * Represents a relational tree node whose properties are read on demand from serialized metadata
 * rather than held from the start. Each of the four properties pairs a field with an AtomicBoolean
 * flag. Its getter loads the value once, under double-checked locking. Every setter, remover and
 * reverse method calls that getter first, so a later first read cannot overwrite a value that was
 * written before the load. Reflective access through getKeys and the getValueForMetaProperty
 * methods routes each key to these getters. FACTORY creates instances by classifier path, and
 * copy() clones the values together with their load flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalTreeNode {

    /**
     * Lists the four properties answered by key below. childrenData is the only many-valued one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "alias", "classifierGenericType", "childrenData");
    }

    public static final String tempTypeName = "RelationalTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RelationalTreeNode";


    /**
     * Builds a lazy node from a name, source information and classifier only. The synthetic id,
     * repository and persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
     {
         @Override
         public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
         {
             return new Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(name, sourceInformation, classifier);
         }

         @Override
         public boolean supports(String classifierPath)
         {
             return tempFullTypeId.equals(classifierPath);
         }
     };

    /**
     * Builds a node backed by a deserialized Obj. Its property values are loaded through
     * metadataLazy when each is first read.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds a node from an id and a prepared map of property values. The next constructor does
     * the same with an explicit classifier.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its lazy getter, so a reflective read also triggers that
        // property's first load. Unknown keys go to the parent class.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "childrenData":
                return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once the property has been loaded or written. The same object also serves as the lock
     * for that property's load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Calls the getter first so the flag is set and the value given here is not replaced by a
     * later load from metadata.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalTreeNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

    {
        // Forces the load before writing. Without it, a node that was set but never read would
        // later run the lazy load and replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalTreeNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null and clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()

    {
        // Double-checked load. The unlocked check skips the lock once the value is loaded. The
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the field has been assigned.
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _alias_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias;

    public void _reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias();
        this._alias = val;
    }

    public void _sever_reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        // The argument is ignored and the alias is cleared; the getter runs first so no later load
        // restores the stored alias.
        this._alias();
        this._alias = null;
    }
    @Override
    public RelationalTreeNode _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias();
        this._alias = val;
        return this;
    }

    public RelationalTreeNode _alias(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        this._alias();
        this._alias = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias()
    {
        // Loaded once from metadata under the same double-checked scheme. Unlike the in-memory
        // node, this getter does not consult any getter override on the element override.
        if (!this._alias_initialized.get())
        {
            synchronized(this._alias_initialized)
            {
                if (!this._alias_initialized.get())
                {
                    this._alias = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) this.loadValueFromMetadata("alias");
                    this._alias_initialized.set(true);
                }
            }
        }
        return this._alias;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public RelationalTreeNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalTreeNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()

    {
        // Same once-only, locked load for the classifier generic type.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _childrenData_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first read replaces it with whatever
     * loadValuesFromMetadata returns, which need not be mutable.
     */
    public RichIterable _childrenData = Lists.mutable.with();

    public void _reverse_childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Loads first, then converts to a mutable list if needed, because the loaded or assigned
        // iterable may not accept add.
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).add(val);
    }

    public void _sever_reverse_childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Removes the first element equal to val, after loading and converting as in
        // _reverse_childrenData. Nothing changes if val is absent.
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
    }
    /**
     * Single-node helper. Replacing with null empties the list, and appending null does nothing.
     * Appending a node adds it at the end, and replacing with a node leaves a one-element list.
     * The load at the start keeps a pending metadata read from overwriting the result later.
     */
    private RelationalTreeNode _childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val, boolean add)

    {
        this._childrenData();
        if(val == null)
        {
            if(!add)
            {
                this._childrenData = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList)this._childrenData).add(val);
        }
        else
        {
            this._childrenData = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is. A later append copies it into a new list
     * first, unless it is already a MutableList, in which case the caller's own list grows.
     */
    private RelationalTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val, boolean add)
    {
        this._childrenData();
        if(add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList)this._childrenData).addAllIterable(val);
        }
        else
        {
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return _childrenData(val,false);
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Example: a node whose loaded children are [a] gets _childrenDataAdd(b). The one-element
        // list [b] takes the append path, and the children become [a, b].
        return _childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return _childrenData(val, true);
    }
    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        // Loads first so the flag is set. Otherwise a later read would bring the stored children
        // back.
        this._childrenData();
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> _childrenData()

    {
        if (!this._childrenData_initialized.get())
        {
            synchronized(this._childrenData_initialized)
            {
                if (!this._childrenData_initialized.get())
                {
                    // Uses loadValuesFromMetadata, the many-valued loader, and stores its result
                    // directly as the children list.
                    this._childrenData = this.loadValuesFromMetadata("childrenData");
                    this._childrenData_initialized.set(true);
                }
            }
        }
        return this._childrenData;
    }
    @Override
    public RelationalTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(this);
    }


    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl(RelationalTreeNode src)
    {
        // The cast means src must be this lazy class. Any other implementation of the interface
        // fails with ClassCastException.
        super((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src);
        // Each property's value and flag are read while holding the source's lock for that
        // property, so a load running in the source cannot leave the copy with the two out of
        // step. A property not yet loaded in the source stays unloaded in the copy and is loaded
        // on its own first read.
        synchronized(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._alias_initialized)
        {
            this._alias = ((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._alias;
            this._alias_initialized.set(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._alias_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._childrenData_initialized)
        {
            // The children go into a new FastList, so later changes to either node's list do not
            // reach the other. The other three properties share their references with the source.
            this._childrenData = FastList.newList(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._childrenData);
            this._childrenData_initialized.set(((Root_meta_relational_metamodel_join_RelationalTreeNode_LazyImpl) src)._childrenData_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path, the same string FACTORY matches in supports.
        return tempFullTypeId;
    }

}
