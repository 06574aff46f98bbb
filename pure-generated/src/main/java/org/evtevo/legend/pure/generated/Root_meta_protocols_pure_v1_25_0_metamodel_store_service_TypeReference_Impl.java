/*
 * Base implementation of the type-reference metamodel class, declaring the public __type and _list
 * fields it shares with subclasses. Fluent setters assign a field and return this. List-taking
 * variants keep the first element, and Remove variants reset the field to null or, for the
 * boolean, to false. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name. copy duplicates the fields into a new anonymously named instance, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference
{
    /**
     * Unqualified type name. A subclass declaring a static field with the same name hides this one
     * rather than overriding it.
     */
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference";

    /**
     * Classifier supplied by the metamodel constructor or the copy constructor. Because it is
     * private, subclasses that need a classifier keep their own field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Kept in step with the cases in getValueForMetaPropertyToOne. A key added to only one of
        // the two places is either missing from enumeration or answered by the superclass.
        return Lists.immutable.<String>with("_type", "elementOverride", "list", "classifierGenericType");
    }

    //METAMODEL CONSTRUCTOR
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information
        // is then applied and the classifier stored.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch. Matched keys return the
        // getter's value wrapped by ValCoreInstance.toCoreInstance, and any other key is resolved
        // by the superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" :
                return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch leaves every to-many lookup to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Prop Functions

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the collection and passes it to the single-value setter;
        // extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __typeRemove()
    {
        // After clearing, __type() returns null, and getValueForMetaPropertyToOne passes that null
        // on for the "_type" key.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // With an empty collection, getFirst returns null, and the unboxing needed to call
        // _list(boolean) throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _listRemove()
    {
        // A boolean field has no null, so false serves as the cleared value.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference src)
    {
        // The new instance is always named "Anonymous_NoCounter". src must be a TypeReference_Impl
        // or a subclass of it, or the casts throw ClassCastException. Object fields are copied by
        // reference, so the copy and src share the same element override and generic type.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    /**
     * Public, so subclasses and the copy constructors assign them directly. By Java defaults,
     * __type starts as null and _list as false until a setter runs.
     */
    public   String __type;
    public  boolean  _list;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once and returns this. Later calls see the state and skip the
        // add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))    
        {        
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);        
        }        
        return this;
    }

}
