/*
 * Lazily backs a graph-fetch tree node with serialized metadata: each of its four properties
 * (element override, sub-type trees, sub-trees, classifier generic type) pairs a field with an
 * AtomicBoolean flag, and the first read pulls the value from metadata under a lock on that flag.
 * Every setter, adder, remover and reverse-link hook reads the property first, so a later first
 * read cannot load metadata over a value set in code. Collection mutators turn the stored iterable
 * into a MutableList before changing it, since a loaded or assigned value may be read-only.
 * propertyTrees and propertyTreeForProperty derive filtered views from the sub-trees, and the copy
 * constructor snapshots each field with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public  class Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl extends AbstractLazyReflectiveCoreInstance implements  GraphFetchTree
{
    /**
     * Short Pure type name, kept apart from the fully qualified path that getFullSystemPath and
     * the factory's supports check use.
     */
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";


    /**
     * Builds an instance from a serialized Obj; property fields stay at their defaults until each
     * getter loads them.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Builds an instance from an id, source information and a map of property values, with no
     * classifier given.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(
                id,
                sourceInformation,
                    metadataLazy, vals
        );
    }
    /**
     * Same as the value-map constructor but with the classifier instance supplied explicitly.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(
                id,
                sourceInformation,
                metadataLazy, vals,
                classifier
        );
    }
    /**
     * Name-based constructor used by FACTORY; nothing is loaded here, so each property is read
     * from metadata on first access.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory: it accepts only the exact fully qualified path in tempFullTypeId, and it
     * builds instances through the name, source and classifier constructor, ignoring the id,
     * repository and persistence arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Lists the four property names this class resolves itself, two to-one and two to-many,
     * matching the switch cases in the two lookups below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "subTypeTrees", "subTrees", "classifierGenericType");
    }

    /**
     * Reflective to-one lookup: the two single-valued keys go through their lazy getters and are
     * wrapped as core instances; any other key is left to the superclass.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup for the two collection keys, wrapping each element; other keys
     * fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for _elementOverride; the getter also uses this object as its lock, and the copy
     * constructor locks it too.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: forces the lazy load first, so the assignment cannot later be replaced by
     * a metadata load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the element override whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;

    }

    public GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable; for an empty iterable getFirst yields null, so the
     * override is cleared.
     */
    @SuppressWarnings("unchecked")
    public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unsynchronized flag test skips the lock once loaded, and the
     * second test inside the lock stops two threads from both loading. The flag is set only after
     * the field is written, so a reader that sees true also sees the value.
     */
    @Override
    public ElementOverride _elementOverride()
    {

        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    Object val = loadValueFromMetadata("elementOverride");
                    this._elementOverride = (ElementOverride) val;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }




    /**
     * Load flag and lock object for _subTypeTrees.
     */
    public final AtomicBoolean _subTypeTrees_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees = Lists.mutable.with();

    /**
     * Appends to the sub-type trees, first copying them into a MutableList if the current value is
     * some other RichIterable.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();

        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
    }
    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();

        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);

    }
    @SuppressWarnings("unchecked")
    private GraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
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
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared worker: with add it converts the list to mutable and appends all of val; without add
     * it stores val itself as the new value, so later mutators will convert it before changing it.
     */
    @SuppressWarnings("unchecked")
    private GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        this._subTypeTrees();
        if (add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list so it goes through the same add-all
     * path.
     */
    @SuppressWarnings("unchecked")
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return _subTypeTrees(Lists.immutable.with(val), true);
    }
    @SuppressWarnings("unchecked")
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }
    /**
     * Loads first so the empty list is not overwritten by a later first read, then resets to an
     * empty mutable list.
     */
    public GraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees();
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element; if val is absent the list is unchanged apart from the possible
     * conversion to a mutable list.
     */
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Same double-checked loading as _elementOverride, but through loadValuesFromMetadata, which
     * reads the key as a collection.
     */
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {

        if (!_subTypeTrees_initialized.get())
        {
            synchronized (_subTypeTrees_initialized)
            {
                if (!_subTypeTrees_initialized.get())
                {
                    Object val = loadValuesFromMetadata("subTypeTrees");
                    this._subTypeTrees = (RichIterable<? extends SubTypeGraphFetchTree>) val;
                    this._subTypeTrees_initialized.set(true);
                }
            }
        }
        return this._subTypeTrees;
    }




    /**
     * Load flag and lock object for _subTrees, which feeds propertyTrees and
     * propertyTreeForProperty.
     */
    public final AtomicBoolean _subTrees_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends GraphFetchTree> _subTrees = Lists.mutable.with();

    /**
     * Appends a sub-tree, converting the stored iterable to a MutableList first when needed.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        this._subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();

        }
        ((MutableList<GraphFetchTree>)this._subTrees).add(val);
    }
    /**
     * Removes the first equal sub-tree, after the same conversion.
     */
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        this._subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();

        }
        ((MutableList<GraphFetchTree>)this._subTrees).remove(val);

    }
    @SuppressWarnings("unchecked")
    private GraphFetchTree _subTrees(GraphFetchTree val, boolean add)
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
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Add mode appends all of val to a mutable copy; replace mode stores val directly as the new
     * value.
     */
    @SuppressWarnings("unchecked")
    private GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        this._subTrees();
        if (add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }
    /**
     * A single sub-tree is wrapped in an immutable one-element list and appended through the
     * add-all path.
     */
    @SuppressWarnings("unchecked")
    public GraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return _subTrees(Lists.immutable.with(val), true);
    }
    @SuppressWarnings("unchecked")
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }
    /**
     * Forces the load, then replaces all sub-trees with an empty mutable list.
     */
    public GraphFetchTree _subTreesRemove()
    {
        this._subTrees();
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one sub-tree equal to val; other entries keep their order.
     */
    public GraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        this._subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    /**
     * Lazy load of the sub-trees under the _subTrees_initialized lock, using the same
     * double-checked pattern as the other getters.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {

        if (!_subTrees_initialized.get())
        {
            synchronized (_subTrees_initialized)
            {
                if (!_subTrees_initialized.get())
                {
                    Object val = loadValuesFromMetadata("subTrees");
                    this._subTrees = (RichIterable<? extends GraphFetchTree>) val;
                    this._subTrees_initialized.set(true);
                }
            }
        }
        return this._subTrees;
    }




    /**
     * Load flag and lock object for _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads the current value first, then replaces it with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Sets the classifier generic type to null whatever value is passed in.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }

    public GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses the first element of val; an empty iterable gives null.
     */
    @SuppressWarnings("unchecked")
    public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy single-value load of the classifier generic type, with the same locking as the other
     * getters.
     */
    @Override
    public GenericType _classifierGenericType()
    {

        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    Object val = loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = (GenericType) val;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }





    /**
     * Narrows propertyTrees to the trees whose property equals the given one. Example: if the
     * property trees hold P1 for property a and P2 for property b, asking for a returns [P1], and
     * asking for a property with no tree returns an empty collection.
     */
    @Override
    public  RichIterable<? extends  PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            public  boolean accept(PropertyGraphFetchTree _st)
            {
                return  CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }
    /**
     * Keeps only the sub-trees that are PropertyGraphFetchTree instances, then casts the result to
     * that type; the select means the cast only sees matching elements. Example: sub-trees [P1, S,
     * P2], with S a sub-type tree, give [P1, P2].
     */
    @Override
    public  RichIterable<? extends  PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return  CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public  boolean accept(GraphFetchTree _st)
            {
                return  PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure",-1, -1, 24, 74, -1, -1)));
    }

    /**
     * Copies through the copy constructor below.
     */
    @Override
    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(this);
    }
    /**
     * Copy constructor: for each property it locks the source's flag, so the field and flag are
     * read as a matching pair while no load is running on the source. Collections go into new
     * FastLists, so later adds or removes on either copy do not affect the other; the
     * single-valued fields share the same referenced objects.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl(GraphFetchTree src){
        super((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src );

        synchronized(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._elementOverride_initialized.get());
        }


        synchronized(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTypeTrees_initialized)
        {
            this._subTypeTrees = FastList.newList(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTypeTrees);
            this._subTypeTrees_initialized.set(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTypeTrees_initialized.get());
        }


        synchronized(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTrees_initialized)
        {
            this._subTrees = FastList.newList(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTrees);
            this._subTrees_initialized.set(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._subTrees_initialized.get());
        }


        synchronized(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_GraphFetchTree_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the fully qualified Pure path, the same string the factory matches.
     */
    public String getFullSystemPath(){return tempFullTypeId;}
}
