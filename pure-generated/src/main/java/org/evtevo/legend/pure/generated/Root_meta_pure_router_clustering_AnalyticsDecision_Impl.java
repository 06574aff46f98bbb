/*
 * Holds one AnalyticsDecision value: an optional element override, a target store id, a classifier
 * generic type, and two lists of pairs of set implementations, one for modified sets and one for
 * replaced sets. Typed fluent setters write the fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same data by key name
 * and hand any other key to the superclass. The two list getters first check the element override:
 * when it is a GetterOverrideExecutor, the value comes from executeToMany instead of the stored
 * field. Because a wholesale set may store any RichIterable, every in-place list mutator first
 * turns the field into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_AnalyticsDecision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_clustering_AnalyticsDecision
{
    public static final String tempTypeName = "AnalyticsDecision";
    /**
     * Full Pure path of the type, returned by getFullSystemPath and passed to executeToMany so the
     * override can tell which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::AnalyticsDecision";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names match the cases in the two getValueForMetaProperty methods, so a property
        // added to one place also needs adding to the other to be reachable by key; a new
        // immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "modifiedSets", "targetStoreId", "replacedSets", "classifierGenericType");
    }

    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before delegating, so the id
        // constructor never gets null from this path.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are resolved here; a key such as "modifiedSets" falls
        // through to super.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetStoreId":
            {
                return ValCoreInstance.toCoreInstance(this._targetStoreId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modifiedSets":
            {
                // Reads through _modifiedSets() rather than the field, so a GetterOverrideExecutor
                // override also decides what keyed reads return.
                return ValCoreInstance.toCoreInstances(this._modifiedSets());
            }
            case "replacedSets":
            {
                return ValCoreInstance.toCoreInstances(this._replacedSets());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride (ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null on an empty
        // iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverrideRemove ()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After _modifiedSets(iterable) it holds the caller's own
     * iterable, so later adds write into that iterable if it is already a MutableList, and into a
     * toList copy otherwise.
     */
    public RichIterable _modifiedSets = Lists.mutable.with();

    /**
     * Single-pair form: a null value with add false resets to an empty list, a null with add true
     * changes nothing, and otherwise the pair is appended or becomes the only element.
     */
    private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _modifiedSets = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or other iterable into a new mutable list; without it the
            // cast below would throw ClassCastException.
            if (!(_modifiedSets instanceof MutableList))
            {
                _modifiedSets = _modifiedSets.toList();
            }
            ((MutableList)_modifiedSets).add(val);
        }
        else
        {
            _modifiedSets = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form behind the public setter and add methods: with add true every element of val is
     * appended to the current list, with add false val itself becomes the field without copying.
     */
    private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val,boolean add)
    {
        if (add)
        {
            if (!(_modifiedSets instanceof MutableList))
            {
                _modifiedSets = _modifiedSets.toList();
            }
            ((MutableList)_modifiedSets).addAllIterable(val);
        }
        else
        {
            // val is stored as is, null included.
            _modifiedSets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
    {
        return _modifiedSets(val,false);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        // Wraps the pair in a one-element list and takes the bulk append path, so adding p1 then
        // p2 leaves [p1, p2].
        return _modifiedSets(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
    {
        return _modifiedSets(val,true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing in place, so an iterable
        // a caller handed in earlier is not emptied.
        _modifiedSets = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_modifiedSets instanceof MutableList))
        {
            _modifiedSets = _modifiedSets.toList();
        }
        ((MutableList)_modifiedSets).remove(val);
        return this;
    }

    /**
     * Appends exactly like _modifiedSetsAdd, but returns nothing and writes to the stored list
     * directly.
     */
    public  void _reverse_modifiedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_modifiedSets instanceof MutableList))
        {
            _modifiedSets = _modifiedSets.toList();
        }
        ((MutableList)_modifiedSets).add(val);
    }

    /**
     * Removes the first equal element, like _modifiedSetsRemove(val), without returning this.
     */
    public  void _sever_reverse_modifiedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_modifiedSets instanceof MutableList))
        {
            _modifiedSets = _modifiedSets.toList();
        }
        ((MutableList)_modifiedSets).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _modifiedSets()
    {
        // With a GetterOverrideExecutor override the stored list is ignored and the executor
        // computes the value from this instance, the type path and the property name; otherwise
        // the stored field itself is returned, not a copy.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "modifiedSets");
        }

        return this._modifiedSets;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId (String val)
    {
        _targetStoreId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId (RichIterable<? extends String> val)
    {
        // Same first-element rule as _elementOverride: an empty iterable sets the id to null.
        return this._targetStoreId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreIdRemove ()
    {
        _targetStoreId = null;
        return this;
    }


    public String _targetStoreId;

    @Override
    public String _targetStoreId()
    {
        return this._targetStoreId;
    }

    /**
     * Behaves like _modifiedSets in every method below: same null handling, same conversion to
     * MutableList before in-place writes, same override check in the getter.
     */
    public RichIterable _replacedSets = Lists.mutable.with();

    private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _replacedSets = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_replacedSets instanceof MutableList))
            {
                _replacedSets = _replacedSets.toList();
            }
            ((MutableList)_replacedSets).add(val);
        }
        else
        {
            _replacedSets = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val,boolean add)
    {
        if (add)
        {
            if (!(_replacedSets instanceof MutableList))
            {
                _replacedSets = _replacedSets.toList();
            }
            ((MutableList)_replacedSets).addAllIterable(val);
        }
        else
        {
            _replacedSets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
    {
        return _replacedSets(val,false);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        return _replacedSets(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
    {
        return _replacedSets(val,true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove()
    {
        _replacedSets = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_replacedSets instanceof MutableList))
        {
            _replacedSets = _replacedSets.toList();
        }
        ((MutableList)_replacedSets).remove(val);
        return this;
    }

    public  void _reverse_replacedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_replacedSets instanceof MutableList))
        {
            _replacedSets = _replacedSets.toList();
        }
        ((MutableList)_replacedSets).add(val);
    }

    public  void _sever_reverse_replacedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val)
    {
        if (!(_replacedSets instanceof MutableList))
        {
            _replacedSets = _replacedSets.toList();
        }
        ((MutableList)_replacedSets).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _replacedSets()
    {
        // Same override rule as _modifiedSets(): the executor's result replaces the stored list
        // whenever the override is a GetterOverrideExecutor.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "replacedSets");
        }

        return this._replacedSets;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType (GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericTypeRemove ()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision copy() {
        return new Root_meta_pure_router_clustering_AnalyticsDecision_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so lists computed by a GetterOverrideExecutor are not copied, only the stored
     * ones. Both lists become new mutable lists, so adding to the copy leaves src untouched, while
     * the pairs, override, classifier and generic type are shared references.
     */
    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(Root_meta_pure_router_clustering_AnalyticsDecision src)
    {
        // The copy always gets the anonymous id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._elementOverride;
        this._modifiedSets = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._modifiedSets);
        this._targetStoreId = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._targetStoreId;
        this._replacedSets = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._replacedSets);
        this._classifierGenericType = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; goDeep, sourceInformation and es are
        // not read, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
