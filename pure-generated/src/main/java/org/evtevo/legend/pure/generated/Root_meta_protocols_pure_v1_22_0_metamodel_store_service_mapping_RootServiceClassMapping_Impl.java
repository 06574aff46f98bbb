/*
 * Represents one model instance that adds two list-valued properties, a service-mapping list and a
 * local-mapping-property list, to single-valued properties whose setters here write fields it
 * inherits. Setters return this so calls can be chained. Each list property has set, add, add-all,
 * clear and remove forms, and each form turns the field into a MutableList before changing it in
 * place. Reads of the list properties pass through an element override when it is a
 * getter-override executor, and the reflective key lookups and validation read through those same
 * getters. The copy constructor duplicates both lists and shares every other reference, while
 * validation marks the instance once before walking its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instances are built from a name alone, from a name with source information and classifier, or as
 * a copy of another instance; only the last two set the classifier.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name; the full path is held in tempFullTypeId and repeated as a literal in
     * getFullSystemPath and in both getter-override calls.
     */
    public static final  java.lang.String tempTypeName = "RootServiceClassMapping";

    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Passes only the name to the parent, so classifier stays null, and both list fields start as
     * empty mutable lists from their field initializers, which run after the parent constructor
     * returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * Metaclass returned by getClassifier; null unless the three-argument or copy constructor
     * assigned it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eleven property keys this type answers for: the two list keys are served by
     * getValueForMetaPropertyToMany and the other nine by getValueForMetaPropertyToOne. A new
     * immutable list is built on every call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }



    /**
     * A null name is replaced by the fixed label so the parent never receives null; the chained
     * constructor runs first, so the source information and classifier set afterwards are not
     * visible while it runs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued key to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance; for example key "root" reads the boolean from _root()
        // and wraps it. Any other key, including the two list keys, falls through to the parent
        // lookup.
        switch (key)
        {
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

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the two list keys, wrapping each element with toCoreInstances; because
        // it calls the getters, an element override also changes what reflective reads return.
        switch (key)
        {
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    // Properties

    public RichIterable _servicesMapping = Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets the list to an empty mutable list, a
     * null val with add true changes nothing, a non-null val with add appends it, and without add
     * a new one-element list replaces the old one.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _servicesMapping = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the
            // replacing setter, so toList() copies it into a mutable list before the cast and add;
            // for example an immutable [a] becomes a mutable [a], then [a, b].
            if (!(_servicesMapping instanceof MutableList))
            {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList)_servicesMapping).add(val);
        }
        else
        {
            _servicesMapping = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public set and add methods: add appends every element of val in
     * iteration order, while replace stores the reference val itself, with no copy taken.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList))
            {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList)_servicesMapping).addAllIterable(val);
        }
        else
        {
            _servicesMapping = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        // Replace: after this call the property returns val as given, unless an element override
        // supplies the values instead.
        return _servicesMapping(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single element in a one-element immutable list so that adding one goes through
        // the same add-all path as adding many.
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable previously stored by the replacing setter is left untouched.
        _servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent the
     * list is unchanged. The conversion step lets this work when the field holds a non-mutable
     * iterable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {                                                                                                                                   if (!(_servicesMapping instanceof MutableList))
    {
        _servicesMapping = _servicesMapping.toList();
    }
        ((MutableList)_servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing, unlike the setters; the field is made mutable first, as in
     * the other in-place edits.
     */
    public void _reverse_servicesMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {                                                                                                                                   if (!(_servicesMapping instanceof MutableList))
    {
        _servicesMapping = _servicesMapping.toList();
    }
        ((MutableList)_servicesMapping).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_servicesMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {                                                                                                                                   if (!(_servicesMapping instanceof MutableList))
    {
        _servicesMapping = _servicesMapping.toList();
    }
        ((MutableList)_servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case that executor produces the values from this instance, the full type path and
        // the property name "servicesMapping"; with no override, or one of another type, the raw
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : _servicesMapping;
    }

    /**
     * Setter for the id; the same three forms (set, set from an iterable, clear) repeat for each
     * single-valued property below, each returning this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Stores only the element returned by getFirst; any further elements in val are dropped.
        return _id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        // Clearing a reference-typed single-valued property writes null.
        this._id = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(java.lang.String val)
    {
        // Same pattern for the _type string: set directly, set from the first element of an
        // iterable, or clear to null.
        this.__type = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Source information object; the exhaustive validation pass validates it when it is not
        // null.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting this to a GetterOverrideExecutor changes what both list getters return and,
        // through them, the reflective list reads and the validation walk; clearing it to null
        // makes the getters return the stored lists again.
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        // Mapping class reference; like source information, it is validated in the exhaustive pass
        // only when not null.
        this._mappingClass = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Second list property; it follows the same storage rules as the service-mapping list: starts
     * as an empty mutable list, may later hold whatever iterable the replacing setter stores, and
     * is converted before any in-place change.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();

    /**
     * Single-value form with the same null handling as its service-mapping counterpart: null with
     * add false resets to empty, null with add true is ignored.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _localMappingProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable into a mutable list before the cast, so
            // appending works after a replace has stored an immutable list.
            if (!(_localMappingProperties instanceof MutableList))
            {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList)_localMappingProperties).add(val);
        }
        else
        {
            _localMappingProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: add appends all of val in order, replace stores the reference val itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList))
            {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList)_localMappingProperties).addAllIterable(val);
        }
        else
        {
            _localMappingProperties = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // One element is wrapped in an immutable list so it shares the add-all path.
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Clears by assigning a new empty list, leaving any previously stored iterable unchanged.
        _localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field first; a missing val leaves the
     * list as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {                                                                                                                                   if (!(_localMappingProperties instanceof MutableList))
    {
        _localMappingProperties = _localMappingProperties.toList();
    }
        ((MutableList)_localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting the field first.
     */
    public void _reverse_localMappingProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {                                                                                                                                   if (!(_localMappingProperties instanceof MutableList))
    {
        _localMappingProperties = _localMappingProperties.toList();
    }
        ((MutableList)_localMappingProperties).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field first.
     */
    public void _sever_reverse_localMappingProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {                                                                                                                                   if (!(_localMappingProperties instanceof MutableList))
    {
        _localMappingProperties = _localMappingProperties.toList();
    }
        ((MutableList)_localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // Same override rule as the service-mapping getter, with the property name
        // "localMappingProperties" passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : _localMappingProperties;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // Stored as a primitive boolean, so the iterable form unboxes the first element and
        // removing sets false rather than null.
        this._root = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(java.lang.String val)
    {
        // Class string, set directly, from the first element of an iterable, or cleared to null.
        this._class = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(java.lang.String val)
    {
        // Identifier string with the same set, set-from-first and clear-to-null forms.
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Generic type reference; it appears among the single-valued reflective keys and is copied
        // by reference.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping            copy()
    {
        // Delegates to the copy constructor: the result is a separate object with new list fields,
        // but its single-valued fields point to the same objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // Casts src to this implementation class, so passing another implementation of the
        // interface throws ClassCastException; the copy gets the fixed label, not the source's
        // name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Lists.mutable.ofAll copies the raw stored elements into a new list, so later adds or
        // removes on either list do not affect the other; the elements themselves are shared, and
        // override-computed values are not what gets copied.
        this._servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        // The element override is shared, so the copy's list getters use the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Copied the same way as the service-mapping list: a new mutable list holding the same
        // elements.
        this._localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Full path string, identical to the literal passed to both getter overrides.
     */
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping";}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean exhaustive, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
       // The validated flag is set before any child is visited, so each instance is walked at most
       // once, and a chain that leads back to this instance stops here. The flag is set even when
       // exhaustive is false, so a later exhaustive call on the same instance returns without
       // descending.
       if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // -------------------------------------- VALIDATE PROPERTIES ---------------------------------------
            if(exhaustive)
            {
               // Reads through the getters, so with an element override the validated elements are
               // the overridden values rather than the stored ones; the two single-valued children
               // are checked for null first.
               this._servicesMapping().forEach(v -> v._validate(exhaustive,si,es));
               if (this._sourceInformation()!=null) this._sourceInformation()._validate(exhaustive,si,es);
               if (this._mappingClass()!=null) this._mappingClass()._validate(exhaustive,si,es);
               this._localMappingProperties().forEach(v -> v._validate(exhaustive,si,es));
            }
        }
       // Returns this whether or not any validation ran, so calls can be chained.
       return this;
    }
}
