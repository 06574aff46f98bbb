/*
 * Implements a metamodel instance with three to-one properties: a type string, an element override
 * and a classifier generic type. Fluent setters store each value in a field, and
 * getValueForMetaPropertyToOne reads them back by key as CoreInstance values, handing unknown keys
 * to Any_Impl. The key list in getKeys, the switch cases and the copy constructor all name the
 * same properties, so adding or removing a property means editing all three. copy duplicates an
 * instance shallowly under the anonymous name, and _validate only marks the instance as validated.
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

/**
 * Unlike the IntegerTypeReference class, this class declares __type itself, because its base class
 * Any_Impl has no such field.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme
{
    /**
     * Simple type name; the full path is repeated as a literal in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SecurityScheme";

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the
     * one-argument constructor returns null from getClassifier until it is copied from one that
     * has a classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write it directly and skip the fluent setters; the copy
     * constructor reads it straight from the source.
     */
    public String __type;
    
     /**
      * Passes the name to Any_Impl and sets nothing else; the other two constructors chain through
      * here before filling in their fields.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(String name){
        super(name);
       
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which handles exactly
        // these three keys.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

   
    /**
     * A null name becomes "Anonymous_NoCounter". Source information is set before the classifier;
     * neither depends on the other.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key, so a null key never
        // reaches the superclass lookup.
        switch(key)
        {
            // Properties are boxed as CoreInstance, so a null property is passed to toCoreInstance
            // as null.
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No case labels, so every key, including the three to-one keys, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Returns this so setters can be chained, for example x.__type("a")._elementOverride(o).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(String _type)
    {
        this.__type = _type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> _type)
    {
        // Keeps only the first element and casts it to String.
        return this.__type(_type.getFirst());
    }
    /**
     * After removal, looking up "_type" in getValueForMetaPropertyToOne passes null to
     * toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    /**
     * Returns the field as stored, with no default; it is null until set, and null again after
     * __typeRemove.
     */
    @Override
    public String __type()
    { 
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first override is kept, so a multi-element iterable loses the rest.
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    /**
     * For an empty iterable getFirst yields null, so the generic type is cleared just as
     * _classifierGenericTypeRemove would clear it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     /**
      * Delegates to the copy constructor, so the result has the anonymous name and shares its
      * referenced objects with this instance.
      */
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(this); }

    /**
     * Shallow copy: the classifier, type string, override and generic type are shared with the
     * source. The argument must be a SecurityScheme_Impl, or the cast throws.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme src) {
        // Source information is not set here, so the copy starts with whatever the one-argument
        // constructor leaves.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same path that tempFullTypeId holds; a change to one must be made to both.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SecurityScheme"; }

/**
 * Returns this so callers can chain. The hasCompileState check means addCompileState runs only on
 * the first call.
 */
@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport){
    // Validation only records CONSTRAINTS_VALIDATED. No constraint is evaluated, and goDeep, the
    // source information and the execution support are not used.
    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}
}
