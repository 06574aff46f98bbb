/*
 * Holds one relational association mapping as a mutable object whose seven meta-properties can be
 * read by name, set through fluent setters and copied. The to-one properties (id, _type,
 * elementOverride, association, classifierGenericType) live in single fields. The to-many
 * properties (propertyMappings, stores) live in RichIterable fields that are swapped to a
 * MutableList just before any in-place add or remove. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to the matching typed getter and pass other names
 * to the parent class. An elementOverride that is a GetterOverrideExecutor takes over reading
 * propertyMappings, and _validate walks those mappings unless the instance already carries the
 * validated compile state.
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
 * Extends the association mapping implementation, so _id, __type, _elementOverride, _association,
 * _stores and _classifierGenericType are declared in a superclass. This class adds the
 * _propertyMappings and classifier fields itself.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping {
    public static final String tempTypeName = "RelationalAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The seven names match exactly the keys handled by the two switches below: five to-one
        // keys and two to-many keys. Each call builds a new immutable list.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each typed getter result is wrapped by ValCoreInstance.toCoreInstance. A to-many name
        // such as "stores" asked for here does not match and falls through to the parent's lookup.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "propertyMappings" is read through the _propertyMappings() getter, so an element
        // override's result is returned rather than necessarily the stored field.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept and the rest are ignored. The iterable
        // setters for __type, _elementOverride, _association and _classifierGenericType follow the
        // same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove() {
        // Removing a to-one value resets the field to null; the other to-one Remove methods do the
        // same.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold the caller's own iterable after a whole-list set. For this
     * reason every in-place edit first checks for MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value cases: null with add leaves the list unchanged, and null without add resets it
     * to empty. A value with add is appended, and a value without add replaces the list with a
     * one-element list. Example: with [a], adding b gives [a, b], while setting b gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
        } else if (add) {
            // toList builds a new mutable list, so an immutable iterable passed to the setter is
            // never altered. A MutableList passed to the setter is kept as is, and later edits
            // change that same list.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping[]{val});
        }

        return this;
    }

    /**
     * With add, all elements are appended in iteration order. Without add, the given iterable
     * itself becomes the field, with no copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val) {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove() {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in by
        // an earlier set is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If there is no match, the list keeps its
     * contents, though it may already have been swapped to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing. It edits the stored field directly,
     * whatever elementOverride holds.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element like _propertyMappingsRemove(val), without returning this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // With a GetterOverrideExecutor override, executeToMany receives this object, the full
        // type path and the property name, and its result is returned. Otherwise the stored field
        // is returned. The stored list is not consulted or changed in the override case.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val) {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val) {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove() {
        this._association = null;
        return this;
    }

    /**
     * With add, val is appended as given. Without add, null yields an empty list and a value
     * yields a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add) {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }

            ((MutableList)this._stores).add(val);
        } else {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * As with property mappings, a set stores the given iterable itself, while an add copies a
     * non-mutable field into a new list first.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }

            ((MutableList)this._stores).addAllIterable(val);
        } else {
            this._stores = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val) {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val) {
        // Wraps the string in a one-element list and appends it through the iterable helper.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val) {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove() {
        // Installs a new empty list rather than clearing an iterable the caller may still hold.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val) {
        // Only the first equal string is removed: ["a","b","a"] minus "a" gives ["b","a"].
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }

        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy() {
        // Delegates to the copy constructor below, so the copy gets the placeholder name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping src) {
        // src must be this implementation class, or the casts throw ClassCastException.
        // Single-valued fields are shared by reference. The two list fields are copied into new
        // mutable lists, so later adds or removes on either object do not reach the other, though
        // the elements themselves are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string is passed to the getter override in _propertyMappings().
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so a cycle that leads back to this instance
        // stops here, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so when an override is present its
                // results are what gets validated. Stores hold strings and are not walked.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
