/*
 * Holds one string property, "_type", along with the element-override and classifier-generic-type
 * slots inherited from the Any base. It exposes all three through typed fluent getters and setters
 * and through the key-based lookup used by generic metamodel code. Key lookup pairs the names in
 * getKeys with the switch in getValueForMetaPropertyToOne and hands any other key to the base
 * class. Instances are built from an id, from a name plus source information and classifier, or as
 * a copy of another instance. _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * Short type name; the package-qualified form is spelled out below and in getFullSystemPath.
     */
    public static final String tempTypeName = "PostProcessorParameter";
    

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Backing field for the "_type" key; null means unset, which is also what __typeRemove
     * restores.
     */
    public java.lang.String __type;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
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
        // These three names must match the switch cases in getValueForMetaPropertyToOne, because a
        // key listed here but missing there falls through to the base class.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id constructor
        // always receives a non-null value.
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance, so callers working with CoreInstance get one
        // type whether the property holds a string or a metamodel object.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes straight to the base class.
        switch (keyName)
        {
                    }

        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, so ["a","b"] stores "a"; an empty iterable makes Eclipse
        // Collections getFirst return null, which leaves the field unset.
        return  __type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter src)
    {
        // Starts from the same fixed id as an unnamed instance rather than reusing the source's
        // id.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are copied by reference, so the copy
        // shares the classifier and property objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;

        
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorParameter";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag marks the instance on the first call, and later calls return at once.
        // This type has no child objects to visit, so goDeep, sourceInformation and es go unused
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
