/*
 * Holds a connection's properties: four single-valued ones inherited from
 * Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl, plus a to-many list of
 * mapping names in _mappings. Single values are overwritten by fluent setters that return this.
 * _mappings is replaced, appended to or pruned through private helpers and remove methods; before
 * changing the list in place, these turn the stored iterable into a MutableList. In the
 * string-keyed lookup, "mappings" goes through the to-many path and the other four keys through
 * the to-one path. copy() gives the copy its own mappings list but shares every other field with
 * the original.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    /**
     * Metamodel type, set by the three-argument and copy constructors; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelChainConnection";

    @Override
    public RichIterable<String> getKeys()
    {
        // "mappings" is listed here but is answered by getValueForMetaPropertyToMany, not by the
        // to-one switch.
        return Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    @SuppressWarnings({ "unused", "RedundantArrayCreation", "SuspiciousMethodCalls" })
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name_, SourceInformation sourceInformation_, CoreInstance classifierInstance_)
    {
        this(name_ == null?"Anonymous_NoCounter":name_);
        this.setSourceInformation(sourceInformation_);
        this.classifier = classifierInstance_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // A "mappings" request reaches the superclass here, because only the to-many lookup
        // handles it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings":
            {
                // Wraps the whole _mappings iterable with ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable stores null because getFirst
        // returns null when there is no element; the other RichIterable single-value setters
        // behave the same.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        // Clearing a single-valued property sets it to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either this initial mutable list or whatever RichIterable the
     * replacing setter stores. Code that changes it in place first checks for MutableList.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * With add set, appends val to the current list. Otherwise it replaces the whole list: null
     * gives an empty list, and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappings(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is copied into a new mutable list with
            // toList() before appending. For example, immutable ["m1"] becomes mutable ["m1"], and
            // then ["m1", "m2"] after adding "m2".
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as passed, not copied. If it is a MutableList, later
            // adds and removes change that same list.
            this._mappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        // Replaces all mappings with val through the non-appending branch.
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and takes the appending path, so
        // earlier names are kept and a duplicate name is added again.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list previously
        // passed to the setter keeps its contents.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappingsRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val. For
        // example, ["a", "b", "a"] becomes ["b", "a"], and a val that is absent leaves the list
        // unchanged.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Unchecked cast of the raw field. It hands back the stored iterable itself, so a caller
        // holding it sees later in-place changes.
        return (RichIterable<? extends String>)this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Built by the copy constructor below, which duplicates only the mappings list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection original)
    {
        // Starts from the placeholder id rather than the original's id. Each following line casts
        // original to this _Impl class, so any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original)._elementOverride;
        // Only _mappings gets a fresh mutable list, via Lists.mutable.ofAll, so adding or removing
        // mappings on the copy leaves the original's list alone. The other fields are shared
        // references.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no property values. It adds CONSTRAINTS_VALIDATED once; repeated calls just
        // return this, and the three parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
