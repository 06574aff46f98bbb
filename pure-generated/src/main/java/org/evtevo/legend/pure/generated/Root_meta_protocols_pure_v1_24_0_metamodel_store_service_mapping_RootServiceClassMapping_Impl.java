/*
 * Holds the property values of one RootServiceClassMapping metamodel instance, on top of the
 * ClassMapping parent whose scalar fields it assigns and returns. Reflective callers list the
 * property names with getKeys and read values through getValueForMetaPropertyToOne or ToMany,
 * which wrap them with ValCoreInstance. The two to-many properties, servicesMapping and
 * localMappingProperties, may hold any RichIterable, including an immutable one, so each mutating
 * method first turns the field into a MutableList. Their getters hand off to the element override
 * when it is a GetterOverrideExecutor. copy goes through the copy constructor, and _validate walks
 * child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and both to-many lists at their empty initial values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name)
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
        // Names 11 properties: nine are answered by the to-one switch below and two
        // (servicesMapping, localMappingProperties) by the to-many switch. A new immutable list is
        // built on every call.
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Only the instance-level SourceInformation is set here. The _sourceInformation property
        // field is separate and stays unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so overrides behind those
        // getters apply. As with any switch on a String, a null keyName throws
        // NullPointerException.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including the two to-many keys, is passed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "servicesMapping":
            {
                // Goes through the getter, so an element override's result is what gets wrapped,
                // not the stored field.
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            }
            case "localMappingProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path can store the caller's iterable as is,
     * which may be immutable. Every add or remove below therefore checks for MutableList first.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();

    /**
     * Single-value helper. With a null val, add=false clears the list and add=true changes
     * nothing. Otherwise add appends val and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servicesMapping = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so the add below
                // never reaches an immutable collection or the caller's iterable.
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Used by the public setter and the add methods. The replace path keeps the caller's iterable
     * itself rather than a copy, so later changes the caller makes to it show through here until
     * an add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val,boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        // Replaces the whole collection with val.
        return _servicesMapping(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return _servicesMapping(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so a
        // list shared with a caller is left untouched.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If none matches, the list is left as it was and no
     * error is raised.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
        return this;
    }
    
    /**
     * Appends val the same way the add path does, but returns nothing and has no null check.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).add(val);
    }
    
    /**
     * Removes one element equal to val, after the same conversion to MutableList.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany computes the result
        // from this instance, the full type path and the property name. Otherwise the stored field
        // itself is returned, so callers get the live collection and not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        // The scalar fields are declared in the parent class; the setters here only assign them
        // and return this for chaining.
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores the rest. The same pattern is used by
        // every to-one iterable setter below.
        return _id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        // Each Remove method for a to-one property sets the field back to null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns the property field only. The instance-level SourceInformation set in the
        // constructor is not changed.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // The value stored here decides whether the two to-many getters return their fields or
        // defer to an override executor.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Follows the same storage rules as _servicesMapping: it may hold any RichIterable, and each
     * mutating method converts it to a MutableList first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();

    /**
     * With a null val, add=false clears the list and add=true changes nothing. Otherwise add
     * appends val and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val,boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, as the servicesMapping helper does.
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Appends one value by wrapping it in a one-element immutable list for the iterable
        // helper.
        return _localMappingProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Installs a new empty list instead of clearing the old one in place.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
        return this;
    }
    
    /**
     * Appends with no return value and no null check, after converting the field to a MutableList.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).add(val);
    }
    
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // Defers to a GetterOverrideExecutor override when one is set. Otherwise it returns the
        // live stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // Stored as a primitive boolean, so this property can never read back as null.
        this._root = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the primitive setter, so a null first
        // element throws NullPointerException.
        return _root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Because the field is primitive, removing the value resets it to false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing any element override, and the
     * instance-level SourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the other scalar fields are shared by reference with src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Each to-many collection is copied into a new mutable list, so adding to or removing from
        // the copy leaves src's list unchanged. The elements themselves are still shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string held in tempFullTypeId and passed to executeToMany by the to-many
        // getters.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call returns at once and a
        // cycle of references back to this instance ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set and no child is visited.
            if (goDeep)
            {
                // Iterates through the getter, so values supplied by an element override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())                {
                    o._validate(goDeep, sourceInformation, es );
                }

                // To-one children are validated only when non-null. Only these four properties are
                // walked; the strings, root, elementOverride and classifierGenericType are not.
                if (this._sourceInformation() != null)                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es );
                }

                if (this._mappingClass() != null)                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es );
                }

                // Same pass as servicesMapping, over the getter's result for
                // localMappingProperties.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())                {
                    o._validate(goDeep, sourceInformation, es );
                }

            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }

}
