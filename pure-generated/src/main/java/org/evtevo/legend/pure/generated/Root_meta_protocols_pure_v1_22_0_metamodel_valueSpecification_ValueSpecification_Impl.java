/*
 * Implements the base value specification as a mutable object with public fields for __type and
 * _sourceInformation, plus inherited fields for the element override and classifier generic type.
 * Setters assign fields and return this. Reads of sourceInformation first ask the element
 * override, so an override object can compute the value in place of the field. getKeys and
 * getValueForMetaPropertyToOne expose the four properties by key name as CoreInstances. copy makes
 * a shallow field-by-field clone, and _validate marks the instance once and can recurse into its
 * sourceInformation.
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

/**
 * Subclasses such as the UnitType implementation read and write the public fields declared here
 * directly.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification";
    
    /**
     * Private, so a subclass keeps its own classifier field and getClassifier override; this one
     * is set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    
    public @Override CoreInstance getClassifier() { return this.classifier; }
    
    /**
     * Key names resolved by getValueForMetaPropertyToOne in this class; a subclass that adds
     * properties returns its own longer list.
     */
    public @Override RichIterable<String> getKeys() {return Lists.immutable.with(
        "_type","sourceInformation","elementOverride","classifierGenericType"
    );}
    
    /**
     * Public so subclass setters and copy constructors can assign it directly.
     */
    public String __type;
    /**
     * Raw stored value; read it through _sourceInformation() when an element override might supply
     * a different one.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /*-****************************************
     * Constructors
     ******************************************/
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier_)
    {
        // A null name falls back to the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier_;
    }
    
    /*-****************************************
     * Getter to Some/One
     ******************************************/
    
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts the getter's result with ValCoreInstance.toCoreInstance.
        // sourceInformation goes through the override-aware getter, so reflective reads match
        // typed reads.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unrecognised keys fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /*-****************************************
     * Getter to Many
     ******************************************/
    
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: there are no to-many properties at this level, so every key is passed to
        // the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /*-****************************************
     * Getter/Setter
     ******************************************/
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Uses getFirst, so only the first element is kept and an empty collection sets null; a
        // null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public @Override String __type()
    {
        return this.__type;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Stores val in the field with no return value, so it cannot be chained like the setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    public @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, it calls executeToOne with this
        // object, this type's path and the key sourceInformation. That result is cast and
        // returned, and the stored field is ignored; otherwise the field is returned. A result of
        // another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")) : this._sourceInformation;
    }
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // Changing the override also changes what _sourceInformation() returns, even though the
        // stored field is untouched.
        this._elementOverride = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty collection clears it to null.
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /*-****************************************
     * Copy
     ******************************************/
    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Builds the copy through the source-taking constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The copy's id is always Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        // src must be this implementation or a subclass, because each read casts it; any other
        // implementation throws ClassCastException. The result is a plain instance of this class
        // holding only the fields listed here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        // Copies the raw field, not the getter result; the element override is copied too, so both
        // objects resolve sourceInformation the same way. Referenced objects are shared, not
        // duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }
    
    /*-****************************************
     * Other Functions
     ******************************************/
    
    public @Override String getFullSystemPath()
    {
        // Returns tempFullTypeId; the UnitType implementation overrides this with its own path.
        return tempFullTypeId;
    }
    
    /*-****************************************
     * Validation
     ******************************************/
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls see CONSTRAINTS_VALIDATED and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the nested call, so a reference cycle back to this instance ends at
            // the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is checked in depth, through the override-aware getter, and
            // the caller's sourceInformation argument is forwarded as is.
            if (goDeep && this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
