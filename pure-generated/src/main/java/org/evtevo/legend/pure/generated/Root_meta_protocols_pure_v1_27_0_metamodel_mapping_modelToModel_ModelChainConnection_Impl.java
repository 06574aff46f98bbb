/*
 * Stores a model-chain connection's data and exposes it through chained setters and name-keyed
 * lookups, with one multi-valued property, mappings, a list of strings. The to-one fields for
 * type, element, element override and classifier generic type are inherited from the connection
 * base class; mappings is declared here. Mappings writes go through private helpers that either
 * replace the stored collection or append to it. Before appending, a helper turns a non-mutable
 * stored collection into a mutable list. Lookups read mappings only through
 * getValueForMetaPropertyToMany and send every unknown name to the base class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Metaclass reported by getClassifier; null unless set by the three-argument or copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists five property names. Four are answered by getValueForMetaPropertyToOne, and mappings
     * only by getValueForMetaPropertyToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; this constructor and the copy
     * constructor are the only places classifier is assigned.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only mappings is answered here, with each string wrapped by ValCoreInstance.toCoreInstances.
     * Any other name, including the four to-one keys, falls through to the base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings" :return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type (String val)
    {
        __type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element (String val)
    {
        _element = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove ()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride (ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed store for mappings. It starts as an empty mutable list but can later hold whatever
     * collection was passed to _mappings(RichIterable), and that collection need not be mutable.
     */
    public org.eclipse.collections.api.RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. With add, it appends to the list, converting it first if needed.
     * Without add, it replaces the store with an empty list for null or a one-element list
     * otherwise. Example: on [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings (String val, boolean add)
    {
        if(add)
        {
            // After a replace, the store may be an immutable collection, so toList copies it into
            // a new mutable list before appending; the caller's original collection is left
            // unchanged.
            if (!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _mappings).add(val);
        }
        else
        {
            _mappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                            org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind _mappings(RichIterable), _mappingsAdd and _mappingsAddAll. With
     * add, it appends every element of val; otherwise it stores val itself without copying.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings (org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _mappings).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's collection by reference. If it is a MutableList, later add and
            // remove calls change that same object; if it is not, the next change works on a
            // converted copy.
            _mappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the collection helper. Example: on [a], _mappingsAdd("b") yields [a, b]; adding "a"
        // again gives [a, b, a], since duplicates are kept.
        return _mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clears by storing a new empty list rather than emptying the current one, so a collection
        // supplied earlier by a caller is not modified.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one value. After converting the store to a mutable list if needed, List.remove drops
     * only the first equal element. Example: [a, b, a] with "a" becomes [b, a]; a value not
     * present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove (String val)
    {
        if (!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _mappings).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself rather than a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings ()
    {
        return _mappings;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType (GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * src must be this implementation, since every field is read through a cast. mappings is
     * copied into a new mutable list with Lists.mutable.ofAll, so changing the copy's mappings
     * leaves the source's list alone. The remaining fields, including classifier, refer to the
     * same objects, and source information is not set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and returns this; later calls find the state
     * already present and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
