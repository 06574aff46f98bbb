/*
 * Implements SetOperation as a mutable object with four to-one properties. propertyName and
 * propertyValue are stored in fields declared here, while elementOverride and
 * classifierGenericType use fields inherited from the AlterOperation base. Values go in through
 * chaining setters, the _reverse_ hooks or the copy constructor, and come out through the getters
 * or by name via getValueForMetaPropertyToOne. Every read of propertyValue checks elementOverride
 * first: when it is a GetterOverrideExecutor, it supplies the value in place of the field.
 * _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SetOperation_Impl extends Root_meta_relational_metamodel_AlterOperation_Impl implements Root_meta_relational_metamodel_SetOperation
{
    public static final String tempTypeName = "SetOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SetOperation";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier;}
    /**
     * Names the four properties answered by getValueForMetaPropertyToOne, in the order the switch
     * checks them; the list is immutable.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("propertyName", "elementOverride", "propertyValue", "classifierGenericType");}
    
    public Root_meta_relational_metamodel_SetOperation_Impl(String id) 
    {
        super(id);
    }
    public Root_meta_relational_metamodel_SetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name is replaced by "Anonymous_NoCounter" before the base constructor sees it; the
    // classifier is kept in this class's own field, which getClassifier returns.
    this((name == null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    
    
    /**
     * Raw stored name; its getter returns it as is, with no override lookup, unlike propertyValue.
     */
    public String _propertyName;
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // Each known key is read through its getter rather than its field, so propertyValue
        // reflects any element override. ValCoreInstance.toCoreInstance wraps values such as the
        // String name as a CoreInstance, and other keys fall through to the base class.
        switch (keyName)
        {
             case "propertyName":
             return ValCoreInstance.toCoreInstance(this._propertyName());
             case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "propertyValue":
             return ValCoreInstance.toCoreInstance(this._propertyValue());
             case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // SetOperation adds no many-valued property, so this always defers to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_metamodel_SetOperation _propertyName(String val){ this._propertyName = val;return this;}
    /**
     * Keeps only the first element, e.g. ["a","b"] sets "a"; an empty iterable yields null from
     * getFirst and so clears the name.
     */
    public Root_meta_relational_metamodel_SetOperation _propertyName(RichIterable<? extends String> val){ return  this._propertyName(val.getFirst());}
    public Root_meta_relational_metamodel_SetOperation _propertyNameRemove(){ this._propertyName = null; return this;}
    public String _propertyName(){ return this._propertyName;}
    
    public Root_meta_relational_metamodel_SetOperation _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
    public Root_meta_relational_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}
    public Root_meta_relational_metamodel_SetOperation _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    public Literal _propertyValue;
    public Root_meta_relational_metamodel_SetOperation _propertyValue(Literal val){ this._propertyValue = val;return this;}
    public Root_meta_relational_metamodel_SetOperation _propertyValue(RichIterable<? extends Literal> val){ return  this._propertyValue(val.getFirst());}
    public Root_meta_relational_metamodel_SetOperation _propertyValueRemove(){ this._propertyValue = null; return this;}
    /**
     * Unlike the setter, this returns nothing; the sever form below clears the field whatever
     * Literal it is given.
     */
    public void _reverse_propertyValue(Literal val){ this._propertyValue = val;}
    public void _sever_reverse_propertyValue(Literal val){this._propertyValue = null;}
    public Literal _propertyValue()
    {
        // If the element override is a GetterOverrideExecutor, the Literal comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored; a null or other kind of override leaves the stored field as the result. For
        // example, with no override set, after _propertyValue(x) this returns x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::SetOperation", "propertyValue"): this._propertyValue;
    }
    
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_metamodel_SetOperation _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    public Root_meta_relational_metamodel_SetOperation copy()
    {
        return new Root_meta_relational_metamodel_SetOperation_Impl(this);
    }
    /**
     * Makes a shallow copy of the classifier and all four property references, under the
     * placeholder id and without source information. src must be this class or a subclass,
     * otherwise the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_SetOperation_Impl(Root_meta_relational_metamodel_SetOperation src) 
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_SetOperation_Impl)src).classifier;
        this._propertyName = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._propertyName;this._elementOverride = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._elementOverride;this._propertyValue = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._propertyValue;this._classifierGenericType = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath(){return tempFullTypeId; }
    @Override public Root_meta_relational_metamodel_SetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The first call adds CONSTRAINTS_VALIDATED; repeated calls leave the state unchanged, and
        // every call returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        
    }
    
}
