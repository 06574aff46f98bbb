/*
 * Stores a mapping include as a mutable object with three public String fields, plus the element
 * override and classifier generic type it inherits from the Any implementation. Setters assign a
 * field and return this, iterable setters forward their first element, and removes set the field
 * back to null. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * list the same five property names and wrap each getter's result with ValCoreInstance; names they
 * do not know pass on to the superclass. copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude
{
    //Type information
    public static final String                                                                                tempTypeName       = "MappingInclude";
    /**
     * Returned by getFullSystemPath as the instance's full path, while tempTypeName above holds
     * only the short name.
     */
    private static final String                                                                               tempFullTypeId     = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance                                             classifier;
    
    // Properties
    public  String  _includedMapping;
    /**
     * The String properties are public, so code can read or write them directly without going
     * through the setters.
     */
    public  String  _sourceDatabasePath;
    public  String  _targetDatabasePath;
    

    
    /**
     * Name-only constructor used by the other two; it passes the name to the superclass and sets
     * no classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names in declaration order; these must match the cases in
        // getValueForMetaPropertyToOne, or a listed key would fall through to the superclass.
        return Lists.immutable.with(                    
                    "includedMapping",
                    "elementOverride",
                    "sourceDatabasePath",
                    "classifierGenericType",
                    "targetDatabasePath"

        );
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation has to be the first statement,
        // so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks the key up by name and wraps that property's getter value; for example keyName
        // "targetDatabasePath" returns the wrapped _targetDatabasePath String.
        switch(keyName) {
            case "includedMapping": return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath": return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath": return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        // Any other key, including one this class does not list, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own
        switch(keyName) {
        }
        // With no cases, every key reaches the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(String value)
    {
        
        // Returning this lets setters chain on one instance, for example
        // ._includedMapping("a")._sourceDatabasePath("s").
        this._includedMapping = value;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> values)
    {
        // Keeps only the first element: ["a", "b"] stores "a", an empty iterable makes getFirst
        // return null and so clears the field, and a null iterable throws NullPointerException.
        return this._includedMapping(values.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMappingRemove(){
        // Clearing to null leaves the same state as a property that was never set.
        this._includedMapping = null;
        return this;
    }
    
    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value)
    {
        
        // _elementOverride is a field inherited from the superclass, not declared in this class.
        this._elementOverride = value;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value)
    {
        
        this._sourceDatabasePath = value;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> values)
    {
        return this._sourceDatabasePath(values.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove(){
        this._sourceDatabasePath = null;
        return this;
    }
    
    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value)
    {
        
        // Like _elementOverride, this writes an inherited field.
        this._classifierGenericType = value;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value)
    {
        
        this._targetDatabasePath = value;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> values)
    {
        return this._targetDatabasePath(values.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove(){
        this._targetDatabasePath = null;
        return this;
    }
    
    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy goes through the copy constructor below, so it shares field references with
        // this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
              
        this._includedMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        
        // Objects are assigned by reference, so the copy and the source share the same
        // ElementOverride and GenericType instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
              
            
    }
    
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints to check; only mark the instance as validated
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added only when absent, so repeated calls leave the compile state as it
            // is and still return this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
