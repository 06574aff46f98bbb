/*
 * Holds a Pure-model instance with two single-valued properties, elementOverride and
 * classifierGenericType. It exposes them through typed fluent setters and through string-keyed
 * lookups used by generic metamodel code. Instances are built from a name, from a name plus source
 * information and classifier, or as a shallow copy of another instance of this class. Each setter
 * stores one value and returns this so calls can be chained, and the collection-taking setters
 * keep only the first element. Validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    
        public static final String tempTypeName = "TestData";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestData";
    
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor or the
     * copy constructor sets it, so it stays null after the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(String name){
        super(name);
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties readable through getValueForMetaPropertyToOne; both are
        // single-valued, so getValueForMetaPropertyToMany handles none of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Resolves a property by its string key and wraps the typed value with
     * ValCoreInstance.toCoreInstance; any other key, such as a misspelt one, falls through to the
     * superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * There are no to-many properties here, so every key is passed to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    

    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Keeps only the first element: for a list of two overrides the second is dropped, and
            // an empty iterable yields getFirst's null, which clears the property.
            return this._elementOverride(val.getFirst());
        }
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            // Same first-element rule as the elementOverride overload.
            return this._classifierGenericType(val.getFirst());
        }
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
    
            
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(this);
    }
     
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; the classifier and both property values are shared by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }
    
    
                
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestData";
    }
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes repeat calls return at once; this type has no constraints or child
        // objects to visit, so goDeep, sourceInformation and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }

}
