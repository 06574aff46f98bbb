/*
 * Holds one node of a Pure mapping model in plain Java fields: a root service set implementation
 * with service mappings, property mappings, local properties, stores and single-valued links such
 * as id, class, parent and element override. Fluent setters change the fields and return this, and
 * the to-many setters keep each list mutable before appending or removing. `getKeys`,
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` expose the same values by
 * property name as core instances. The `_servicesMapping()` and `_localProperties()` getters can
 * be redirected through the element override. `serviceStore` and `_validate` both read service
 * mappings through that getter, and `copy` builds a new instance with fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RootServiceInstanceSetImplementation";
    /**
     * Fully qualified Pure path. `getFullSystemPath` returns it, and it is passed as the owner id
     * when a getter is routed through a `GetterOverrideExecutor`.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation";
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor alone, `getClassifier` returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves `classifier` and source information
     * unset.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(String __name) {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists all 13 property names that the two lookup methods below answer: nine to-one and four
     * to-many keys.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "servicesMapping",
            "elementOverride",
            "mappingClass",
            "root",
            "propertyMappings",
            "class",
            "parent",
            "classifierGenericType",
            "id",
            "aggregateSpecification",
            "localProperties",
            "stores",
            "superSetImplementationId"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining, so the superclass never receives
     * null; source information and classifier are then stored on top.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Maps a to-one key to its getter's value wrapped by `ValCoreInstance.toCoreInstance`. Keys go
     * through the getters, not the fields, so any overriding done in a getter is seen here too.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());

        }
        // Keys not matched above, including the to-many ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers the four list-valued keys; `servicesMapping` and `localProperties` go through getters
     * that may be redirected by the element override.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(_servicesMapping());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(_localProperties());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());

        }
        // Unknown keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. It may later hold any `RichIterable` given to the setter,
     * so every mutating method checks for `MutableList` before changing it.
     */
    public org.eclipse.collections.api.RichIterable _servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value form: a null value with add false resets to a new empty list, and with add true
     * changes nothing. A non-null value is either appended or replaces the contents as a
     * one-element list.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMapping(Root_meta_external_store_service_metamodel_mapping_ServiceMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a `MutableList`; any other iterable, for example an immutable one stored
        // by the setter, is first turned into a new mutable list by `toList()`.
        if (add) {
            if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList)) {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._servicesMapping).add(val);
        }
        else {
            this._servicesMapping = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }


    /**
     * Iterable form behind the public setter, add and addAll. In set mode the given iterable
     * itself is stored, not copied, so a mutable list passed in is changed by later adds and
     * removes on this object.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> val, boolean add) {
        if (add) {
            // Example: after setting an immutable [a, b], adding c finds no `MutableList`, so
            // `toList()` gives a new mutable [a, b], and c is appended to make [a, b, c].
            if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList)) {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._servicesMapping).addAllIterable(val);

        }
        else {
            this._servicesMapping = val;
        }
        return this;
    }

    /**
     * Replaces all service mappings with `val`, through the set branch of the iterable form.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> val) {
        return _servicesMapping(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it. Duplicates are not
     * checked, so adding the same mapping twice stores it twice.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingAdd(Root_meta_external_store_service_metamodel_mapping_ServiceMapping val) {
        return _servicesMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of `val` in iteration order, after making the stored list mutable if
     * needed.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> val) {
        return _servicesMapping(val,true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list stored earlier by the
     * setter, possibly owned by the caller, is left untouched.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingRemove() {
        this._servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to `val` (`List.remove(Object)`), so with duplicates only
     * one copy goes. A value that is absent leaves the list unchanged, apart from the possible
     * conversion to a mutable list.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingRemove(Root_meta_external_store_service_metamodel_mapping_ServiceMapping val) {
        if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList)) {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Same append as `_servicesMappingAdd` for one value, but returns nothing and skips the
     * one-element wrapper.
     */
    public void _reverse_servicesMapping(Root_meta_external_store_service_metamodel_mapping_ServiceMapping val) {
        if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList)) {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._servicesMapping).add(val);
    }

    /**
     * Removes the first element equal to `val`, like `_servicesMappingRemove(val)`, and returns
     * nothing.
     */
    public void _sever_reverse_servicesMapping(Root_meta_external_store_service_metamodel_mapping_ServiceMapping val) {
        if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList)) {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._servicesMapping).remove(val);
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the result comes from
     * `executeToMany` with this object, the full type id and "servicesMapping". Otherwise the
     * stored list is returned as is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _servicesMapping() {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl.tempFullTypeId, "servicesMapping") : _servicesMapping);
    }


    /**
     * Stores the override that the `servicesMapping` and `localProperties` getters consult; the
     * field itself is declared in the superclass.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of `val`; Eclipse Collections `getFirst` gives null for an empty
     * list, so an empty `val` clears the override.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Setting null turns the getter redirection off, so both overridable getters return their
     * stored lists again.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the inherited mapping-class field; the cast does not change the value.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val) {
        this._mappingClass = (MappingClass<? extends Object>)val;
        return this;
    }

    /**
     * Uses only the first element; any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClass(org.eclipse.collections.api.RichIterable<? extends MappingClass<? extends Object>> val) {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    /**
     * Stores a primitive flag, so the value can never be null.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _root(boolean val) {
        this._root = val;
        return this;
    }

    /**
     * `val` must have a first element: an empty iterable gives null, and `booleanValue()` on null
     * throws `NullPointerException`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _root(val.getFirst().booleanValue());
    }

    /**
     * A primitive cannot be null, so removing resets the flag to false.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rootRemove() {
        this._root = false;
        return this;
    }


    /**
     * Same reset, no-op and append rules as the service mapping form, applied to the inherited
     * `_propertyMappings` field.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).add(val);
        }
        else {
            this._propertyMappings = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }


    /**
     * In set mode keeps the given iterable itself; in add mode converts to a mutable list first if
     * needed and then appends all.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).addAllIterable(val);

        }
        else {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces all property mappings with `val` itself.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val) {
        return _propertyMappings(val,false);
    }

    /**
     * Wraps one mapping in an immutable one-element list and appends it; repeats are kept.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val) {
        return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val) {
        return _propertyMappings(val,true);
    }

    /**
     * Swaps in a new empty list rather than clearing, so a list stored by an earlier set is not
     * changed.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsRemove() {
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; a missing one leaves the list as it was.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val) {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Sets the inherited class reference. No getter here reads through the element override for
     * this value.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Setting the class from a raw core instance is not supported and always throws
     * `UnsupportedOperationException`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the owning mapping; the cast does not change the value.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parent(Mapping val) {
        this._parent = (Mapping)val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends Mapping> val) {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parentRemove() {
        this._parent = null;
        return this;
    }

    /**
     * Always throws `UnsupportedOperationException`; use the typed `_parent` setters instead.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the generic type that `getValueForMetaPropertyToOne` returns for
     * "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the id as given; null is accepted and has the same effect as `_idRemove`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable gives null and so clears the id.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Sets the inherited aggregate specification, which is returned for the
     * "aggregateSpecification" key.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends AggregateSpecification> val) {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Declared here with an empty mutable list; it follows the same must-be-mutable-before-change
     * rule as `_servicesMapping`.
     */
    public org.eclipse.collections.api.RichIterable _localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single property form: null with set resets to an empty list, null with add does nothing, and
     * otherwise the value is appended or becomes the sole element.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localProperties(Property<?, ?> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._localProperties).add(val);
        }
        else {
            this._localProperties = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }


    /**
     * Set mode stores the caller's iterable by reference; add mode converts a non-mutable list
     * with `toList()` before `addAllIterable`.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localProperties(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val, boolean add) {
        if (add) {
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._localProperties).addAllIterable(val);

        }
        else {
            this._localProperties = val;
        }
        return this;
    }

    /**
     * Replaces all local properties with `val` itself.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localProperties(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val) {
        return _localProperties(val,false);
    }

    /**
     * Appends one property through a one-element immutable wrapper; repeats are not filtered.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAdd(Property<?, ?> val) {
        return _localProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val) {
        return _localProperties(val,true);
    }

    /**
     * Uses a new empty list, so an iterable stored earlier is not modified.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesRemove() {
        this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to `val`, converting the list to a mutable one first if
     * needed.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesRemove(Property<?, ?> val) {
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).remove(val);
        return this;
    }

    /**
     * All four core-instance mutators for local properties throw `UnsupportedOperationException`
     * without touching the field.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one property like `_localPropertiesAdd`, but returns nothing.
     */
    public void _reverse_localProperties(Property<?, ?> val) {
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).add(val);
    }

    /**
     * Removes the first matching property like `_localPropertiesRemove(val)`, but returns nothing.
     */
    public void _sever_reverse_localProperties(Property<?, ?> val) {
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).remove(val);
    }

    /**
     * Same redirection as `_servicesMapping()`: a `GetterOverrideExecutor` override answers for
     * "localProperties", otherwise the stored field is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> _localProperties() {
        return (org.eclipse.collections.api.RichIterable<? extends Property<?, ?>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl.tempFullTypeId, "localProperties") : _localProperties);
    }

    /**
     * The core-instance view of local properties is not available and always throws.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Single store form over the inherited `_stores` field, with the same null reset, no-op and
     * append rules as the other lists.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _stores(Store val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stores = this._stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stores).add(val);
        }
        else {
            this._stores = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }


    /**
     * In set mode the stored iterable is the caller's object; later adds or removes may therefore
     * change it if it is mutable.
     */
    private Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val, boolean add) {
        if (add) {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stores = this._stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stores).addAllIterable(val);

        }
        else {
            this._stores = val;
        }
        return this;
    }

    /**
     * Replaces all stores with `val`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val) {
        return _stores(val,false);
    }

    /**
     * Appends one store through a one-element immutable list; duplicates stay.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAdd(Store val) {
        return _stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> val) {
        return _stores(val,true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesRemove() {
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to `val`, after ensuring the list is mutable.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesRemove(Store val) {
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList)) {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stores).remove(val);
        return this;
    }

    /**
     * The four core-instance store mutators all throw `UnsupportedOperationException` and leave
     * `_stores` unchanged.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * No core-instance view of stores is given; the call always throws.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the id as given; null is allowed and matches `_superSetImplementationId Remove`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationId(String val) {
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _superSetImplementationId(val.getFirst());
    }

    /**
     * Clears the id to null; the "superSetImplementationId" lookup then returns whatever
     * `ValCoreInstance.toCoreInstance` makes of null.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Maps each service mapping, read through the overridable getter, with the first looked-up
     * function, then maps that result with the second. `safeGet` at index 0 then returns the first
     * element, cast to a service store. The fixed source information is handed to `safeGet`, and
     * the two functions are fetched by name from
     * `core_servicestore_metamodel_serviceStoreMapping.__functions`.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore serviceStore(ExecutionSupport es){
        // `toPureCollection` wraps each intermediate result so that `mapToOneOverMany` can take
        // it; the order is map, wrap, map, then pick index 0.
        return (Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_servicesMapping()), (Function2) core_servicestore_metamodel_serviceStoreMapping.__functions.get("meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_serviceStore_0$1"), es)), (Function2) core_servicestore_metamodel_serviceStoreMapping.__functions.get("meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_serviceStore_0$2"), es), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/metamodel/serviceStoreMapping.pure", -1, -1, 27, 44, -1, -1));
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation copy(){
        return new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(this);
    }

    /**
     * `src` must really be this `_Impl` class, because each field read casts to it; another
     * implementation of the interface throws `ClassCastException`. The copy always gets the name
     * "Anonymous_NoCounter", not the name of `src`.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation src) {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src).classifier;
        // Each of the four list fields gets a new mutable list holding the same elements, so adds
        // and removes on the copy do not reach `src`. The elements themselves are shared.
        this._servicesMapping =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._servicesMapping);
        // Single-valued fields are copied as references, and the raw fields are read rather than
        // the getters, so no element override is applied while copying.
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._mappingClass;
        this._root = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._root;
        this._propertyMappings =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localProperties =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._localProperties);
        this._stores =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl)src)._superSetImplementationId;

    }


    /**
     * Returns the fixed Pure path, the same id used when routing getters through the element
     * override.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl.tempFullTypeId;
    }


    /**
     * Runs at most once per instance: the `CONSTRAINTS_VALIDATED` flag is set before any
     * recursion, so a cycle that leads back here returns at once. Without that order, deep
     * validation could loop.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep run validates each service mapping from the overridable getter and passes
            // along the same parent source information. Other list fields are not visited here.
            if (goDeep) {
                for (Root_meta_external_store_service_metamodel_mapping_ServiceMapping i: this._servicesMapping()) {
                    i._validate(goDeep, __parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
