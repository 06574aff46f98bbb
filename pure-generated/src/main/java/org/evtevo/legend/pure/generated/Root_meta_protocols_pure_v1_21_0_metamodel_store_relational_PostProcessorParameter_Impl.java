/*
 * Holds one PostProcessorParameter value as a plain Java object with three single-valued
 * properties: _type, elementOverride and classifierGenericType. Reflective callers read them
 * through getKeys and getValueForMetaPropertyToOne, which switch on the property name, wrap the
 * Java value with ValCoreInstance.toCoreInstance, and pass any other name to the Any superclass.
 * Each setter returns this, so calls can be chained. copy builds a new instance through the copy
 * constructor, which shares the same field references with the source rather than duplicating the
 * objects they point to.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter {
    public static final  String tempTypeName="PostProcessorParameter";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

     @Override
     public CoreInstance getClassifier() {
          return classifier;
     }

     @Override
     public RichIterable<String> getKeys() {
          // These keys must match the cases in getValueForMetaPropertyToOne, because reflective
          // callers use the names listed here to look values up by key.
          return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
     }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the stored Java value so the caller gets a CoreInstance. A name not
        // matched here falls through to the superclass lookup.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property of this type is single-valued, so each name is
        // passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String __type;
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(String val){ this.__type =val;return this; }
    /**
     * Keeps only the first element of the collection. On an empty collection getFirst returns
     * null, so the property ends up unset.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __typeRemove() { this.__type = null; return this; }
    @Override public String __type(){return this.__type;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val) { _elementOverride =val;return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove(){ _elementOverride=null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val) { _classifierGenericType =val;return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove(){ _classifierGenericType=null; return this;}


	 @Override
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
     }

/**
 * Copies the four field references from src without duplicating the objects they point to, so the
 * copy and src share the same ElementOverride and GenericType instances. The cast requires src to
 * be this implementation class; any other implementation of the interface causes a
 * ClassCastException.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
}
           @Override
           public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorParameter";}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated the first time it is called. There are no
        // multi-valued children to visit, so goDeep has no effect, and later calls return straight
        // away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
