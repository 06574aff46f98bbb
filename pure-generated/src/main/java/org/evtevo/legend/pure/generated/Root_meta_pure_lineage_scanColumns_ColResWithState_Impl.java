/*
 * Holds a lineage scan state as an instance of the ColResWithState metamodel type: a to-many list
 * of ColRes results, two PureMap fields, and the inherited elementOverride and
 * classifierGenericType. Fluent setters return this so calls chain, and the colRes list is
 * switched to a MutableList on demand before any in-place add or remove. Each getter first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, returns that executor's value
 * instead of the stored field. The generic getValueForMetaProperty lookups route property names to
 * these getters, and _validate walks the colRes getter's result when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanColumns_ColResWithState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColResWithState
{
    public static final String tempTypeName = "ColResWithState";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::ColResWithState";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this type exposes; colRes is answered by the to-many lookup and the other
        // four by the to-one lookup or its parent.
        return Lists.immutable.with("elementOverride", "colRes", "classToSets", "classifierGenericType", "idToSet");
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id handed to super is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classToSets" :
                return ValCoreInstance.toCoreInstance(this._classToSets());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "idToSet" :
                return ValCoreInstance.toCoreInstance(this._idToSet());
        }
        // Keys not matched here, including colRes, fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "colRes" :
                // Goes through the getter, so an element override's result is returned rather than
                // the stored list.
                return ValCoreInstance.toCoreInstances(this._colRes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any later ones are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a setter can replace it with whatever iterable the
     * caller passes, possibly immutable, so every mutating path checks its type first.
     */
    public org.eclipse.collections.api.RichIterable _colRes = Lists.mutable.with();
    public PureMap _classToSets;
    public PureMap _idToSet;

    /**
     * A null val clears the list when replacing and leaves it unchanged when adding: with [a, b]
     * stored, (null, false) gives [] and (null, true) keeps [a, b].
     */
    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(Root_meta_pure_lineage_scanColumns_ColRes val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._colRes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable stored iterable is replaced by the mutable list from toList before the
            // add, since a setter may have stored an immutable collection.
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).add(val);
        }
        else
        {

            this._colRes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val, boolean add)
    {
        if (add)
        {
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so a MutableList passed here is shared with the
            // caller and later adds go into that same list.
            this._colRes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val)
    {
        return this._colRes(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAdd(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        // Wraps the value in a one-element list and appends it through the bulk helper, so a
        // stored [a] becomes [a, val].
        return this._colRes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val)
    {
        return this._colRes(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove()
    {
        this._colRes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does: [a, b, a] minus a gives [b, a];
     * a val not present leaves the list unchanged.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColRes>)this._colRes).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, like _colResAdd but returning nothing.
     */
    public void _reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColRes>)this._colRes).add(val);
    }

    /**
     * Counterpart of _reverse_colRes: removes the first element equal to val.
     */
    public void _sever_reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColRes>)this._colRes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> _colRes()
    {
        // When elementOverride is a GetterOverrideExecutor the value comes from executeToMany with
        // this type's full path and the property name, and the stored _colRes is ignored;
        // otherwise the stored iterable is cast and returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_lineage_scanColumns_ColRes>executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "colRes") : ((RichIterable<Root_meta_pure_lineage_scanColumns_ColRes>)this._colRes);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(PureMap val)
    {
        this._classToSets = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(RichIterable<? extends PureMap> val)
    {
        return this._classToSets(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    /**
     * Sets the map directly, like the fluent setter but returning nothing.
     */
    public void _reverse_classToSets(PureMap val)
    {
        this._classToSets = val;
    }

    public void _sever_reverse_classToSets(PureMap val)
    {
        // Clears the map whatever val is passed.
        this._classToSets = null;
    }

    @Override
    public PureMap _classToSets()
    {
        // Same override check as _colRes(), but through executeToOne with the result cast to
        // PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "classToSets") : this._classToSets;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(PureMap val)
    {
        this._idToSet = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(RichIterable<? extends PureMap> val)
    {
        return this._idToSet(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    public void _reverse_idToSet(PureMap val)
    {
        this._idToSet = val;
    }

    public void _sever_reverse_idToSet(PureMap val)
    {
        this._idToSet = null;
    }

    @Override
    public PureMap _idToSet()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "idToSet") : this._idToSet;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState copy()
    {
        return new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it;
     * fields are read directly, so getter overrides play no part, and only the colRes list is
     * copied while the classifier, override, generic type and both maps are shared with src.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(Root_meta_pure_lineage_scanColumns_ColResWithState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._elementOverride;
        // A fresh list here means adding to or removing from the copy leaves src's list untouched.
        this._colRes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._colRes);
        this._classToSets = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._classToSets;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._classifierGenericType;
        this._idToSet = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._idToSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle back to this
     * instance stops here and every later call returns at once; for example, a first call with
     * goDeep false marks the instance, and a later call with goDeep true then skips the colRes
     * walk.
     */
    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result, so an element override decides which ColRes instances
                // are validated; the two maps are not visited.
                for (Root_meta_pure_lineage_scanColumns_ColRes o : this._colRes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
