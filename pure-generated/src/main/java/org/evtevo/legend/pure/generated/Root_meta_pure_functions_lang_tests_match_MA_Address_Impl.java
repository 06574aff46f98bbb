/*
 * Holds an MA_Address eagerly in plain fields. The name field is declared here, and the three Geo
 * properties are fields inherited from the parent class that the setters and removers assign
 * directly. Nothing is loaded on demand, so a property reads what was last set, or null. The
 * classifier is kept in a private field given by the three-argument constructor or copied from a
 * source. The reflective key lookups and the copy constructor cover the same four properties.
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

public  class Root_meta_pure_functions_lang_tests_match_MA_Address_Impl extends Root_meta_pure_functions_lang_tests_match_Geo_Impl implements Root_meta_pure_functions_lang_tests_match_MA_Address
{
    public static final String tempTypeName = "MA_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Address";

    
    /**
     * Stays null when only the one-argument constructor is used, in which case getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    /**
     * Adds name to the three Geo keys, in a fixed order inside an immutable list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "name",
            "type",
            "classifierGenericType");
    }
    
    public Root_meta_pure_functions_lang_tests_match_MA_Address_Impl(String id)
    {
        super(id);
        
    }
    /**
     * A null id is replaced by the fixed placeholder Anonymous_NoCounter, so every such instance
     * shares that id; source information and classifier are set after the parent constructor runs.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id != null) ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    /**
     * The three inherited keys read through the parent-class getters, which this class does not
     * override; only name reads the field declared here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * No to-many properties here either; every key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    // Simple Properties:
    // Simple property : name
    public String _name;
    
    // -------------------------------------- MUTATION --------------------------------------
    
    // Inherited
    // Property: elementOverride
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; the return type is narrowed to MA_Address so
        // chained calls keep this type.
        this._elementOverride = val;
        return this;
    }
    
    // Inherited
    // Property: elementOverride
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    // Inherited
    // Property: elementOverride
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Property: name
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _name(String val)
    {
        this._name = val;
        return this;
    }
    
    // Property: name
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is stored.
        return this._name(val.getFirst());
    }
    
    // Property: name
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _nameRemove()
    {
        // Clearing leaves name null, which _name() then returns and getValueForMetaPropertyToOne
        // passes to ValCoreInstance.toCoreInstance.
        this._name = null;
        return this;
    }
    // Property: name
    @Override
    public String _name()
    {
        return this._name;
    }
    
    // Inherited
    // Property: type
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Plain assignment with no load step to run first, unlike the lazy Geo class, because
        // nothing here is fetched from metadata.
        this._type = val;
        return this;
    }
    
    // Inherited
    // Property: type
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    // Inherited
    // Property: type
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    // Inherited
    // Property: classifierGenericType
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    // Inherited
    // Property: classifierGenericType
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    // Inherited
    // Property: classifierGenericType
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address copy()
    {
        // Field values are shared by reference with the source, so a change made inside a shared
        // property object shows in both instances.
        return new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl(this);
    }
    
    public Root_meta_pure_functions_lang_tests_match_MA_Address_Impl(Root_meta_pure_functions_lang_tests_match_MA_Address src)
    {
        // The copy gets the placeholder id instead of the source's id and takes only the
        // classifier and the four property values; the cast makes any other MA_Address
        // implementation throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_match_MA_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_match_MA_Address_Impl)src)._name;
        this._type = ((Root_meta_pure_functions_lang_tests_match_MA_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Address_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::match::MA_Address";
    }
    
    @Override
    public  Root_meta_pure_functions_lang_tests_match_MA_Address_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only on the first call and returns this; the arguments are
        // not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
