/*
 * Holds one subtype node of a graph fetch tree: the target subtype class, its nested subtype
 * trees, its general subtrees, an optional element override and a classifier generic type.
 * Reflective access by key string goes through getKeys and the getValueForMetaProperty methods,
 * which read through the same getters as normal callers. The list-valued properties share one
 * scheme: a replacing setter stores the given iterable as is, while add and remove first turn the
 * field into a MutableList and then change it in place. Reading subTypeClass is redirected to the
 * element override when one is set, and propertyTrees and propertyTreeForProperty derive their
 * results from the current subtrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements SubTypeGraphFetchTree
{
    public static final String tempTypeName = "SubTypeGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These five keys are exactly those handled by the two getValueForMetaProperty switches below:
     * three single-valued and two multi-valued. Add any new property in all three places.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "subTypeClass", "subTypeTrees", "subTrees", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the instance; the synthetic id,
     * repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = (new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    });

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subTypeClass;

    /**
     * Reads through the public getters, so subTypeClass reflects any element override. Keys not
     * listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "subTypeClass":
                return ValCoreInstance.toCoreInstance(this._subTypeClass());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the subTypeTrees and subTrees lists as core instances; all other keys go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());

            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; this applies to each
     * single-valued iterable setter in this class.
     */
    @Override
    public SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._subTypeClass = val;

        return this;
    }

    public SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return _subTypeClass(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this._subTypeClass = null;

        return this;
    }

    /**
     * This accessor and its getter counterpart throw instead of converting between a CoreInstance
     * and a Class.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance val)
    {
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
          this._subTypeClass = val;
    }

    /**
     * Clears the field whatever the argument is, even if it differs from the stored class.
     */
    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
          this._subTypeClass = null;
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node, the class path and "subTypeClass", and the stored field is ignored;
     * otherwise the field is returned. So a value set with _subTypeClass may not be what this
     * getter returns.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subTypeClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass")
                : this._subTypeClass;
    }

    /**
     * A null value with add=false resets the list to empty, and with add=true does nothing. With
     * add=true the list is first turned into a MutableList, so a stored immutable or caller-owned
     * iterable is replaced by a copy before val is appended. With add=false the list is replaced
     * by a one-element list.
     */
    private SubTypeGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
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
            ((MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null
                ? Lists.mutable.<SubTypeGraphFetchTree>empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable becomes the field itself, not a copy. With add=true the
     * field is converted to a MutableList if needed, so a stored immutable list is copied before
     * the elements are appended in their given order.
     */
    private SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }

        else
        {
            this._subTypeTrees = val;
        }

        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }

    /**
     * The value is wrapped in a one-element list and goes through the iterable path, so a null
     * argument is appended as a null element rather than being ignored.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return _subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();

        return this;
    }

    /**
     * Converts the list to a MutableList if needed, then removes only the first equal element:
     * removing a from [a, b, a] leaves [b, a]. If no element matches, the list is left unchanged.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);

        return this;
    }

    /**
     * Follows the same rules as the subTypeTrees single-value helper above, but applies them to
     * _subTrees.
     */
    private SubTypeGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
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
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null
                ? Lists.mutable.<GraphFetchTree>empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same scheme as the subTypeTrees iterable helper; with add=false the given iterable is stored
     * as is.
     */
    private SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }

        else
        {
            this._subTrees = val;
        }

        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return _subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing it in place, so an
     * iterable stored earlier by the caller is left unchanged.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the list to a MutableList if
     * needed.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);

        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Filters propertyTrees by equality of each tree's property with the given one, so duplicate
     * matches are all returned and an empty result means no match.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Selects the subtrees that are PropertyGraphFetchTree instances and then casts them to that
     * type. A mix such as [P(name), S(sub)] gives [P(name)].
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(this);
    }

    /**
     * The source is cast to this class, so any other SubTypeGraphFetchTree implementation causes a
     * ClassCastException. The two lists are copied into new mutable lists, so adding to or
     * removing from the copy does not affect the source. The classifier, override, subtype class
     * and generic type are shared references, and so are the elements inside the lists.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(SubTypeGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src)._elementOverride);
        this._subTypeClass = (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src)._subTypeClass);
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl) src)._classifierGenericType);
    }

    /**
     * Returns the same path string that FACTORY.supports accepts and that the subTypeClass getter
     * passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
