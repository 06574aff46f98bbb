/*
 * Holds one RootServiceClassMapping protocol element as a mutable Java object: its scalar
 * properties live in fields inherited from the class-mapping base, while the two to-many
 * properties, servicesMapping and localMappingProperties, are kept in the public RichIterable
 * fields declared here. Fluent setters update these fields and return the same instance, so calls
 * can be chained. The to-many getters ask any GetterOverrideExecutor installed as the element
 * override before falling back to the stored lists. The lookups by name return the same properties
 * as CoreInstance values, copy builds an instance with fresh lists but shared elements, and
 * _validate visits each instance's children at most once by recording a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping
{
     /**
      * Short type name, the last segment of the path held in tempFullTypeId.
      */
     public static final String tempTypeName = "RootServiceClassMapping";
     /**
      * Full type path with '::' separators; getFullSystemPath and both override lookups write out
      * the same string literally.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Metamodel instance describing this element's type; set only by the three-argument
     * constructor or taken from the source in the copy constructor, and null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    { 
         // Fixed list of the 11 property names this type exposes by name; nine are answered by the
         // to-one switch below and two by the to-many switch, and both switches still pass any
         // other name to the base class.
         return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the base
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after the delegated constructor returns, because that
        // constructor leaves it null.
        this.classifier = classifier;

    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its accessor method and wraps the result with
        // ValCoreInstance.toCoreInstance; names not listed, including servicesMapping and
        // localMappingProperties, go to the base class implementation.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

             default: return super.getValueForMetaPropertyToOne(keyName);

        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both cases read through the overridable getters, so an installed
            // GetterOverrideExecutor also decides what this lookup returns.
            case "servicesMapping": return ValCoreInstance.toCoreInstances(this._servicesMapping());
            case "localMappingProperties": return ValCoreInstance.toCoreInstances(this._localMappingProperties());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }
    /**
     * Starts as an empty mutable list but may hold any RichIterable, because the replacing setter
     * stores the caller's iterable as given; every mutating path therefore checks for MutableList
     * and, when needed, first swaps in a mutable list built by toList.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();
    /**
     * Single-value variant: a null value is ignored when adding and resets the list to empty when
     * replacing; otherwise it appends val, or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)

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
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).add(val);
        }
        else
        {
           this._servicesMapping = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk variant behind the public setter, Add and AddAll. In add mode the elements of val are
     * appended in iteration order; in replace mode val itself becomes the field, so a MutableList
     * passed in is kept by reference and later adds or removes change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the value in a one-element immutable list so that adding shares the bulk append
        // path; for example, adding s to a list [a, b] gives [a, b, s].
        return this._servicesMapping(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable earlier handed to the setter is left as it was.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); if val is
     * absent the list keeps its contents, though it may still have been swapped for a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends val like _servicesMappingAdd but returns nothing and takes the direct path without
     * wrapping val in a list.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).add(val);
    }
    /**
     * Removes the first element equal to val, mirroring the remove overload but returning nothing.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
    }

    
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // When the element override is a GetterOverrideExecutor, the result is computed from this
        // instance, the full type path and the property name, and the stored list is not read;
        // with any other override or none, the field is returned as is, which may be the caller's
        // own iterable from the setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping"):this._servicesMapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; Eclipse Collections' getFirst returns null for an
        // empty iterable, so an empty argument clears the id.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id overload: an empty iterable stores null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null, which removes any override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        // Only the first MappingClass of val is kept; any further elements are ignored.
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    public RichIterable _localMappingProperties = Lists.mutable.with();
    /**
     * Same single-value rules as the servicesMapping variant: null is ignored when adding and
     * clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)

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
           this._localMappingProperties = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode val is stored by reference, so a MutableList passed in is shared with the
     * caller and later adds or removes change it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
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
            this._localMappingProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Reuses the bulk append path with a one-element list, so adding p to [q] gives [q, p].
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Installs a new empty list instead of clearing the current one.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Same effect as _localMappingPropertiesAdd but returns nothing.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).add(val);
    }
    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
    }

    
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // A GetterOverrideExecutor override computes the value from this instance, the type path
        // and the property name; otherwise the stored iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties"):this._localMappingProperties;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives a null Boolean from getFirst, which throws NullPointerException
        // when unboxed for the boolean overload.
        return this._root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Removing the root flag resets it to false rather than to null.
        this._root = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        // Only the first string of val is kept; an empty iterable stores null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Keeps the first element of val, or null when val is empty.
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType of val, or null when val is empty.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor, so the result has its own lists but shares every
        // element and to-one value with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The copy gets the placeholder id, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own mutable list, so adding to or removing from
        // one instance's list leaves the other's alone; the raw field is read, so a getter
        // override on the source does not shape the copied list.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);

        // To-one values, including the element override and source information, are shared by
        // reference rather than duplicated.
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Same fresh-list copy as servicesMapping, with the LocalMappingProperty elements
        // themselves shared.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);

        // The flag is boxed and assigned back, carrying the source's value over unchanged.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() 
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle leading back to this instance
        // stops at this check instead of recursing forever; because the flag is set even when
        // goDeep is false, a shallow call made first makes a later deep call skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an installed getter override
                // decides which ServiceMapping elements are validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null to-one child is skipped rather than validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Local mapping properties are visited last, after the to-one children, and each
                // receives the same goDeep flag, source information and execution support.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }
        // Returns this whether or not any child was visited.
        return this;

    }
}
