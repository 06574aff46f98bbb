/*
 * Implements BooleanTypeReference as a value holder for the _type, element-override, list and
 * classifier-generic-type properties, all kept in fields inherited from the TypeReference
 * implementation. Fluent setters write those fields and return this. Reflective access through
 * getKeys and getValueForMetaPropertyToOne exposes the same four names. copy clones the object
 * shallowly, and _validate only records that validation ran and checks nothing further.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::BooleanTypeReference";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    
    


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl(String id) {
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
        // Keep this list and the switch in getValueForMetaPropertyToOne in step, because a name
        // listed here but missing from the switch falls through to the parent.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance, so callers get a
        // CoreInstance even for the boolean list flag and the string type. Any other key goes to
        // the parent.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty, so every to-many lookup is answered by the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __type(String val)
    {
        this.__type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    
    
    
    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    
    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _list(boolean val)
    {
        this._list = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, and unboxing that null into the boolean setter
     * throws NullPointerException. So an empty argument fails instead of clearing the flag.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _listRemove()
    {
        // The flag is primitive and cannot hold null, so removing it resets it to false. After
        // removal it reads the same as an explicit _list(false).
        this._list = false;
        return this;
    }

    
    
    
    
    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Fields are copied by reference, so
     * the clone shares the source's element override and generic type, and it always takes the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::BooleanTypeReference";
    }
    
    
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean doValidation, SourceInformation si, ExecutionSupport es) {
        // Only sets the validated state once. There is no child reference to pass validation to,
        // and doValidation, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
