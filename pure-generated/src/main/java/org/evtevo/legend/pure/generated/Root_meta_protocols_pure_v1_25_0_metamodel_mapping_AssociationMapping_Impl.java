/*
 * Holds the state of one association-mapping record and exposes it two ways: through the typed
 * fluent setters and getters of the interface, and through the key-based lookups getKeys and
 * getValueForMetaProperty*, which generic metamodel code calls by property name. Each
 * single-valued property holds one value, and its iterable setter keeps only the first element.
 * stores is the only to-many property; it may hold any RichIterable, and every mutating call first
 * turns it into a MutableList. copy builds a new instance through the copy constructor, and
 * _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by getFullSystemPath; it uses the :: separators of the metamodel path, not the
     * underscores of the Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping";
    /**
     * Stays null when an instance is built with the id-only constructor; the three-argument
     * constructor sets it and the copy constructor carries it over.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the six property keys the meta-property lookups answer. The key for the type field is
     * _type, while the Java field and accessor are named __type.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the id constructor
     * runs; the source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued key to its getter result, wrapped by ValCoreInstance.toCoreInstance.
     * For example, key association returns the wrapped _association string. Keys not listed here,
     * including stores, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only stores is handled here; its elements are wrapped by ValCoreInstance.toCoreInstances,
     * and any other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _id;
    public String __type;
    public String _association;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        _id = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so passing two ids stores the first and
     * ignores the second. The other iterable overloads in this class behave the same way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Sets the field to null; the getter then returns null, as it does on a new instance before
     * any id is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        _id = null;
        return this;
    }

    public String _id()
    {
        return _id;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    public String __type()
    {
        return __type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        _association = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        _association = null;
        return this;
    }

    public String _association()
    {
        return _association;
    }

    /**
     * Uses a raw type so it can hold whatever iterable the whole-list setter is given. It starts
     * as an empty mutable list, so the getter returns an empty list rather than null until the
     * field is replaced.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * With add false, this replaces the list: a null value gives an empty list and any other value
     * a one-element mutable list. With add true, the value is appended after the current contents
     * are converted to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!((_stores) instanceof MutableList))
            {
                // toList copies a non-mutable value, such as an immutable list given to the
                // setter, into a MutableList so that the cast and add below succeed.
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, without copying. With add true, its
     * elements are appended. Example: after _stores is given an immutable [a], _storesAddAll of
     * [b, c] first converts the field to a mutable [a] and then yields [a, b, c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!((_stores) instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path; a
        // null value is therefore appended as a null element.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so the getter keeps
        // returning a list.
        _stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element with List.remove, which drops only the first equal entry:
     * removing a from [a, b, a] leaves [b, a]. A value that is not present leaves the list
     * unchanged. This overload is not declared on the interface.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!((_stores) instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored iterable itself, so a caller holding it sees later appends made
        // through this instance.
        return _stores;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The classifier and the single-valued fields are shared by reference,
     * while stores is copied into a new mutable list. Appending to the copy's stores therefore
     * leaves the source unchanged. The copy is always named Anonymous_NoCounter, whatever the
     * source's id was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
