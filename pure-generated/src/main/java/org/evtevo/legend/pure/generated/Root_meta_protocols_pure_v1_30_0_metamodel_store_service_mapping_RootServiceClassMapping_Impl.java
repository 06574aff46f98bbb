/*
 * Represents a class mapping that holds two lists, service mappings and local mapping properties,
 * plus single-valued properties such as id, type, source information, element override, mapping
 * class, root flag, class name, extended mapping id and classifier generic type. Reflective
 * callers list the property names with getKeys and read them with getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route each known key to its typed getter and pass unknown
 * keys to the superclass. Setters return this so calls can be chained. A list field may hold any
 * RichIterable, so every method that changes a list first turns it into a MutableList. When the
 * element override is a GetterOverrideExecutor, the two list getters return its result instead of
 * the fields. Deep validation runs once per instance and marks a compile state before visiting
 * children.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping{
    /**
     * Short type name; its full path is held in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-name
     * constructor it stays null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Hands the name straight to the superclass and sets nothing here, so classifier and source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl (String name)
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
     // Each call builds a new immutable list of eleven names. Nine are the to-one cases of
     // getValueForMetaPropertyToOne and two are the to-many cases of
     // getValueForMetaPropertyToMany, so a new property needs an entry here and a case in the
     // matching switch.
     return org.eclipse.collections.impl.factory.Lists.immutable.with("servicesMapping","id","_type","sourceInformation","elementOverride","mappingClass","localMappingProperties","root","class","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the superclass is fully set up before source
        // information is stored.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when it switches on a null String, so key must not be
        // null.
        switch (key)
            {
        case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        case "_type":
            // The key "_type" reads the getter with the double underscore, because the underscore
            // prefix is added to a property name that already starts with one.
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
       // Keys with no case here, including the two list keys, fall through to the superclass
       // lookup.
       return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        case "servicesMapping":
            // Reads through the public getter rather than the field, so an element override that
            // is a GetterOverrideExecutor supplies the list.
            return ValCoreInstance.toCoreInstances(this._servicesMapping());
        case "localMappingProperties":
            return ValCoreInstance.toCoreInstances(this._localMappingProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

/**
 * Raw RichIterable that starts as an empty mutable list. A setter can replace it with any
 * iterable, including an immutable one, so each mutator checks for MutableList before adding or
 * removing.
 */
