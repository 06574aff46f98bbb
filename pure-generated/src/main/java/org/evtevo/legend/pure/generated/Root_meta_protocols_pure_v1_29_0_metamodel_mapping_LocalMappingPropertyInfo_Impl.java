/*
 * Implements LocalMappingPropertyInfo as a mutable holder of four single-valued properties:
 * elementOverride, multiplicity, type and classifierGenericType. Setters return this, collection
 * setters keep the first element, and remove methods store null. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name and pass unknown keys to
 * the superclass. Of the getters defined here, only the multiplicity getter consults the element
 * override: a GetterOverrideExecutor computes the value in place of the stored field, which also
 * affects reflective reads and deep validation. copy produces a shallow clone, and _validate
 * descends into multiplicity only on its first call for an instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo
{
public static final String tempTypeName = "LocalMappingPropertyInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::LocalMappingPropertyInfo";
/**
 * Returned by getClassifier; null unless the three-argument or copy constructor assigned it.
 */
private CoreInstance classifier ;
    /**
     * Raw stored multiplicity; callers should use _multiplicity() so that an override result takes
     * effect.
     */
    public   org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Stored value behind the key "type"; _type() returns it directly.
     */
    public String _type;
    
    /**
     * Only forwards the id, so the classifier and every property remain null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id) {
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
        // A fresh immutable list per call; the key "type" maps to _type(), and the list must stay
        // in step with the switch below.
        return Lists.immutable.<String> with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by "Anonymous_NoCounter"; the other fields are assigned only
        // after the required this(...) call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matched keys are converted with ValCoreInstance.toCoreInstance, so a null getter result
        // is passed to that call rather than handled here.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined, so every key reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {
         
         this._elementOverride = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Stores only the first element; an empty collection leaves the override null and reverts
        // _multiplicity() to the stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
         
         this._multiplicity = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) {
        // Extra elements are dropped, and for an empty collection getFirst returns null, clearing
        // the field.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    
    /**
     * Assigns the field without returning this, for links set from the other side.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Nulls the field no matter which val is passed.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity() {
        // Example: with a GetterOverrideExecutor attached, executeToOne(this, the full type path,
        // "multiplicity") is cast to Multiplicity and returned; with a null override, or one that
        // is not an executor, the stored _multiplicity is returned instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {
         
         this._type = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {
        // First-element rule again: an empty collection stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {
         
         // Sets the inherited field that reflective reads reach under "classifierGenericType".
         this._classifierGenericType = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // Shallow: the copy shares the multiplicity object and every other reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }
    /**
     * Requires src to be this Impl class because of the casts, otherwise ClassCastException; the
     * copy gets the id "Anonymous_NoCounter", and this constructor does not copy source
     * information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        // Copies the stored field, not the getter result; any override keeps acting through the
        // shared _elementOverride.
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is set before recursion, so repeat calls and cycles back to this instance stop
        // at once; nothing here ever resets it.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, marking the flag is the only effect.
            if (goDeep)
            {
                // Uses the getter, so an override result is what gets validated; null skips the
                // step, and parentSourceInformation is forwarded unchanged.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, parentSourceInformation, es);
                }
                
            }
            
        }
        return this;
    }    
}
