/*
 * Implements the string type reference on top of TypeReference_Impl, storing into its inherited
 * _type, elementOverride, list and classifierGenericType fields; its only own instance field is
 * the classifier. Its setters repeat the superclass assignments but return this typed as
 * StringTypeReference to satisfy the narrowed interface. getKeys and getValueForMetaPropertyToOne
 * expose the four property names for lookup by name, copy gives a shallow duplicate, and _validate
 * only marks the object as checked because no property here is descended into.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::StringTypeReference";
    /**
     * Null after the one-argument constructor; only the three-argument and copy constructors fill
     * it, and getClassifier reads this field.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // A fresh immutable list on each call, naming the same four properties, in the same order,
        // that getValueForMetaPropertyToOne answers.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each value with ValCoreInstance.toCoreInstance; list is read through _list(),
        // which this class does not declare, so its boolean comes from the superclass getter.
        // Unmatched keys go to the superclass.
        switch(keyName)
        {
            
            case "_type" : return ValCoreInstance.toCoreInstance(__type());    
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());    
            
            case "list" : return ValCoreInstance.toCoreInstance(_list());    
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());    
            
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch, so every many-valued lookup is answered by the superclass.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws a NullPointerException, so the iterable needs a non-null first element;
        // later elements are ignored.
        return this._list(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false, which a later read
        // cannot tell apart from an explicit false.
        this._list = false;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference copy()
    {
        // Shallow: referenced objects such as the element override and the generic type are shared
        // with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference src)
    {
        // Default name and no source information; the casts below require src to be this
        // implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = (boolean)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
        
    }
    
    
    

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::StringTypeReference";}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before anything else so that re-entry returns at once; goDeep has no effect
            // because none of this type's properties is descended into.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
        
    }
}