public RichIterable _servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element helper. Null with add=false resets to a new empty list, and null with
     * add=true does nothing. A value with add=true is appended, and a value with add=false
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
    if (val == null)
    {
        if (!add)
        {
        _servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
    }
    else if (add)
    {
        // toList copies the current contents into a new MutableList, so an immutable list stored
        // by a setter is never changed in place.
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
      * With add=true every element of val is appended in iteration order. With add=false the field
      * takes val itself, not a copy, so if the caller passes a MutableList, later add or remove
      * calls change that same list.
      */
     private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
    // Replaces the whole list by reference via the helper with add=false.
    return _servicesMapping(val,false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
    {
    // Wraps the single value in a one-element immutable list and appends it, so a list [a] becomes
    // [a, b] after adding b; duplicates are kept.
    return _servicesMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
    // Appends all of val after the current elements; [a] plus [b, c] gives [a, b, c].
    return _servicesMapping(val,true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
    // Assigns a new empty list rather than clearing the old one, so any list the field held before
    // is left as it was.
    _servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
    {
    // Turns the field into a MutableList if needed, then List.remove takes out only the first
    // equal element: [a, b, a] minus a gives [b, a], and an absent value changes nothing.
    if (!(_servicesMapping instanceof MutableList))
    {
    _servicesMapping = _servicesMapping.toList();
    }
    ((MutableList)_servicesMapping).remove(val);
    return this;
    }

    /**
     * Appends like _servicesMappingAdd but returns nothing, and it does not check for duplicates.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
    {
    if (!(_servicesMapping instanceof MutableList))
    {
    _servicesMapping = _servicesMapping.toList();
    }
    ((MutableList)_servicesMapping).add(val);
    }

    /**
     * Removes the first equal element, the same rule as _servicesMappingRemove(val), with no
     * return value.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
    {
    if (!(_servicesMapping instanceof MutableList))
    {
    _servicesMapping = _servicesMapping.toList();
    }
    ((MutableList)_servicesMapping).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
    // with this object, the full type path and the property name. Otherwise the field itself is
    // returned, not a copy, so changes made later through this object show in it.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : _servicesMapping;
    }

    /**
     * To-one setter: stores the value as given, null included, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable and ignores any extra elements, so ["a",
        // "b"] sets "a" and an empty iterable clears the id.
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        // Clears by setting null; the same pattern is used for the other object-valued properties
        // below.
        _id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        // Backs the "_type" key of the reflective lookup.
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets null.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Deep validation visits this value when it is not null.
        _sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _servicesMapping() and _localMappingProperties()
        // return, because both getters test it on every call.
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        // Deep validation visits this value when it is not null.
        _mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

/**
 * Same storage rules as _servicesMapping: a raw RichIterable that starts empty and becomes a
 * MutableList before any in-place change.
 */
public RichIterable _localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same null and add rules as the single-element _servicesMapping helper.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
    if (val == null)
    {
        if (!add)
        {
        _localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
    }
    else if (add)
    {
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
      * Appends all elements when add is true; otherwise stores val by reference, with no copy.
      */
     private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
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

    /**
     * Replaces the list by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
    return _localMappingProperties(val,false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
    // Appends one value; duplicates are kept.
    return _localMappingProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
    // Appends in iteration order after the existing elements.
    return _localMappingProperties(val,true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
    // Installs a new empty list and leaves the previous list object untouched.
    _localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
    // Removes only the first equal element; a missing value is a no-op.
    if (!(_localMappingProperties instanceof MutableList))
    {
    _localMappingProperties = _localMappingProperties.toList();
    }
    ((MutableList)_localMappingProperties).remove(val);
    return this;
    }

    /**
     * Void form of add used for the reverse link; it appends without checking for duplicates.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
    if (!(_localMappingProperties instanceof MutableList))
    {
    _localMappingProperties = _localMappingProperties.toList();
    }
    ((MutableList)_localMappingProperties).add(val);
    }

    /**
     * Void form of single-value removal; it takes out the first equal element only.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
    if (!(_localMappingProperties instanceof MutableList))
    {
    _localMappingProperties = _localMappingProperties.toList();
    }
    ((MutableList)_localMappingProperties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
    // Same override rule as _servicesMapping(): the override result wins when the element override
    // is a GetterOverrideExecutor, and otherwise the live field is returned.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : _localMappingProperties;
    }

    /**
     * Primitive field, so root is never null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException; extra elements are ignored.
        return _root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Resets to false rather than null, because the field is a primitive boolean.
        _root = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        // Stores the class name as a plain String.
        _class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        // Stores the extended mapping id as given, null included.
        _extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        // Backs the "classifierGenericType" key of the reflective lookup.
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy follows its sharing rules.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * ClassCastException. The copy gets the placeholder name and no source information is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so add or remove on the copy leaves the source
        // list alone, while the elements themselves are shared. The field is read directly, so a
        // getter override is not applied.
        this._servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        // Single-valued properties are copied by reference, so the copy and the source point at
        // the same objects.
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Same rule as the service list: a new mutable list that shares the source's elements.
        this._localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

     /**
      * Returns the same path that tempFullTypeId holds.
      */
     public String getFullSystemPath()
    {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state lets the body run at most once per instance.
        // Later calls return at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before children are visited, so a child that leads back to this
            // object stops here instead of recursing again. With goDeep false, the only effect is
            // the marking.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {

        // Iterates through the getter, so when a GetterOverrideExecutor is set, its list is
        // validated instead of the field. Each child gets the same goDeep, source information and
        // execution support.
        for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                // To-one children are checked for null before they are validated; the list loops
                // have no such check.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep,sourceInformation,es);
                }

                // Local mapping properties are validated last, after the service mappings, source
                // information and mapping class.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
    }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }


}
