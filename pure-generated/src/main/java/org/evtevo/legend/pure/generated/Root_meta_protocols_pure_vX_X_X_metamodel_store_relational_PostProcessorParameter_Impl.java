/*
 * Holds one PostProcessorParameter object from the relational protocol metamodel as a Java object
 * that also answers property lookups by string key. Its three single-valued properties, _type,
 * elementOverride and classifierGenericType, are set through fluent setters that return the object
 * and are read through plain getters. getKeys and getValueForMetaPropertyToOne expose the same
 * three properties by name, and any other key falls through to the parent class. copy and the copy
 * constructor carry every field over by reference, and _validate does nothing but record a
 * compile-state flag once.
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

public  class  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter{

    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::PostProcessorParameter";

    /**
     * Only the three-argument constructor or the copy constructor sets this field, so an object
     * built with the single-id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl(String id)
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
        // All three names are single-valued and each one matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so objects built here
        // always have a non-null id before the source information and classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter and wrapped with ValCoreInstance.toCoreInstance, and
        // an unmatched key goes to the parent class.
        switch (key)
        {
        
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()); 
        
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); 
        
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type holds many values, so the switch has no cases and every key
        // goes to the parent class.
        switch (key)
        {
        
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __type(String __type){this.__type = __type; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> __type){return this.__type(__type.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __typeRemove(){this.__type = null; return this;}

    @Override
    public String __type(){return this.__type;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride _elementOverride){this._elementOverride = _elementOverride; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return this._elementOverride(_elementOverride.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType _classifierGenericType){this._classifierGenericType = _classifierGenericType; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return this._classifierGenericType(_classifierGenericType.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter copy()
    {
        // The copy is a new object, but every field holds the same reference as in this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class because each field is read after a cast, and any
        // other implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Once the flag is set, later calls return at once; this type has no constraints or child
        // objects to check, so setting the flag is the whole effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }

        return this;
    }
}
