/*
 * Holds a model chain connection as a Pure object: four to-one connection properties stored in
 * fields of the Connection_Impl superclass, plus a to-many list of mapping strings stored here.
 * Callers that work by property name get the five names from getKeys. They read to-one values
 * through getValueForMetaPropertyToOne and the list through getValueForMetaPropertyToMany, and any
 * other name goes to the superclass. Because the mappings field may hold either a mutable or an
 * immutable iterable, every in-place change first turns it into a MutableList. The copy
 * constructor gives the copy its own mappings list, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Metaclass instance for this object. Only the three-argument constructor sets it and the copy
     * constructor copies it, so it is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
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
        // mappings is the only name here handled by getValueForMetaPropertyToMany; the other four
        // are handled by the to-one switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter"; source information and
        // classifier are set after delegation.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Exact, case-sensitive match on the property name. A name not listed goes to the
        // superclass, and a null name throws NullPointerException from the string switch.
        switch (__name)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        switch (__name)
        {
            // Converts the whole mappings iterable with ValCoreInstance.toCoreInstances; every
            // other name goes to the superclass.
            case "mappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection gives null from getFirst, just like
        // __typeRemove, and the other collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold both the mutable lists built in this class and whatever
     * iterable the replace setter is given. It starts as an empty mutable list, so _mappings() on
     * a new object returns an empty list, not null.
     */
    public RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With isAdd true, appends one value after making sure the field is a MutableList. With isAdd
     * false, replaces the field with a new one-element list, or with an empty list when val is
     * null. _mappingsAdd does not come here; it goes through the iterable overload below.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // toList builds a new MutableList with the same elements. An immutable iterable stored
            // by the replace setter is therefore copied once, before its first in-place change,
            // and not modified itself.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            _mappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            // Same conversion as in the single-value overload. After it, addAllIterable appends
            // every element of val in iteration order, e.g. [a] plus [b, c] gives [a, b, c].
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this object change that same list.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload, so the same conversion rule applies.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clears by installing a new empty mutable list, so a list earlier passed to the replace
        // setter is not emptied.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: [a, b, a] minus a gives [b, a], and a value not
     * present leaves the list unchanged. This method is not declared in the interface, so callers
     * need a reference of this class type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the stored iterable itself, not a copy.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class; any other implementation fails
        // with ClassCastException. The to-one fields and classifier are copied by reference and
        // shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list from the source's mappings, so adding to
        // or removing from the copy's list leaves the source's list as it was.
        this._mappings = (org.eclipse.collections.api.list.MutableList<java.lang.String>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId: the path of the Pure type, with :: between its parts.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // No constraint is checked. CONSTRAINTS_VALIDATED is added only if absent, so repeated
        // calls change nothing further, and this is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
