/*
 * Holds the values of one InputData instance: a type string, a source-information object, and the
 * element override and classifier generic type fields it inherits from its superclass. Setters
 * return this so calls can be chained, getters read the fields, and getValueForMetaPropertyToOne
 * answers by property name for the four names that getKeys lists. The sourceInformation getter
 * returns the element override's result instead of the field when the override is a
 * GetterOverrideExecutor, and both lookup by name and _validate go through that getter. copy
 * builds an instance that shares every referenced object with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    /**
     * Full type path returned by getFullSystemPath; the same path string is also passed to the
     * override executor in _sourceInformation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read directly by __type(), which, unlike _sourceInformation(), never consults the element
     * override.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means editing both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    
    /**
     * A null name becomes "Anonymous_NoCounter". setSourceInformation stores location information
     * through the inherited setter and is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            // Goes through the getter rather than the field, so the element override's value is
            // returned whenever it applies.
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including names of this type's superclass, is answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {    
        // Only the first element is kept: passing ["a", "b"] stores "a" and drops "b".
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __typeRemove()
    {
        // After removal __type() returns null until a new value is set.
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {    
        return this._sourceInformation(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Stores the value exactly as _sourceInformation(value) does but returns nothing, so calls to
     * it can't be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne with this
        // instance, the full type path and the property name, and the stored field is not read;
        // any other override, or none, falls back to the field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData", "sourceInformation");
        }
        return this._sourceInformation;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Writes the field inherited from the superclass; the override stored here changes what
        // _sourceInformation() returns.
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {    
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {    
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData copy()
    {
        // Delegates to the copy constructor below, so the copy has the name "Anonymous_NoCounter"
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(this);
    }
    
    /**
     * src is cast to this class, so passing some other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, and the raw _sourceInformation field is
     * copied rather than the getter's overridden value, though the override itself is carried over
     * too. Location information set through setSourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType);
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so if validation reaches this instance again it
        // returns at once. Because the flag is set even when goDeep is false, calling
        // _validate(false, ...) and then _validate(true, ...) leaves the second call with nothing
        // to do, and the nested source information is never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // The getter is evaluated for the check and again for the call, so an override
                // executor runs twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        
        return this;
    }
    
}
