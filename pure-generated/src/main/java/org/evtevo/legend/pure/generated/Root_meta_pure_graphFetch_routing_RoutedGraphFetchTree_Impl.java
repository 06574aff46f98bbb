/*
 * Implements the runtime object for a routed graph-fetch tree node, holding five list-valued
 * properties (required qualified properties, sub-type trees, constraint exclusions, sets,
 * sub-trees) and two single-valued ones (element override, classifier generic type). It exposes
 * them both through typed fluent setters and getters and through a string-keyed lookup. A list
 * field may hold any RichIterable, so each add or remove first turns a value that is not a
 * MutableList into a new list and then edits that list in place. The getters for
 * requiredQualifiedProperties and sets consult the element override first and delegate to it when
 * it is a GetterOverrideExecutor. Two query methods derive property sub-trees from the sub-tree
 * list, and copy() duplicates the lists shallowly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the general graph-fetch tree implementation and assigns its inherited fields
 * _subTypeTrees, _subTrees, _elementOverride and _classifierGenericType directly, alongside the
 * fields declared here.
 */
public class Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree
{
    public static final String tempTypeName = "RoutedGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree";
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; the other two constructors call this one
     * first and then fill those in.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(String __id)
    {
        super(__id);
    }


    public  CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the seven properties handled here: elementOverride and classifierGenericType are
     * answered by getValueForMetaPropertyToOne, the other five by getValueForMetaPropertyToMany. A
     * new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
         return Lists.immutable.with("requiredQualifiedProperties","elementOverride","subTypeTrees","constraintsExclusions","sets","subTrees","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        // A null name is replaced by the literal anonymous id inside the this(...) call, because
        // that call has to come before any other statement.
        this(__name==null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Looks up a to-one property by name and wraps the value with ValCoreInstance.toCoreInstance,
     * so callers always receive a CoreInstance whatever the stored Java type is.
     */
    public  CoreInstance  getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any key not matched above, including a misspelled one, is passed to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Reads through the typed getters rather than the fields, so requiredQualifiedProperties and
     * sets honour a getter override here just as they do for direct callers.
     */
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "requiredQualifiedProperties" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            }
            case "subTypeTrees" :
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            case "constraintsExclusions" :
            {
                return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            }
            case "sets" :
            {
                return ValCoreInstance.toCoreInstances(this._sets());
            }
            case "subTrees" :
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but a plain set can replace it with any RichIterable, which
     * is why every in-place edit first checks instanceof MutableList.
     */
    public RichIterable _requiredQualifiedProperties=Lists.mutable.with();

    /**
     * Single-value setter logic: with add true it appends val, otherwise it replaces the whole
     * list with a one-element list. A null val empties the list when replacing and changes nothing
     * when adding.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) _requiredQualifiedProperties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Copy-on-write step: a value that is not a MutableList, such as the immutable list
            // kept by a plain set, becomes a new mutable list before the append, while a
            // MutableList is edited as it is.
            if (!(_requiredQualifiedProperties instanceof MutableList))
            {
                _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
            }
            ((MutableList)_requiredQualifiedProperties).add(val);
        }
        else
        {
            _requiredQualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Example: after
     * _requiredQualifiedProperties(Lists.immutable.with(a)) the field holds that immutable list; a
     * following AddAll of [b] turns it into a new mutable [a] and appends to give [a, b].
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredQualifiedProperties instanceof MutableList))
            {
                _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
            }
            ((MutableList)_requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so a MutableList passed in
            // is shared and later adds or removes change it too. A null val is stored as null: the
            // getter then returns null and the next add or remove throws NullPointerException.
            _requiredQualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path, so
     * a null argument is added as a null element instead of being ignored.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return this._requiredQualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val,true);
    }

    /**
     * Clears the list by installing a new empty mutable list, which leaves any iterable passed in
     * earlier untouched.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        this._requiredQualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the copy-on-write step; if val is absent,
     * nothing is removed.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val with the same copy-on-write step as the Add methods but returns nothing;
     * duplicates are not checked.
     */
    public  void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).add(val);
    }

    /**
     * Drops the first element equal to val, if there is one, and returns nothing.
     */
    public  void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).remove(val);
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the result comes from its
     * executeToMany, called with this object, the full type path and the property name, and the
     * stored field is not read. Any other override, or none, returns the stored field.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends QualifiedProperty<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "requiredQualifiedProperties"):this._requiredQualifiedProperties;
    }

    /**
     * Overwrites the inherited field, and null clears it the same way _elementOverrideRemove does.
     * Setting an override here changes what _requiredQualifiedProperties() and _sets() return.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable gives null and clears the override, extra
     * elements are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value setter logic as for requiredQualifiedProperties, applied to the inherited
     * _subTypeTrees field.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) _subTypeTrees = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_subTypeTrees instanceof MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((MutableList)_subTypeTrees).add(val);
        }
        else
        {
            _subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself; appending first converts a value that is not
     * mutable into a new list.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTypeTrees instanceof MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((MutableList)_subTypeTrees).addAllIterable(val);
        }
        else
        {
            _subTypeTrees = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val,false);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a missing element leaves the list unchanged.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(_subTypeTrees instanceof MutableList))
        {
            _subTypeTrees = _subTypeTrees.toList();
        }
        ((MutableList)_subTypeTrees).remove(val);
        return this;
    }

    /**
     * Holds constraint-exclusion names; it has no getter override, so _constraintsExclusions()
     * always returns this field as stored.
     */
    public RichIterable _constraintsExclusions=Lists.mutable.with();

    /**
     * Has no early null return, unlike the other single-value helpers: adding null appends a null
     * element, while replacing with null gives an empty list.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(String val, boolean add)
    {
        if (add)
        {
            if (!(_constraintsExclusions instanceof MutableList))
            {
                _constraintsExclusions = _constraintsExclusions.toList();
            }
            ((MutableList)_constraintsExclusions).add(val);
        }
        else
        {
            _constraintsExclusions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_constraintsExclusions instanceof MutableList))
            {
                _constraintsExclusions = _constraintsExclusions.toList();
            }
            ((MutableList)_constraintsExclusions).addAllIterable(val);
        }
        else
        {
            _constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val,false);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        return this._constraintsExclusions(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string after the copy-on-write step.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsRemove(String val)
    {
        if (!(_constraintsExclusions instanceof MutableList))
        {
            _constraintsExclusions = _constraintsExclusions.toList();
        }
        ((MutableList)_constraintsExclusions).remove(val);
        return this;
    }

    public RichIterable<? extends String> _constraintsExclusions()
    {
        return this._constraintsExclusions;
    }

    /**
     * Holds the mapping set implementations; _sets() may return something else when a getter
     * override is set.
     */
    public RichIterable _sets=Lists.mutable.with();

    /**
     * Same null and add rules as the other single-value helpers: null clears the list when
     * replacing and is ignored when adding.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add) _sets = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).add(val);
        }
        else
        {
            _sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public sets setter, Add and AddAll; replacing shares the caller's
     * iterable.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
            _sets = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val,false);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAdd(SetImplementation val)
    {
        return this._sets(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a missing value changes nothing.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsRemove(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing.
     */
    public  void _reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).add(val);
    }

    /**
     * Removes the first equal element, if any, and returns nothing.
     */
    public  void _sever_reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
    }

    /**
     * Same override rule as _requiredQualifiedProperties(), with the property name "sets" passed
     * to executeToMany.
     */
    public RichIterable<? extends SetImplementation> _sets()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends SetImplementation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "sets"):this._sets;
    }

    /**
     * Same single-value setter logic, applied to the inherited _subTrees field that propertyTrees
     * reads through _subTrees().
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) _subTrees = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((MutableList)_subTrees).add(val);
        }
        else
        {
            _subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing shares the caller's iterable; appending converts a value that is not mutable into
     * a new list first.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((MutableList)_subTrees).addAllIterable(val);
        }
        else
        {
            _subTrees = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val,false);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a missing element leaves the list unchanged.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList)_subTrees).remove(val);
        return this;
    }

    /**
     * Replaces the inherited classifier generic type, which getValueForMetaPropertyToOne returns
     * under the key classifierGenericType.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only, so an empty iterable clears the value and a null iterable
     * throws NullPointerException.
     */
    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters propertyTrees(es) down to the trees whose _property() is equal to _property
     * according to CompiledSupport.equal, keeping order and duplicates. For sub-trees on name, id
     * and name again, a query for name returns both name trees in order, and no match gives an
     * empty collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
             public boolean accept(PropertyGraphFetchTree _st)
             {
                 // The anonymous predicate can capture _property because the parameter is never
                 // reassigned.
                 return CompiledSupport.equal(_st._property(),_property);
             }

        }));
    }

    /**
     * Reads the sub-trees through _subTrees(), keeps only PropertyGraphFetchTree instances, and
     * then casts the survivors with castWithExceptionHandling, passing the given
     * SourceInformation. Because the filter runs first, sub-type trees and other kinds are dropped
     * instead of making the cast fail, and null elements fail isInstance and are dropped too.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.<PropertyGraphFetchTree>toPureCollection(CompiledSupport.<GraphFetchTree,PropertyGraphFetchTree>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
             public boolean accept(GraphFetchTree _st)
             {
                 return PropertyGraphFetchTree.class.isInstance(_st);
             }

        })),PropertyGraphFetchTree.class,new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,24,74,-1,-1)));
    }

    /**
     * Shallow copy made by the copy constructor: the lists are new objects, but their elements and
     * the single-valued references are shared.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(this);
    }

    /**
     * src has to be this implementation class, because each field read casts to it; any other
     * implementation of the interface throws ClassCastException. The copy always takes the
     * anonymous id rather than src's name.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references (classifier, element override, classifier generic type) are
        // shared, not cloned.
        this.classifier  = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src).classifier;
        // Lists.mutable.ofAll copies the raw field rather than calling the getter, so values
        // supplied by a getter override on src are not copied. Adding to or removing from either
        // object's list afterwards does not change the other's.
        this._requiredQualifiedProperties  = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        this._elementOverride  = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._elementOverride;
        this._subTypeTrees  = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._subTypeTrees);
        this._constraintsExclusions  = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._constraintsExclusions);
        this._sets  = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._sets);
        this._subTrees  = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType  = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree";
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it runs; later calls find the
     * state already set and change nothing. It returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        }
        else
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
