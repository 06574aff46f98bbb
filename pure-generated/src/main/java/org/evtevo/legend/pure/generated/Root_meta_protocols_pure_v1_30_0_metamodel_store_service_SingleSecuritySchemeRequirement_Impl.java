/*
 * Holds one security-scheme requirement as a mutable object whose properties are set through
 * chained setters and read either directly or by property name. getKeys and
 * getValueForMetaPropertyToOne expose the same five names, so generic code can walk every
 * single-valued property and get each value wrapped as a CoreInstance; names not handled here fall
 * through to the superclass. The securityScheme getter consults an installed element override
 * before its own field, and _validate goes through that getter, so an override changes what deep
 * validation visits. copy and the copy constructor give a shallow duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement
{
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; the names and their order match the cases in
     * getValueForMetaPropertyToOne, which is what lets a caller loop over these keys and look each
     * one up.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","securityScheme","_type","elementOverride","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; delegating first runs the superclass setup
        // before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts the current value with ValCoreInstance.toCoreInstance; securityScheme
        // is read through its getter, so an element override is honoured here too. An unknown key
        // such as "foo" matches no case and is answered by the superclass.
        switch(keyName)
        {
            
            case "id" : return ValCoreInstance.toCoreInstance(_id());    
            
            case "securityScheme" : return ValCoreInstance.toCoreInstance(_securityScheme());    
            
            case "_type" : return ValCoreInstance.toCoreInstance(__type());    
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());    
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());    
            
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties are declared here, so every key goes to the superclass.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; getFirst returns null for an
        // empty iterable, so passing an empty one clears the id.
        return this._id(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id;
    public String _id(){return this._id;}
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }
    
    /**
     * Same assignment as the fluent setter but with no return value; the paired
     * _sever_reverse_securityScheme below clears the field whatever value it is given.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme;
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne, given this object, the full type path and the property name, and the stored
     * field is ignored; with any other override, or none, the field is returned. Setters still
     * write the field, so a value just set may not be what this returns while an executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement", "securityScheme") : _securityScheme;}
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Shallow: the copy constructor shares every referenced object, such as the security
        // scheme, with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        // The copy starts with the default name and no source information, and the casts below
        // require src to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src).classifier;
        this._id = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._id;
        // Reads the raw field, not the getter, so an override's computed value is not frozen into
        // the copy; the override itself is copied two lines below and keeps applying.
        this._securityScheme = (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
        this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
        
    }
    
    
    

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement";}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle leading back to this object returns at
        // once instead of looping, and a second call on the same object does nothing even with
        // goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when goDeep is true and the getter, override included, yields a
            // scheme; goDeep is passed on so the scheme can descend further.
            if(goDeep && this._securityScheme() != null)
            {
                this._securityScheme()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
        
    }
}
