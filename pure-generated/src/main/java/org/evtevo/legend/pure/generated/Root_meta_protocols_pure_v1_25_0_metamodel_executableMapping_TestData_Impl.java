/*
 * Represents a Pure TestData value for the compiled runtime. It has two single-valued properties,
 * elementOverride and classifierGenericType, which fluent setters assign and clear. The reflective
 * getValueForMetaProperty methods map each name in getKeys to its getter and pass every other name
 * to the superclass. copy and the copy constructor build a new instance that shares the classifier
 * and both property values with the source. _validate only records the CONSTRAINTS_VALIDATED state
 * and checks nothing else.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData 
{
    public final static String tempTypeName = "TestData";
    /**
     * Package-qualified Pure path with :: separators, returned unchanged by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestData";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Only these two names are answered directly by getValueForMetaPropertyToOne, and the
        // immutable list keeps this order.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    
    
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the one-argument
        // constructor never gets null. Source information and classifier are set after that
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property value is wrapped by ValCoreInstance.toCoreInstance. Any other key,
        // including an unknown one, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element. getFirst on an empty iterable yields null, which clears the
     * value, and for [a, b] the value becomes a.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the elementOverride overload: an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the placeholder name and the same classifier,
     * elementOverride and classifierGenericType objects as src. src must be this Impl class,
     * because the casts below throw ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is checked first, so repeat calls do nothing. No constraints or child values
        // are visited.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
