/*
 * Holds the values of one LocalMappingPropertyInfo instance: a multiplicity object, a type string,
 * and the element override and classifier generic type fields it inherits from its superclass.
 * Setters return this so calls can be chained, and getValueForMetaPropertyToOne answers by
 * property name for the four names that getKeys lists. The multiplicity getter returns the element
 * override's result instead of the field when the override is a GetterOverrideExecutor, and both
 * lookup by name and _validate read multiplicity through that getter. copy builds an instance that
 * shares every referenced object with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    /**
     * Full type path returned by getFullSystemPath; it is also passed to the override executor in
     * _multiplicity().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::LocalMappingPropertyInfo";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Read directly by _type(), which never consults the element override, unlike _multiplicity().
     */
    public String _type;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name)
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
        // Each name has a matching case in getValueForMetaPropertyToOne; adding a property means
        // editing both lists.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }
    
    
    /**
     * A null name becomes "Anonymous_NoCounter"; setSourceInformation stores location information
     * through the inherited setter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through the getter, so an override executor's result is returned instead of
            // the stored field when one applies.
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Writes the inherited field; setting an executor here changes what _multiplicity()
        // returns.
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {    
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {    
        // Only the first element is stored: a two-element collection keeps its first element and
        // drops the second.
        return this._multiplicity(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    /**
     * Stores the value like _multiplicity(value) but returns nothing, so calls to it can't be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }
    
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "multiplicity", and the stored field is not read;
        // otherwise the field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity");
        }
        return this._multiplicity;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(String value)
    {
        this._type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {    
        // Keeps only the first string of the collection, for example "a" from ["a", "b"].
        return this._type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        // After removal _type() returns null until a new value is set.
        this._type = null;
        return this;
    }
    
    @Override
    public String _type()
    {
        return this._type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {    
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // Delegates to the copy constructor, so the copy has the name "Anonymous_NoCounter"
        // whatever this instance is named.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }
    
    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, and the raw _multiplicity field is
     * copied rather than the getter's overridden value, though the override is copied too.
     * Location information set through setSourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride);
        this._multiplicity = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity);
        this._type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType);
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validation reaches this instance again it stops
        // there. It is set even when goDeep is false, so a shallow call followed by a deep one
        // never validates the multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // The getter is evaluated for the check and again for the call, so an override
                // executor runs twice; _type is a string and has no nested validation.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        
        return this;
    }
    
}
