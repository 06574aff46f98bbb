/*
 * Holds the module, elementOverride and classifierGenericType values of one module serializer
 * extension instance. It exposes them through typed fluent accessors and also through the generic
 * key lookup that CoreInstance callers use. getKeys lists the three keys, and
 * getValueForMetaPropertyToOne maps each key to its typed getter, wrapped as a CoreInstance,
 * falling back to the superclass for any other key. Instances are built either from an id or from
 * a name, source information and classifier. copy goes through the copying constructor, so a copy
 * shares the source's classifier and property references.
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

public  class Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension
{
    public static final  String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension";
    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    public String _module;

    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(String id)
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
       // The order and spelling must match the case labels in getValueForMetaPropertyToOne, since
       // callers use these keys to look values up there.
       return Lists.immutable.with("module","elementOverride","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so a call with a null name, some source info
        // and a classifier gets that id while still keeping the source info and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // The getter's String is wrapped as a CoreInstance value; a null module is passed to
            // toCoreInstance as null.
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            // Any key not handled here is resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // No to-many properties are declared in this class, so every key goes to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface raises ClassCastException. Fields are copied by reference, so the copy shares
        // the same ElementOverride and GenericType objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module= ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride= ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    //  -------------------------------------- PROPERTIES --------------------------------------

    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> vals)
    {
        // Only the first element is kept, so ["a","b"] sets the module to "a". An empty iterable
        // gives null from getFirst, which clears the module.
        return this._module(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }
    
    public  String _module()
    {
        return this._module;
    }
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //  -------------------------------------- UTILITIES --------------------------------------
    
    
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension copy()
    {
        // Goes through the copying constructor, so the new instance gets the anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(this);
    }
    
    @Override public String getFullSystemPath()
    {
        // Returns the full Pure path
        // "Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension", not the
        // short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only on the first call, so later calls leave it unchanged; no
        // constraints are evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
