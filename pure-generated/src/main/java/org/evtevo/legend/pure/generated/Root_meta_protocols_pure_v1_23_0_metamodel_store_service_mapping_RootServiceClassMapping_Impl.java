/*
 * Holds the values of one RootServiceClassMapping object on top of its ClassMapping superclass,
 * with fluent setters that return the same instance so calls can chain. Two list properties,
 * servicesMapping and localMappingProperties, are kept in raw RichIterable fields that are turned
 * into a mutable list before any in-place change. Reflective lookups route a property name to its
 * getter and wrap the result as a CoreInstance, falling back to the superclass for other names.
 * When the element override is a GetterOverrideExecutor, the list getters return its result
 * instead of the stored field. copy builds an instance with its own list copies, and _validate
 * walks nested values once per instance, guarded by a compile-state flag.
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
 * Scalar setters that take a RichIterable keep only its first element, and each Remove method
 * resets one property to its empty value.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping {

    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * After super(id) returns, the field initializers run, so both list properties start as new
     * empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Eleven property names are listed. Nine are answered by getValueForMetaPropertyToOne, and
        // the two list properties, servicesMapping and localMappingProperties, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name,
            SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is stored as given and shared with the caller; it is not copied.
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is read through its getter rather than its field, then wrapped by
        // ValCoreInstance.toCoreInstance. For example, "root" reads the boolean from _root() and
        // wraps it.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other name, including the two list names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The list getters are called here, so an element override that intercepts them also
        // decides what reflection returns.
        switch (keyName) {
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Raw type so the field can hold either a list made here or whatever iterable the public
     * setter was given. Every in-place change first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false clears the list to a new empty one, and a
     * null value with add true changes nothing. A non-null value is appended when add is true, and
     * otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._servicesMapping = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList returns a new mutable list, so a stored immutable or caller-supplied iterable
            // is copied rather than changed.
            if (!(_servicesMapping instanceof MutableList)) {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).add(val);
        }
        else {
            _servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. With add true the elements are
     * appended. With add false the given iterable itself is stored; if it is a MutableList, later
     * adds and removes through this instance change that same list object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add) {
        if (add) {
            if (!(_servicesMapping instanceof MutableList)) {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).addAllIterable(val);
        } else {
            _servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val) {
        // Replaces the whole list; a null argument is stored as null.
        return _servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val) {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // AddAll.
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val) {
        return _servicesMapping(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable handed in
     * earlier through the setter is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove() {
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove. If nothing matches, the list
     * is unchanged, and the instance is returned either way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val) {
        if (!(_servicesMapping instanceof MutableList)) {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).remove(val);
        return this;
    }


    /**
     * Appends val in place after the same mutable-list conversion. Unlike the fluent methods it
     * returns nothing, and it has no null check.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val) {
        if (!(_servicesMapping instanceof MutableList)) {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).add(val);
    }

    /**
     * Removes the first element equal to val in place, after the same conversion, and returns
     * nothing.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val) {
        if (!(_servicesMapping instanceof MutableList)) {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping() {
        // An override of type GetterOverrideExecutor takes precedence. Its executeToMany gets this
        // instance, the full type path and the property name, and its result is returned instead
        // of the field.
        if (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping");
        }
        // Returns the stored iterable itself, which may be the caller's own object passed to the
        // setter.
        return this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument sets _id
        // to null, the same as _idRemove. The other scalar setters that take an iterable behave
        // the same way.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val) {
        // Setting an override changes what both list getters return, and so what _validate visits
        // and what getValueForMetaPropertyToMany reports.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val) {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    
    /**
     * Same storage rules as _servicesMapping. It starts as an empty mutable list, and the setter
     * may replace it with the caller's iterable.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();
    /**
     * A null value with add false empties the list; with add true it is ignored. A non-null value
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._localMappingProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_localMappingProperties instanceof MutableList)) {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).add(val);
        }
        else {
            _localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false stores the argument without copying; add true appends every element to a mutable
     * list, converting first if needed.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add) {
        if (add) {
            if (!(_localMappingProperties instanceof MutableList)) {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).addAllIterable(val);
        } else {
            _localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val) {
        return _localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val) {
        // Routed through the bulk helper as a one-element immutable list.
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val) {
        return _localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove() {
        // A new empty list replaces the old one, so a previously stored iterable keeps its
        // elements.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element, if any, after converting to a mutable list, and returns the
     * instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val) {
        if (!(_localMappingProperties instanceof MutableList)) {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).remove(val);
        return this;
    }


    /**
     * In-place append without a return value or a null check.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val) {
        if (!(_localMappingProperties instanceof MutableList)) {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).add(val);
    }

    /**
     * In-place removal of the first equal element, with no return value.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val) {
        if (!(_localMappingProperties instanceof MutableList)) {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties() {
        // Same precedence as the other list getter. A GetterOverrideExecutor's result for
        // "localMappingProperties" replaces the stored field.
        if (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties");
        }
        return this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val) {
        // If the iterable is empty, getFirst returns null, and unboxing it for _root(boolean)
        // throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove() {
        // The field is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping copy() {
        // Delegates to the copy constructor, so the result has its own list objects but shares
        // every other value.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }
    
    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through the getters, so an element
     * override on src is copied but not applied while copying.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping src) {
        // The superclass receives the placeholder name whatever name src was built with; the
        // property values are copied afterwards.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;
        // Lists.mutable.ofAll iterates the source, so a null list in src would throw here.
        this._servicesMapping = Lists.mutable.ofAll((RichIterable) ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        // Scalar and object fields are copied by reference, so the copy and src share the same
        // source information, mapping class, element override and generic type.
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        // Like servicesMapping, this list becomes a new mutable list, so adding to or removing
        // from the copy leaves src's list unchanged.
        this._localMappingProperties = Lists.mutable.ofAll((RichIterable) ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here returns
        // at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set whether deep is true or false, so after a shallow call a later deep
            // call skips the nested walk.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Elements come from the getters, so an element override decides which services
                // mappings are validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // The getter is called again after the null check; each object property is
                // validated only when present.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(deep, sourceInformation, executionSupport);
                }
                // The local mapping properties are walked the same way, again through the getter.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether the checks ran or were skipped.
        return this;
    }
}
