/*
 * Implements DataTypeBuilder on top of Builder_Impl, holding two strings under the keys "_type"
 * and "type", an element override and a classifier generic type. Setters store a value and return
 * this, and the RichIterable overloads keep only the first element. Lookups by key go through
 * getValueForMetaPropertyToOne; every to-many key and each unknown key is passed to the
 * superclass. Copying and validation stay shallow because the type has no collection properties of
 * its own.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * null after the name-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // "_type" maps to __type() and "type" to _type(), so one leading underscore in the key
        // decides which of the two strings comes back.
        return Lists.immutable.with("_type","elementOverride","type","classifierGenericType");
    }
    
    /**
     * Backs the "type" key only; the __type setters write a different field.
     */
    public String _type;
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the matching value with ValCoreInstance.toCoreInstance; for example "type" returns
        // the _type string wrapped, and an unmatched key falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No to-many properties exist on this type, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val) 
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val) 
    {
        // An empty iterable gives null from getFirst, which clears __type; extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Same first-element rule: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val) 
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val) 
    {
        // Same first-element rule, applied to the "type" value.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Plain field read that does not consult the element override.
     */
    public String _type()
    {
        return this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder copy() 
    { 
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        // Runs the name constructor, then copies each field. The casts require src to be this
        // implementation class, or a ClassCastException is thrown. Every field is a string or a
        // single reference, so the copy shares them all.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
            this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
            this._classifierGenericType =((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

            
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks this instance as validated; goDeep has no effect here because no child
        // objects are walked, and repeat calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
