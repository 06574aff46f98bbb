/*
 * Compiled-mode subtype graph-fetch tree node whose five properties are read lazily from metadata.
 * Each property has a field and an AtomicBoolean flag, and the getter fills the field once using
 * double-checked locking on that flag. Mutators call the getter before writing, so a later first
 * read cannot load over a hand-set value. String-keyed reflective access is routed to the typed
 * getters, and FACTORY builds bare instances for one classifier path. The copy constructor
 * snapshots each field and flag while holding the source's lock for that property.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy implementation backed by either a serialized Obj or a value map, both handed to the
 * superclass together with MetadataLazy.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SubTypeGraphFetchTree
{
    /**
     * Simple type name, published as a public constant; nothing shown in this class reads it.
     */
    public static final String tempTypeName = "SubTypeGraphFetchTree";

    /**
     * Full classifier path that FACTORY.supports compares against; it must stay equal to the
     * string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";


    /**
     * Builds from a serialized object; property values are fetched from it later through
     * loadValueFromMetadata and loadValuesFromMetadata.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of property values; no classifier is passed, so the superclass
     * must resolve it.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but with the classifier supplied directly.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Constructor used by FACTORY; it takes only a name, source information and a classifier, with
     * no metadata or value map.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }



    /**
     * Factory that lets a model repository create this implementation for the matching classifier
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are accepted but not used by this
            // construction.
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: "meta::pure::graphFetch::SubTypeGraphFetchTree" without the
            // Root:: prefix returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class exposes reflectively; the three to-one keys are served
        // by getValueForMetaPropertyToOne and the two to-many keys by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "subTypeClass", "subTypeTrees", "subTrees", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through the typed getter rather than the field, so a reflective read also
            // triggers the lazy metadata load.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "subTypeClass" : return ValCoreInstance.toCoreInstance(this._subTypeClass());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys this class does not handle fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // To-many values are wrapped element by element into core instances; the getter loads
            // them first if needed.
            case "subTypeTrees" : return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "subTrees" : return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Set to true once the value has been loaded or the load has been bypassed; the same object
     * serves as the lock for loading this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public field: reading it directly skips the lazy load and can return null before the first
     * getter call.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; otherwise a later getter call would still see the flag false and
        // overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; with Eclipse Collections an empty iterable yields null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path reads the flag without locking; the second check inside the lock stops two
        // threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load guard and lock for subTypeClass, used in the same way as the elementOverride flag.
     */
    public final AtomicBoolean _subTypeClass_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass;

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Loads before writing so the metadata value cannot later replace val.
        this._subTypeClass();
        this._subTypeClass = val;
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass();
        this._subTypeClass = null;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass();
        this._subTypeClass = val;
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subTypeClass(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this._subTypeClass();
        this._subTypeClass = null;
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance val)
    {
        // Raw core-instance access to subTypeClass always throws here; callers must use the typed
        // getter and setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        if (!_subTypeClass_initialized.get())
        {
            synchronized (_subTypeClass_initialized)
            {
                if (!_subTypeClass_initialized.get())
                {
                    // The metadata value is cast unchecked, so a wrong type shows up only when a
                    // caller uses the result as a Class.
                    this._subTypeClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("subTypeClass");
                    this._subTypeClass_initialized.set(true);
                }
            }
        }
        return this._subTypeClass;
    }

    /**
     * Guard and lock for the to-many subTypeTrees property.
     */
    public final AtomicBoolean _subTypeTrees_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unchecked")
    public RichIterable<SubTypeGraphFetchTree> _subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>with();

    @SuppressWarnings("unchecked")
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        // The loaded collection may be immutable, so it is copied into a new list before mutating;
        // toList builds a fresh list, leaving the original collection unchanged.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        // Loads first so that removing from a collection not yet loaded does not act on the empty
        // default list.
        this._subTypeTrees();
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
    }


    /**
     * Single-value form: with a null val, add=false clears the list and add=true leaves it
     * unchanged; otherwise it either appends or replaces the list with a one-element list.
     */
    @SuppressWarnings("unchecked")
    private SubTypeGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        this._subTypeTrees();
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.<SubTypeGraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        // The load must happen before the add or replace; otherwise a later getter call would
        // discard this change.
        this._subTypeTrees();
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable((Iterable<? extends SubTypeGraphFetchTree>)val);
        }
        else
        {
            // Replacement keeps the caller's collection without copying, so if a MutableList is
            // passed here, later adds and removes change that same list.
            this._subTypeTrees = (RichIterable<SubTypeGraphFetchTree>)val;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        // Replace semantics: subTypeTrees becomes exactly val.
        return this._subTypeTrees(val, false);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the single tree in a one-element immutable list so it follows the same addAll path
        // as _subTypeTreesAddAll.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees();
        // Clears by assigning a new empty list rather than clearing in place, so a collection
        // shared with a caller stays intact.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        // Same copy-to-mutable step as in the add path; remove then drops the first element equal
        // to val, if there is one.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<? extends SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        if (!_subTypeTrees_initialized.get())
        {
            synchronized (_subTypeTrees_initialized)
            {
                if (!_subTypeTrees_initialized.get())
                {
                    // Plural loader for a to-many property; its result is stored as is and
                    // converted to a list only when mutated.
                    this._subTypeTrees = (RichIterable<SubTypeGraphFetchTree>)this.loadValuesFromMetadata("subTypeTrees");
                    this._subTypeTrees_initialized.set(true);
                }
            }
        }
        return this._subTypeTrees;
    }

    /**
     * Guard and lock for subTrees, the child trees that propertyTrees filters.
     */
    public final AtomicBoolean _subTrees_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unchecked")
    public RichIterable<GraphFetchTree> _subTrees = Lists.mutable.<GraphFetchTree>with();

    @SuppressWarnings("unchecked")
    public void _reverse_subTrees(GraphFetchTree val)
    {
        // Ensures a metadata-backed subTrees is loaded before the append, so the appended tree
        // survives the next read.
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>)this._subTrees).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        // Loads first, then copies to a mutable list if needed, before removing val.
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>)this._subTrees).remove(val);
    }


    /**
     * Single-tree form with the same rules: a null val clears the list only when add is false.
     */
    @SuppressWarnings("unchecked")
    private SubTypeGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        this._subTrees();
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            // Non-null path replaces the whole list with a fresh one-element list holding val.
            this._subTrees = val == null ? Lists.mutable.<GraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        // Loading first keeps a later getter call from overwriting the list built here.
        this._subTrees();
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>)this._subTrees).addAllIterable((Iterable<? extends GraphFetchTree>)val);
        }
        else
        {
            // Stores the caller's iterable itself; see the ownership note on the subTypeTrees
            // replacement.
            this._subTrees = (RichIterable<GraphFetchTree>)val;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Routed through the iterable overload via a one-element immutable list.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        this._subTrees();
        // A fresh empty list; the flag stays true, so metadata is not consulted again.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        this._subTrees();
        // Converts to a mutable copy only when the current value is not already a MutableList.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<? extends GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        if (!_subTrees_initialized.get())
        {
            synchronized (_subTrees_initialized)
            {
                if (!_subTrees_initialized.get())
                {
                    // First read of subTrees; propertyTrees and propertyTreeForProperty both
                    // depend on this load.
                    this._subTrees = (RichIterable<GraphFetchTree>)this.loadValuesFromMetadata("subTrees");
                    this._subTrees_initialized.set(true);
                }
            }
        }
        return this._subTrees;
    }

    /**
     * Guard and lock for the classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so the hand-set generic type is not replaced later.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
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
                    // To-one load; the result is cast to GenericType without a type check.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Builds on propertyTrees and keeps those whose property equals _property. Example:
        // subTrees [P(name), a non-property tree, P(age)] queried with name gives [P(name)].
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                // Compares with CompiledSupport.equal, the runtime's own equality helper, rather
                // than a plain Java equals call.
                return CompiledSupport.equal(_st._property(),_property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Selects the subTrees elements that are PropertyGraphFetchTree instances, then casts the
        // result. Because the filter runs first, every element that reaches the cast already has
        // the target type. The source information locates the matching expression in graph.pure
        // for error reporting.
        return CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends PropertyGraphFetchTree>>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // Runtime instance check, so elements of any other graph-fetch tree type are
                // dropped rather than rejected.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,24,74,-1,-1)));
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        // Delegates to the copy constructor, which copies the loaded state instead of reloading
        // it.
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(this);
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(SubTypeGraphFetchTree src)
    {
        // The superclass copies the base state first; the cast means src must be this
        // implementation, not just any SubTypeGraphFetchTree.
        super((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src);
        // Locks the source's flag so the field and its flag are copied as a pair, without a
        // concurrent lazy load in between.
        synchronized(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference between source and copy.
            this._elementOverride = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeClass_initialized)
        {
            this._subTypeClass = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeClass;
            this._subTypeClass_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeClass_initialized.get());
        }
        synchronized(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeTrees_initialized)
        {
            // To-many values are copied into a new FastList, so later adds and removes on the copy
            // do not reach the source. If the source never loaded, this copies the empty default,
            // and the copy's false flag makes it load on its own first read.
            this._subTypeTrees = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeTrees);
            this._subTypeTrees_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTypeTrees_initialized.get());
        }
        synchronized(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTrees_initialized)
        {
            // Same list copy for subTrees, keeping the source's loaded flag.
            this._subTrees = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTrees);
            this._subTrees_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._subTrees_initialized.get());
        }
        synchronized(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._classifierGenericType_initialized)
        {
            // Shared by reference, like the other to-one values.
            this._classifierGenericType = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }



    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId, the path FACTORY uses to pick this class.
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
