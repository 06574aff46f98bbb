/*
 * Holds a serialization format as a compiled Pure instance: an explode flag and a style string,
 * plus the element override and classifier generic type it shares with its Any base. Each setter
 * stores its value and returns this so calls can be chained, and each iterable overload keeps only
 * the iterable's first element. Reflective callers reach the same values by key: getKeys names the
 * four properties, and getValueForMetaPropertyToOne maps each name to its getter and hands any
 * other key to the superclass. copy and the copy constructor move the field references into a new
 * instance, and _validate records that validation has run.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat{
    public static final String tempTypeName = "SerializationFormat";
    /**
     * Constant Pure path returned by getFullSystemPath, so every instance reports the same path
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SerializationFormat";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public Boolean _explode;
    public String _style;

    /**
     * Passes the id straight to the base; the three-argument and copy constructors both delegate
     * here first and then fill in their extra state.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(String id)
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
        // These names must stay in step with the cases in getValueForMetaPropertyToOne; a key
        // listed here but not handled there falls through to the superclass lookup.
        return Lists.immutable.with("explode","elementOverride","style","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor gives every copy.
            this(name == null?"Anonymous_NoCounter":name);
            setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each listed key wraps the current getter result with ValCoreInstance.toCoreInstance,
            // so asking for "style" returns the _style string as a core instance; a key not listed
            // here reaches the superclass.
            switch (keyName) { 
                case "explode" : 
                    return ValCoreInstance.toCoreInstance(_explode());
                case "elementOverride" : 
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "style" : 
                    return ValCoreInstance.toCoreInstance(_style());
                case "classifierGenericType" : 
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // No property of this type is to-many, so the switch has no cases and every key is
            // resolved by the superclass.
            switch (keyName) { 
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(Boolean val){
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val){
                // Only the first element is kept: passing [true, false] sets _explode to true, and
                // an empty iterable passes getFirst's null through. A null iterable throws
                // NullPointerException.
                return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explodeRemove(){
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode(){
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val){
                // Same first-element rule as the explode overload, so a second override in the
                // iterable is dropped.
                return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(String val){
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val){
                return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _styleRemove(){
        this._style = null;
        return this;
    }

    @Override
    public String _style(){
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat copy(){
        // Delegates to the copy constructor, so the result refers to the same field objects as
        // this instance rather than to duplicates of them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * Reads every field through a cast, so src must be this implementation class; any other
     * implementation of the interface throws ClassCastException. The copy gets the fixed anonymous
     * id and no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state check lets repeated calls run harmlessly: the first call adds
        // CONSTRAINTS_VALIDATED and later calls find it already set and only return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
