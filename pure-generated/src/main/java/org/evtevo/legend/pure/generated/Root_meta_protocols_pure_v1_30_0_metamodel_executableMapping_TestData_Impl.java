/*
 * Runtime object for a TestData value with two single-valued properties, the element override and
 * the classifier generic type, plus a classifier and source information fixed at construction.
 * Each setter stores its value and returns this, so calls can be chained. The RichIterable setter
 * forms keep only the first element. Lookups by property name through getValueForMetaPropertyToOne
 * go to the typed getters, and any other key falls back to the parent. copy makes a shallow copy
 * through the copy constructor, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData {
    public static final String tempTypeName = "TestData";
    /**
     * Fully qualified type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-name constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the two properties this class answers for in getValueForMetaPropertyToOne; other
        // keys are left to the parent.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null
        // name.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
                
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The typed getter's value is wrapped by ValCoreInstance.toCoreInstance so callers can
            // read it by name as a CoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // This type declares no to-many properties, so every key is passed to the parent.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and the rest are ignored; getFirst on an empty
        // RichIterable gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData copy()
    {
        // Shallow copy: the new object shares the classifier, override and generic type instances
        // with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData instance)
    {
        // The copy gets the anonymous name rather than the source's name, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires instance to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)instance).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)instance)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is checked first, so this runs once per instance; there are no
        // constraints or child properties to check, so only the state is recorded and later calls
        // return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
