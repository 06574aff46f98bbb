/*
 * Represents one JavaClass metamodel value as a mutable object holding four string properties
 * (source, name, package, byteCode), plus an element override and a classifier generic type whose
 * storage it inherits. Properties are set through fluent setters that return the same object and
 * cleared through the matching Remove methods. They are read either through typed getters or by
 * key name through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. The
 * keys reported by getKeys match the cases of that switch, so a property added here needs an entry
 * in both. copy builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields assigned below, since neither is declared in this class.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    
    /**
     * Public fields, so a direct write bypasses the fluent setters; each setter and Remove method
     * writes the same field.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    /**
     * Lists the six property names in a fixed order, and each one is a case of
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride","source","name","package","byteCode","classifierGenericType");}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder before delegating, so the base
        // constructor never receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it; for example, key "name"
        // with _name set to "Foo" yields a CoreInstance wrapping "Foo", while an unset property
        // passes null to toCoreInstance.
        switch (keyName){
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : 
                return ValCoreInstance.toCoreInstance(this._source());
            case "name" : 
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" : 
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode" : 
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Keys not matched above, including any misspelled key, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Clearing stores null, so the key lookup afterwards wraps null for this property.
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }
            
    @Override
    public String _source(){return this._source;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }
            
    @Override
    public String _name(){return this._name;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }
            
    @Override
    public String _package(){return this._package;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }
            
    @Override
    public String _byteCode(){return this._byteCode;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass copy()
    {
        // Shallow copy: the new object shares the classifier, element override and generic type
        // references with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass src)
    {
        // The copy always gets the placeholder name and no source information, whatever src had.
        this("Anonymous_NoCounter" );
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath() 
    {
        // Returns the fixed fully qualified path constant, independent of the _package and _name
        // values stored on the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked: the first call only records CONSTRAINTS_VALIDATED so later
        // calls skip the block, and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }


}
