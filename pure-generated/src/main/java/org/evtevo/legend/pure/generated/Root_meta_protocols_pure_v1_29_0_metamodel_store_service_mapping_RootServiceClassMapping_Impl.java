/*
 * Holds one RootServiceClassMapping value: two to-many lists (service mappings and local mapping
 * properties) plus single-valued fields such as id, _type, root and class, which are assigned here
 * but declared in the superclass. Callers read properties by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route each key to the
 * matching getter and fall back to the superclass for any other key. Fluent setters return this so
 * they can be chained. Either list field may end up holding any RichIterable, so every in-place
 * change first turns it into a MutableList. _validate walks the nested values at most once per
 * instance.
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
 * The interface fixes the property set and the return types of the fluent setters; this class
 * keeps the values in fields and answers name-based lookups over the same eleven keys that getKeys
 * reports.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes the
     * source's classifier; after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass, so classifier and every property field start at
     * their defaults.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine single-valued names here match the cases in getValueForMetaPropertyToOne, and
        // the two list names, servicesMapping and localMappingProperties, match
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass; the copy constructor uses the same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegating constructor has finished, so the superclass is fully set up
        // before source information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the raw field, so an element
        // override on the list getters is honoured, and wraps the result with
        // ValCoreInstance.toCoreInstance.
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
        // Any key not matched above, including the two list names, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes the two list properties through their getters, so a GetterOverrideExecutor result
        // is what gets wrapped into CoreInstances.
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
     * Declared as a raw, public RichIterable. It starts as an empty mutable list, but the
     * replacing setter can store any iterable here, including an immutable one.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();
    /**
     * Single-element variant: null with add does nothing, null without add resets to an empty
     * list, non-null with add appends, and non-null without add replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                // Do nothing
            }
            else
            {
                this._servicesMapping = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable. For example, after
                // _servicesMapping(immutable [a]) a later add finds no MutableList, so toList
                // copies [a] into a new list and b is appended to give [a, b], while the caller's
                // iterable stays [a].
                if (!(this._servicesMapping instanceof MutableList))
                {
                    this._servicesMapping = this._servicesMapping.toList();
                }
                ((MutableList)this._servicesMapping).add(val);
            }
            else
            {
                this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping[]{val});
            }
        }
        return this;
    }
    /**
     * Shared by the public replace, add and add-all entry points; the boolean picks appending
     * versus replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList)this._servicesMapping).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this object change that same list.
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        // Replaces the whole list; see the private overload for what is stored.
        return this._servicesMapping(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-all path, so the conversion to a MutableList is handled in one place.
        return this._servicesMapping(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable that was
        // passed in to or read from this object keeps its elements.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; if val is
     * absent the list is unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends like _servicesMappingAdd but returns nothing. It does not check for duplicates, so
     * two calls with the same value store it twice.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).add(val);
    }

    /**
     * Removes a single equal occurrence, mirroring _reverse_servicesMapping; any other copies of
     * the value stay in the list.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the list for this
        // type path and property name, and the stored field is ignored. Any other override type,
        // or null, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping");
        }
        return this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        // Writes the superclass field directly; there is no element-override check for
        // single-valued setters.
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // Uses only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument has the same effect as _idRemove.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        // Same direct field write as _id; the field lives in the superclass.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable sets the type to null and any further
        // elements are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the protocol-level SourceInformation object, which is separate from the engine
        // SourceInformation passed to setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element; an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // The list getters check this value on every call, so setting a GetterOverrideExecutor
        // here changes what _servicesMapping() and _localMappingProperties() return from then on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable clears the override, and the list getters
        // then return the stored fields again.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        // Plain field write; _validate visits this value only when it is non-null.
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        // Takes the first element; an empty iterable clears the field.
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    /**
     * Same structure and rules as _servicesMapping: public, raw, and possibly immutable after a
     * replace, so each in-place change converts it first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();
    /**
     * Single-element variant with the same four cases as the service-mapping one: null add is a
     * no-op, null replace resets, non-null add appends, non-null replace stores a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                // Do nothing
            }
            else
            {
                this._localMappingProperties = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A copy via toList is needed when a replace stored an immutable or foreign
                // iterable; after that, the field keeps the new mutable list.
                if (!(this._localMappingProperties instanceof MutableList))
                {
                    this._localMappingProperties = this._localMappingProperties.toList();
                }
                ((MutableList)this._localMappingProperties).add(val);
            }
            else
            {
                this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty[]{val});
            }
        }
        return this;
    }
    /**
     * Shared by the public replace, add and add-all entry points for local mapping properties.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList)this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's reference, so a mutable list passed here is changed by later adds
            // and removes on this object.
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // One value is wrapped and appended through the add-all path.
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // A new empty list is assigned rather than clearing in place, so earlier references to the
        // list are left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element, if there is one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).add(val);
    }

    /**
     * Removes one equal occurrence, the counterpart of _reverse_localMappingProperties.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // Same override dispatch as the service-mapping getter, keyed by "localMappingProperties".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties");
        }
        return this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // root is a primitive boolean, so it can never be null.
        this._root = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; an empty iterable makes getFirst return null, and
        // booleanValue then throws a NullPointerException.
        return this._root(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Removing resets root to false, since a primitive has no null state.
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        // Plain field write of the class name string.
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable sets the class to null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        // Plain field write of the id of the class mapping that this one extends.
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable clears the field.
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type directly; _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor, which receives this instance as its source.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Both lists are copied into new mutable lists, whose elements are shared
     * with the source, and every other field copies the reference. The copy reads raw fields, so
     * list contents are copied as stored, not as an override would return them, though the
     * override itself is carried across.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The copy gets the placeholder name instead of the source's id, and the engine source
        // information is not carried over by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, whatever id or name the instance was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation trace, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object stops at once. It also
        // means a first call with goDeep false marks the object as done, and a later call with
        // goDeep true returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so when an override is active the override's list is
                // what gets validated.
                _servicesMapping().forEach(val -> val._validate(goDeep, trace, es));

                // Only the nested objects are visited: the two lists, the source information and
                // the mapping class. Strings, the boolean root and classifierGenericType are not
                // checked here.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, trace, es);
                }

                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, trace, es);
                }

                _localMappingProperties().forEach(val -> val._validate(goDeep, trace, es));

            }
        }
        return this;
    }
}
