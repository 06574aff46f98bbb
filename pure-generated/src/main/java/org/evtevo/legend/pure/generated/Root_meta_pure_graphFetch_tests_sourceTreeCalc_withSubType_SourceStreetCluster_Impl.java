/*
 * Stores a SourceStreetCluster instance, mainly its list of Street values, and exposes its
 * properties both through typed fluent methods and by property name through getKeys and the
 * getValueForMetaProperty lookups. The street list lives in one RichIterable field that may be
 * immutable. Every in-place change first converts it to a MutableList, so replacing and appending
 * can be mixed freely. Reads of streetCluster go through the element override when it is a
 * GetterOverrideExecutor, so validation and reflective access see overridden values. copy builds a
 * new instance with its own street list but shared single-valued references.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster
{

    public static final String tempTypeName = "SourceStreetCluster";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster";

    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null for
     * instances built from just a name.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties answered by the lookups below: elementOverride and
     * classifierGenericType are single-valued, and streetCluster is answered by the to-many
     * lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "streetCluster", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Keys not matched here, including "streetCluster", fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "streetCluster" : return ValCoreInstance.toCoreInstances(this._streetCluster());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the collection as given by the replace overload. If that collection is not a
     * MutableList, the first add or remove copies it with toList before changing it; a MutableList
     * argument is changed in place.
     */
    public RichIterable _streetCluster = Lists.mutable.with();

    /**
     * With a null value and add false, the list is reset to empty; with a null value and add true,
     * nothing changes.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._streetCluster = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._streetCluster instanceof MutableList))
            {
                this._streetCluster = this._streetCluster.toList();
            }
            ((MutableList) this._streetCluster).add(val);
        }
        else
        {
            this._streetCluster = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street[]{val});
        }
        return this;
    }

    /**
     * With add false the argument itself is stored, not a copy; with add true its elements are
     * appended after the list is made mutable.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val, boolean add)
    {
        if (add)
        {
            if (!(this._streetCluster instanceof MutableList))
            {
                this._streetCluster = this._streetCluster.toList();
            }
            ((MutableList) this._streetCluster).addAllIterable(val);
        }
        else
        {
            this._streetCluster = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val)
    {
        return this._streetCluster(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
    {
        // Wraps the single value in a one-element list and routes it through the add branch of the
        // collection helper.
        return this._streetCluster(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val)
    {
        return this._streetCluster(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterRemove()
    {
        this._streetCluster = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element: for example, removing a from [a, b, a]
     * leaves [b, a].
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
    {
        if (!(this._streetCluster instanceof MutableList))
        {
            this._streetCluster = this._streetCluster.toList();
        }
        ((MutableList) this._streetCluster).remove(val);
        return this;
    }

    /**
     * Appends like _streetClusterAdd but returns nothing; it uses the same conversion to a mutable
     * list first.
     */
    public void _reverse_streetCluster(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
    {
        if (!(this._streetCluster instanceof MutableList))
        {
            this._streetCluster = this._streetCluster.toList();
        }

        ((MutableList) this._streetCluster).add(val);
    }

    /**
     * Counterpart of the reverse add; like _streetClusterRemove, it removes only the first equal
     * element.
     */
    public void _sever_reverse_streetCluster(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
    {
        if (!(this._streetCluster instanceof MutableList))
        {
            this._streetCluster = this._streetCluster.toList();
        }

        ((MutableList) this._streetCluster).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> _streetCluster()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with the full type path and property name, and the stored field is ignored. Otherwise
        // the stored collection itself is returned, not a copy.
        return  ((this._elementOverride() != null) &&  (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street>executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster","streetCluster"): this._streetCluster;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(this);
    }

    /**
     * The cast means src must be this Impl class. The street list is copied into a new mutable
     * list, so adds on the copy leave the source unchanged. The classifier, element override and
     * classifierGenericType are the same references as in the source. The name is reset and no
     * source information is set here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._elementOverride;
        this._streetCluster = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._streetCluster);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster";
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es){
        // The state is recorded before recursing, so a path that leads back to this instance stops
        // instead of looping. A later call returns at once even with isDeep true: if the first
        // call was shallow, the streets are then never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isDeep)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // streets get validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street o : this._streetCluster())
                {
                    o._validate(isDeep, si, es);
                }
            }
        }
        return this;
    }

}
