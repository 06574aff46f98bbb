/*
 * Holds one association mapping in public fields and exposes it two ways: through typed accessors,
 * and through key-based lookup for generic metamodel code. getKeys names six properties.
 * getValueForMetaPropertyToOne answers five scalar keys, getValueForMetaPropertyToMany answers
 * stores, and any other key goes on to the parent class. Scalar setters overwrite a field and
 * return this. Stores is a collection that is switched to a MutableList before any element is
 * added or removed. copy goes through the copy constructor, which gives the new instance its own
 * stores list but shares every other field value with the source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping
{
    /**
     * The full id below is the same text that getFullSystemPath returns; changing one without the
     * other makes them disagree.
     */
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the same order as the accessor groups
        // below. Every name except stores is resolved by the to-one lookup.
        return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, the same fixed name the copy constructor
        // uses. Source information and classifier are set only after the name-only constructor has
        // run.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and case-sensitively, and the key _type reads the field __type.
        // Each value is wrapped by ValCoreInstance.toCoreInstance. Stores is absent from this
        // switch because it is to-many.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());

            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());

            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }
        }
        // Keys not handled above, including stores, fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
            {
                // The stores collection is converted element by element with toCoreInstances; any
                // other key goes to the parent.
                return ValCoreInstance.toCoreInstances(this._stores());

            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept: for ["a", "b"] the id becomes "a". An empty iterable gives
     * null through getFirst, the same state that _idRemove leaves.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        // Clearing sets null, so _id() and the to-one lookup for id both see null afterwards.
        this._id = null;
        return this;
    }
    public String _id(){return this._id;}

    public String __type;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type(){return this.__type;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _association;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    public String _association(){return this._association;}

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the replace setter receives.
     * It starts as an empty mutable list, and the add and remove paths convert it to a MutableList
     * before changing it.
     */
    public RichIterable _stores = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // When _stores holds a non-mutable iterable, toList first copies it into a new mutable
            // list. The append then changes that copy and never the iterable it came from.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList) _stores).add(val);
        }
        else
        {
            // Replace mode with one value: null yields an empty list and any other value a
            // one-element list.
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList) _stores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy, and a later add
            // or remove first copies it through toList. Example: after
            // _stores(Lists.immutable.with("s1")), _storesAdd("s2") turns the field into a mutable
            // [s1] and then appends, giving [s1, s2].
            _stores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val,false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path.
        return _stores(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val,true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _stores() keeps
        // returning an iterable.
        _stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // As on the add path, a non-mutable collection is first copied to a list. remove drops
        // only the first element equal to val: [s1, s1] becomes [s1], and a value not present
        // leaves the list unchanged.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList) _stores).remove(val);
        return this;
    }
    /**
     * Returns the field's collection itself, so a caller holding it sees later in-place adds and
     * removes.
     */
    public RichIterable<? extends String> _stores(){return this._stores;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor, so the result is named Anonymous_NoCounter whatever
        // this instance is called.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException. Classifier
        // and scalar fields are copied as references, and source information is not set on the
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // Stores is copied into a new mutable list, so adding to or removing from the copy's
        // stores leaves the source's list unchanged; the elements themselves are shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body checks no property values; it only records the CONSTRAINTS_VALIDATED compile
        // state the first time. Repeated calls change nothing further and return the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
