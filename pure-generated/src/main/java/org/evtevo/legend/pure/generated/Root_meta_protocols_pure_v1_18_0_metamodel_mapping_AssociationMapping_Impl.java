/*
 * Backs the association-mapping interface with plain fields: id, __type and association as
 * Strings, stores as a list-like collection, and elementOverride and classifierGenericType in
 * fields inherited from its superclass. Setters write these fields and return this for chaining,
 * and the iterable setters forward their first element. Generic callers reach the same values by
 * key name through getKeys and the two getValueForMetaProperty methods, which wrap each getter
 * result as a CoreInstance. A key must appear both in getKeys and in the matching switch to be
 * reachable both ways. copy and the copy constructor clone an instance and duplicate only the
 * stores list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
{

	public static final String tempTypeName = "AssociationMapping";
	/**
	 * Full Pure path returned by getFullSystemPath. It uses :: as the package separator where the
	 * Java class name uses underscores.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping";
	/**
	 * Set only by the three-argument constructor and by the copy constructor, so it stays null
	 * after the one-argument constructor.
	 */
	private CoreInstance classifier;
	public String _id;
	public String __type;
	public String _association;

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys in declaration order. The key for the __type field is "_type",
        // the same string the to-one switch matches, so a renamed key must be changed in both
        // places.
        return Lists.immutable.with(
"id",
"_type",
"elementOverride",
"association",
"stores",
"classifierGenericType");

    }

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
        // the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Each to-one key reads the typed getter and wraps the result with ValCoreInstance. stores
       // is absent here because the to-many method serves it, and unknown keys fall through to the
       // superclass.
       switch(keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            // stores is the only to-many key on this type; every other key is left to the
            // superclass.
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so an empty input clears the id; elements
        // after the first are ignored.
        return this._id(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

	@Override
    public String _id()
    {
        return this._id;
    }
	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
    public String __type()
    {
        return this.__type;
    }
	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

	@Override
    public String _association()
    {
        return this._association;
    }
	/**
	 * Raw-typed so it can hold either the mutable list it starts with or whatever iterable the
	 * replacing setter stores, which may be immutable.
	 */
	public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than a list holding null.
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The cast below needs a MutableList, so any other iterable is first copied with
            // toList. For example, after _stores(Lists.immutable.with("a")), adding "b" copies to
            // a mutable ["a"] and then appends, giving ["a", "b"].
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as is, not copied, so if it is a MutableList, later adds
            // through this object go into that same list.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add path, so it
        // appends rather than replaces.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so a
        // collection shared with a caller through _stores(val) is not altered.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Converts a non-mutable collection first, as the add path does. List.remove takes out
        // only the first equal element, and a value that is not present leaves the list unchanged.
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;    
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }
	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

	/**
	 * Casts src to this Impl class, so passing another implementation of the interface throws
	 * ClassCastException. Field values are shared with src except stores, which is copied into a
	 * new mutable list so that later adds or removes on either object do not reach the other.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

	@Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

	@Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED in the compile state only the first time. Later calls find
        // it already set and change nothing, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
	    return this;
    }
}
