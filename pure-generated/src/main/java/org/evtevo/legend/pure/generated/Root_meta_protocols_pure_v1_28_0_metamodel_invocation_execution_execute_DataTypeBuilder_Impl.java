/*
 * Implements DataTypeBuilder on top of Builder_Impl. It keeps its own classifier and _type string
 * and, through the chainable setters, the inherited __type, element override and classifier
 * generic type. Values are read by key through getKeys and getValueForMetaPropertyToOne, which
 * wrap each value with ValCoreInstance. There are no to-many properties here, so the to-many
 * lookup always defers to the superclass. copy makes a new instance that shares each field value
 * by reference, and _validate only marks the instance as checked.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Set only by the three-argument constructor or copied from a source, so an instance made from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }
    public @Override CoreInstance getClassifier() { return this.classifier; }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The meta key "_type" names the __type property and "type" names _type, as the switch
        // below maps them; all four keys are to-one.
        return Lists.immutable.with("_type", "elementOverride", "type", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        super(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @SuppressWarnings("unchecked")
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here are looked up by Builder_Impl.
        switch(keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @SuppressWarnings("unchecked")
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch is empty, so every key is handed to the superclass lookup.
        switch(key) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept, and any further elements are dropped.
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * _type is stored in this class's own field, separate from __type, which is set through the
     * double-underscore setters.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        // As with __type, only the first element of val becomes the value.
        return this._type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type;
    public String _type()
    {
        return this._type;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds the duplicate through the copy constructor below.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);}

    @SuppressWarnings("unchecked")
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        // The copy always gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // src must be this Impl class because each field is read through a cast; all five values
        // are shared by reference, and there is no list to duplicate.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::DataTypeBuilder";}
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state makes repeated calls return without work; there are no nested values
        // to descend into, so goDeep and the other arguments have no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
