/*
 * Holds the property values of an association mapping in plain fields and exposes them both
 * through typed, chained setters and getters and through string keys. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map a key from getKeys to the matching getter and wrap the
 * result as CoreInstance, passing unknown keys on to the superclass. The stores field may hold
 * either a mutable list or whatever iterable was handed in, and every in-place change first turns
 * it into a MutableList. copy() builds an instance that shares the single values but gets its own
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the type, with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the six keys this class answers; "stores" is served by getValueForMetaPropertyToMany
     * and the other five by getValueForMetaPropertyToOne. A new immutable list is built on each
     * call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; the elementOverride and classifierGenericType getters
        // are inherited, since this class does not define them.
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
            default:
            {
                // Keys not matched above, including "stores", are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "stores" is the only to-many key handled here; its list is wrapped element by element
        // via ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // _id

    public String _id;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; getFirst on an empty iterable
        // yields null, so an empty input clears the value just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    // __type

    public String __type;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    // elementOverride

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; it is not declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // association

    public String _association;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    // stores

    public RichIterable _stores = Lists.mutable.with();

    /**
     * Single-value form of the stores update: with add the value is appended, otherwise the list
     * is replaced by a one-element list, or by an empty list when val is null, so a null replace
     * gives [] rather than [null].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // _stores may hold whatever iterable was passed to the replace form, possibly
            // immutable, so it is first copied into a list with toList() before the in-place add.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; a later add changes it directly only
            // if it is a MutableList, otherwise it is first copied into a new list.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the add path of the iterable
        // form; for example, stores ["a"] followed by _storesAdd("b") gives ["a", "b"].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by installing a fresh empty mutable list, so later adds need no conversion.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove(Object) does: ["a", "b",
     * "a"] minus "a" becomes ["b", "a"]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the field itself, not a copy of the list.
        return this._stores;
    }

    // classifierGenericType

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field, like _elementOverride.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Passes the id straight to the superclass; classifier stays null and no source information is
     * set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }


    // copy constructor
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever name the source was built
        // with.
        this("Anonymous_NoCounter");

        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores is copied into a new mutable list, so adding to or removing from the copy's
        // stores leaves the source's list untouched; for example, a source with ["a"] stays ["a"]
        // after the copy appends "b". The other fields share the same references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED the first time; later calls find the state
        // already present and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
