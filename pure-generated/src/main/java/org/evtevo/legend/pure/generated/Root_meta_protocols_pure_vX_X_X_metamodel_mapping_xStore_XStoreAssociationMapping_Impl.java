/*
 * Holds one cross-store association mapping of the protocol metamodel as a mutable object with
 * these values: an id, a type string, an optional element override, a list of property mappings,
 * an association string, a list of store strings and a classifier generic type. Most of these
 * fields live in the parent class; this class adds the classifier and the property mapping list.
 * Fluent setters write the fields and return this, so calls can be chained. Reflective callers
 * read the same values by key through getKeys and the two getValueForMetaProperty methods. copy
 * builds an instance that owns fresh copies of both lists, and _validate walks the property
 * mappings at most once per instance.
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

/**
 * Keeps the parent's storage for the inherited fields and narrows each setter shown here to return
 * the cross-store interface, so a chain of calls keeps access to stores and property mappings
 * without a cast.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping {
    /**
     * Metamodel classifier given at construction and carried over by copy; it is not among the
     * keys and has no setter here, so it stays fixed once the object is built.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Seven keys: five are answered by the to-one lookup and two by the to-many lookup below.
        // A key added here also needs a case in one of them, otherwise the lookup falls through to
        // the parent. A new immutable list is built on each call.
        return Lists.immutable.<String>with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the parent sees it.
        // Source information and classifier are set afterwards because the delegating this(...)
        // call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; a key asked of the wrong
        // method, such as "stores" asked as to-one, matches no case and goes to the parent.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyMappings":
                // Reads through the _propertyMappings() getter rather than the field, so a
                // getter-executing element override changes what reflective callers see here.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Short type name, public; the full path below is private and reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";

    /**
     * Must stay equal to the literal passed to executeToMany in the property mapping getter, which
     * repeats the text instead of using this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStoreAssociationMapping";

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val) {
        // Only the first element is kept: ["a","b"] sets the id to "a", and an empty iterable
        // makes getFirst return null, which clears the id. The same first-element rule holds for
        // every other to-one iterable setter in this class.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove() {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val) {
        // Storing an override that is a GetterOverrideExecutor switches the property mapping
        // getter, and with it reflective reads and deep validation, to the override's values; the
        // stored list is left untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so it can hold any RichIterable. It starts as an empty mutable list,
     * but the replacing setter may store an immutable or caller-owned iterable here, which is why
     * each in-place change first checks for MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add) {
        if ((val == null)) {
            if (!(add)) {
                this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = ((val) == (null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add) {
        // Add path: a value that is not a MutableList is first copied with toList, so appending
        // does not run into an immutable collection. Example: the field holds immutable [a];
        // adding [b, c] makes a mutable copy [a] and appends, giving [a, b, c].
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        } else {
            // Replace path keeps the caller's iterable by reference, with no copy; if it is a
            // MutableList, later adds and removes on this object change the caller's list as well.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // both add methods share one mutability check.
        return this._propertyMappings(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove() {
        // Clears by swapping in a new empty list rather than clearing in place, so an iterable the
        // caller handed to the replacing setter is not modified.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val) {
        // Removes only the first element equal to val. Example: [a, b, a] minus a gives [b, a]; a
        // value that is absent leaves the list as it was.
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing; duplicates are not filtered, so two calls with one
     * mapping leave two entries.
     */
    public void _reverse_propertyMappings(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: after the same copy-to-mutable step it drops the
     * first element equal to val.
     */
    public void _sever_reverse_propertyMappings(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }


    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // Without such an override the stored field itself is returned, not a copy, so a caller
        // holding a mutable result sees later changes.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val) {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val) {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove() {
        this._association = null;
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add) {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        } else {
            this._stores = ((val) == (null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add) {
        // Same rules as the property mapping list: copy to a mutable list before appending, and
        // keep the caller's iterable by reference on replace.
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).addAllIterable(val);
        } else {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val) {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val) {
        // Same one-element wrapping as _propertyMappingsAdd, so a single store goes through the
        // add-all path.
        return this._stores(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val) {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove() {
        this._stores = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val) {
        // Only the first equal string goes. Example: stores ["s1", "s2", "s1"] minus "s1" gives
        // ["s2", "s1"].
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping copy() {
        // Delegates to the copy constructor, so the copy shares element objects with this one but
        // owns its two lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * Casts src to this class, so a different implementation of the interface throws
     * ClassCastException. The copy starts from the anonymous id rather than src's name, then takes
     * the fields one by one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the raw field, not from the
        // _propertyMappings() getter, so an element override does not change what is copied; the
        // mapping objects themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id) {
        // Both other constructors end here; the id is handed to the parent as is.
        super(id);
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a second call, or a path
        // that reaches this object again, returns at once. With goDeep false the object is only
        // marked, and no children are visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children come from the _propertyMappings() getter, so with a getter-executing
                // override it is the override's mappings that are validated, not the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
