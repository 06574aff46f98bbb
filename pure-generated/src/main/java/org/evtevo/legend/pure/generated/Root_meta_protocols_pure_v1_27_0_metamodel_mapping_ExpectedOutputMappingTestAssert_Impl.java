/*
 * Holds a mapping-test assertion that carries one expected output string next to the type, source
 * information, element override and classifier generic type fields it inherits from the parent
 * assert class. Each property is set through fluent setters that return the same instance, so
 * calls chain, and each iterable form keeps only the first element. getValueForMetaPropertyToOne
 * maps a property name to its value wrapped as a CoreInstance and hands unknown names to the
 * parent. The copy constructor and _validate read the same fields, and validation marks the object
 * so that later calls do nothing.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by _expectedOutput(), with no element-override lookup on this
     * property.
     */
    public String _expectedOutput;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __id)
    {
        super(__id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Every name listed here has a matching case in getValueForMetaPropertyToOne, so the keys
        // and the one-valued lookup must change together.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "expectedOutput", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed up the constructor
        // chain is never null.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter and wraps the result, for example "expectedOutput"
        // yields _expectedOutput() as a CoreInstance; any other name goes to the parent's lookup.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are added here, so every key falls through to the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        // Removing a one-valued property is the same as storing null.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String value)
    {
        // Accepts null, which leaves the property in the same state as _expectedOutputRemove.
        this._expectedOutput = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> value)
    {
        return this._expectedOutput(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }
    
    @Override
    public String _expectedOutput()
    {
        return this._expectedOutput;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // The copy shares every referenced object with the source; only the holder is new.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert instance)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this(("Anonymous_NoCounter"));
        // The cast requires the argument to be this concrete class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state flag is added before any nested call, so a reference chain that leads back to
        // this object stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Call sub _validate
            if (deep)
            {
                // With deep set, only the source information is visited; the other fields are not
                // validated from here.
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(deep, parent, es);
                }
                
            }
            
        }
        return this;
    }
    
}
