/*
 * Holds one RootServiceClassMapping model object in memory, adding a list of service mappings and
 * a list of local mapping properties to the inherited class-mapping fields and exposing each
 * property through fluent setters that return this. Generic readers reach the values by string
 * key: getKeys lists the eleven property names, and the two getValueForMetaProperty methods map
 * each name to its getter, handing any other name to the parent class. The two list getters read
 * the stored list unless the element override is a GetterOverrideExecutor, in which case the
 * override computes the value. The copy constructor duplicates both lists but shares every other
 * value. _validate walks the nested objects once per instance, using a compile-state flag.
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
 * Extends the generated class-mapping implementation; scalar fields such as _id, __type and _root
 * are not declared in this class and are only set or read here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name; the full path form sits on the next line, and the same path text is
     * returned by getFullSystemPath and passed to the getter override.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Set by the three-argument constructor or copied from a source object; after the one-argument
     * constructor it stays null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name)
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
        // Eleven names: the nine keys of getValueForMetaPropertyToOne plus the two of
        // getValueForMetaPropertyToMany. A new property must be added here and to the matching
        // switch, or generic readers will not see it. A new immutable list is built on each call.
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegated constructor call must come first, so a null name is swapped inline for the
        // fixed anonymous name before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter and wrapped by ValCoreInstance; any
        // key not listed here, including the two list keys, falls through to the parent's lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, through their getters, so these results
        // reflect a GetterOverrideExecutor when one is set.
        switch (keyName)
        {
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable so the replacing setter can store a caller's iterable as it is; each
     * path that changes the list in place first converts it with toList() when it is not already a
     * MutableList.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();

    /**
     * Single-value helper. A null value clears the list when replacing and does nothing when
     * adding; otherwise adding appends to the list, converting it first, and replacing swaps in a
     * new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add) _servicesMapping = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            // toList() copies a non-mutable iterable into a new list, so the cast and add that
            // follow work; after this the field holds that new mutable copy.
            if (!(_servicesMapping instanceof MutableList)) this._servicesMapping = _servicesMapping.toList();
            ((MutableList) _servicesMapping).add(val);
        }
        else
            _servicesMapping = val == null ? Lists.mutable.with() : Lists.mutable.with(val);

        return this;
    }
    /**
     * Iterable helper behind the public setter, Add and AddAll. With add it appends every element
     * in order after making the field mutable. Without add the given iterable itself becomes the
     * field, with no copy, so when it is already a MutableList, later adds and removes here change
     * that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList)) this._servicesMapping = _servicesMapping.toList();
            ((MutableList) _servicesMapping).addAllIterable(val);
        }
        else
            _servicesMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        // Replacing setter: goes through the helper's add-false branch, so the argument is stored
        // without copying.
        return this._servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single value in a one-element list and takes the appending path, so duplicates
        // are kept: adding the same mapping twice leaves two entries.
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so a list that
        // was shared through the replacing setter or an earlier read is left as it was.
        _servicesMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // List.remove(Object) drops only the first equal element, so with two equal entries one
        // remains; a value not in the list leaves it unchanged.
        if (!(_servicesMapping instanceof MutableList)) this._servicesMapping = _servicesMapping.toList();
        ((MutableList) _servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends like _servicesMappingAdd, but returns nothing and skips the one-element wrapper
     * list.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList)) this._servicesMapping = _servicesMapping.toList();
        ((MutableList) _servicesMapping).add(val);
    }

    /**
     * Removes the first equal element like _servicesMappingRemove(val), without returning this for
     * chaining.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList)) this._servicesMapping = _servicesMapping.toList();
        ((MutableList) _servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is ignored, so values written through the setters may differ from what
        // this returns. With any other override, or none, the stored iterable is returned, cast to
        // the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // getFirst() on an empty iterable returns null, so passing an empty collection clears the
        // id; any elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        // Removal only nulls the value; the scalar properties below follow the same setter,
        // iterable-setter and remove pattern.
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting the element override also changes what both list getters return, since they
        // check it on every call.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    /**
     * Same storage rule as _servicesMapping: a RichIterable that is made mutable with toList()
     * before any change in place.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            // A null value empties the list only when replacing; adding null returns with no
            // change.
            if (!add) _localMappingProperties = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(_localMappingProperties instanceof MutableList)) this._localMappingProperties = _localMappingProperties.toList();
            ((MutableList) _localMappingProperties).add(val);
        }
        else
            _localMappingProperties = val == null ? Lists.mutable.with() : Lists.mutable.with(val);

        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList)) this._localMappingProperties = _localMappingProperties.toList();
            ((MutableList) _localMappingProperties).addAllIterable(val);
        }
        else
            _localMappingProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Stores the given iterable directly through the helper's add-false branch, so the
        // caller's collection becomes the field.
        return this._localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Example: on a list holding [a], adding b takes the appending path and gives [a, b];
        // adding b again gives [a, b, b].
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // A new empty list replaces the old one, which keeps any iterable shared with a caller
        // unchanged.
        _localMappingProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList)) this._localMappingProperties = _localMappingProperties.toList();
        ((MutableList) _localMappingProperties).remove(val);
        return this;
    }

    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList)) this._localMappingProperties = _localMappingProperties.toList();
        ((MutableList) _localMappingProperties).add(val);
    }

    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList)) this._localMappingProperties = _localMappingProperties.toList();
        ((MutableList) _localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // Same override rule as the services getter, with localMappingProperties passed to
        // executeToMany as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // The flag is a primitive, so removal resets it to false rather than null.
        _root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        _extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The source is cast to this implementation class to read its fields directly, so an
        // object of any other class implementing the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not reach the
        // source's services; the elements themselves are shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        // Scalar and object values are copied by reference, so nested objects such as the source
        // information and mapping class are shared with the source.
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
        // The element override is shared too, so a getter override on the source also applies to
        // the copy's list getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path text that the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a nested object that leads back to this one
        // returns at once instead of recursing, and any later call on this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the flag is still set, so a later deep call on this instance will not
            // visit the children.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is set, the
                // override's lists are the ones validated; null checks guard the two single-valued
                // children, which may be absent.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                    o._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._mappingClass() != null)
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
