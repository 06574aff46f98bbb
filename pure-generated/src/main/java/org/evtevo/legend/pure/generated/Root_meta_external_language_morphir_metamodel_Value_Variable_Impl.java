/*
 * Extends the Value node into a Variable by adding a Name-valued name property, reusing the
 * parent's typeParameter and valueParameter fields. The setters are redefined to return Variable
 * and write the same inherited fields. The getters, including _name(), send reads to a
 * GetterOverrideExecutor when one is set as the element override. Reflective lookup, key listing,
 * copying and _validate are extended to cover name alongside the inherited properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Variable_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Variable";

    /**
     * A separate private classifier field from the one in Value_Impl; getClassifier here returns
     * only this field, and the superclass's field stays null for objects built through these
     * constructors.
     */
    private CoreInstance classifier;

    /**
     * Public backing field for name; reading it directly skips the override routing done by
     * _name().
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Five names, with name added to the parent's four; each one has a matching case in
        // getValueForMetaPropertyToOne below.
        return Lists.immutable.with("typeParameter","elementOverride","valueParameter","name","classifierGenericType");
    }

   /**
    * A null name becomes "Anonymous_NoCounter", and the classifier goes into this class's own
    * field, not the parent's.
    */
   public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

   }


    /**
     * Repeats the parent's cases and adds name; names not matched here go to Value_Impl, which
     * handles them the same way before reaching its own superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){ 
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }
    /**
     * No to-many properties here either, so every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){ 
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    /**
     * Writes the field inherited from Value_Impl but returns Variable, so chained calls keep the
     * subtype.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = val;
        return this;
    }


    /**
     * First element only; an empty iterable clears typeParameter.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterRemove(){
        this._typeParameter = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, as in the parent.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Setting a GetterOverrideExecutor here reroutes _typeParameter(), _valueParameter() and
     * _name() from then on.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = val;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterRemove(){
        this._valueParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Writes only the stored field; an active override executor still decides what _name()
     * returns.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name = val;
        return this;
    }


    /**
     * Keeps the first element via getFirst; an empty iterable yields null and removes the name.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name> val){
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Sets the name field directly, with no return value.
     */
    public void _reverse_name(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name = val;
    }

    
    /**
     * Clears the name to null whatever val is passed.
     */
    public void _sever_reverse_name(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name = null;
    }

    /**
     * When the element override is a non-null GetterOverrideExecutor, returns executeToOne(this,
     * the Variable type path, "name") cast to Name; otherwise returns the stored field. The type
     * path passed here is the Variable one, not the Value one that the inherited getters use.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name _name(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Variable", "name") : this._name;

    }


    /**
     * Writes the inherited generic-type field and returns Variable for chaining.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


/**
 * Shallow copy: name, type, override and generic-type objects are shared with the original.
 */
public Root_meta_external_language_morphir_metamodel_Value_Variable copy(){
    return new Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(this);
}

/**
 * src must be a Variable_Impl, because every field is read through that cast; other
 * implementations of Variable throw ClassCastException. The copy gets the id
 * "Anonymous_NoCounter", and this constructor does not copy src's source information.
 */
public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(Root_meta_external_language_morphir_metamodel_Value_Variable src){
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src).classifier;
    this._typeParameter=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._typeParameter;
    this._elementOverride=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._elementOverride;
    this._valueParameter=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._valueParameter;
    this._name=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._name;
    this._classifierGenericType=((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._classifierGenericType;
}
    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::language::morphir::metamodel::Value::Variable";
    }


    /**
     * Replaces the parent's _validate entirely and adds name to the properties visited. The flag
     * is set before descending, so cycles end and repeat calls, deep or not, do nothing.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, sourceInformation,es);
                if (this._valueParameter() != null) this._valueParameter()._validate(goDeep, sourceInformation,es);
                if (this._name() != null) this._name()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }
}
