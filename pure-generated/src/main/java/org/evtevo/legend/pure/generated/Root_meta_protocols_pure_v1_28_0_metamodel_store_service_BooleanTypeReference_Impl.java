/*
 * Stores and exposes the properties of a boolean service type reference. Setters write the fields
 * inherited from the TypeReference implementation and return this for chaining.
 * getValueForMetaPropertyToOne maps property names to those fields, wrapped as CoreInstance
 * values, and getKeys lists the same names. The classifier is held in a field of this class and is
 * set only by the three-argument and copy constructors. copy builds a new instance through the
 * copy constructor, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of BooleanTypeReference; all of its property fields come from the TypeReference
 * implementation.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference
{
    
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * This is the same path string that getFullSystemPath returns, so a change to one should be
     * made to both.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference";
    
    /**
     * Held by this class and read by getClassifier. The single-argument constructor leaves it
     * null, and copies share the source's classifier object.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Sets only the id through the superclass. Source information and classifier stay unset on
     * this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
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
        // This must name the same keys as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String immutable_instanceName, final SourceInformation immutable_sourceInfo, CoreInstance immutable_classifier)
    {
        // A null instance name falls back to "Anonymous_NoCounter".
        this((immutable_instanceName == null ? "Anonymous_NoCounter" : immutable_instanceName));
        this.setSourceInformation(immutable_sourceInfo);
        this.classifier = immutable_classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not listed is handed to the superclass.
        switch(key) {
            // The "_type" key reads the double-underscore property through __type(); this class
            // has no field named _type.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Matching is exact and case-sensitive, so a key such as "List" misses every case and goes
        // to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist on this type, so every key goes to the superclass.
        switch(key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // For example, an empty collection makes getFirst return null, so __type becomes null, the
        // same state __typeRemove leaves.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        // Stored as given; this class does not consult it when returning the other properties.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        // Unlike the object-valued setters, this one cannot store null, so list is only ever true
        // or false.
        this._list = val;
        return this;
    }
    
    /**
     * For example, a collection holding true then false sets list to true. An empty collection
     * makes getFirst return null, and the unboxing then throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxing the first element throws if that element is a null Boolean.
        return this._list(val.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // list is a primitive boolean, so removing it resets it to false instead of null; after
        // removal it cannot be told apart from an explicit false.
        this._list = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the other collection setters, so an empty
        // collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        // Clears only the generic type field; the classifier returned by getClassifier is
        // untouched.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Shallow copy; referenced values are shared with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    
    /* Shallow copy constructor */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference source)
    {
        // The copy always gets the anonymous name.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)source).classifier;
        // Each field is copied by assignment, so a later setter call on either instance leaves the
        // other unchanged. Only a change made inside a shared object, such as the element
        // override, is seen by both.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)source)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)source)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)source)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns a literal and does not read the classifier, so it gives the same path even when
        // classifier is null.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference";
    }
    
    
    /**
     * The return type is narrowed to the Impl class, which a covariant override permits.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es)
    {
        // Adds only the validated flag, since no constraints or nested properties are checked;
        // repeat calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns this on both the first and later calls, so a chained call always gets the same
        // instance.
        return this;
    }
}
