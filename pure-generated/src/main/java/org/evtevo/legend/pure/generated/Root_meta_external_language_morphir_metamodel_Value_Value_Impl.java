/*
 * Holds one Value node of the morphir metamodel as a mutable object with two Type-valued
 * properties, typeParameter and valueParameter, alongside the element-override and
 * classifier-generic-type properties it inherits. Fluent setters write the backing fields
 * directly. The typed getters check the element override first: when it is a
 * GetterOverrideExecutor, the read goes to the executor and the stored field is ignored.
 * Reflective callers reach the same getters by property name through getValueForMetaPropertyToOne,
 * using the names that getKeys lists. _validate walks the two Type properties at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Value
{
    public static final String tempTypeName = "Value";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Value";

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; after the
     * single-argument constructor it stays null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Public backing field; reading it directly skips the override routing done by
     * _typeParameter(), so code that must honour element overrides has to call the getter.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(String id)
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
        // Names available to reflective access; each one has a case in
        // getValueForMetaPropertyToOne, so a new property must be added in both places.
        return Lists.immutable.with("typeParameter","elementOverride","valueParameter","classifierGenericType");
    }

   /**
    * A null name falls back to "Anonymous_NoCounter" before delegating, so this path never passes
    * a null id up the chain.
    */
   public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

   }


    /**
     * Resolves a property by name through the typed getters, so overridden values come back here
     * too; ValCoreInstance.toCoreInstance wraps each result as a CoreInstance. Any name not
     * matched here, including a misspelt key, goes to the superclass.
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }
    /**
     * None of this type's properties is to-many, so every name goes straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){ 
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    /**
     * Writes only the stored field; while a GetterOverrideExecutor is the element override,
     * _typeParameter() keeps returning the executor's value instead of val.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = val;
        return this;
    }


    /**
     * Keeps only the first element via getFirst: an empty iterable yields null and so clears the
     * property, and any later elements are dropped.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove(){
        this._typeParameter = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, so callers must use the typed setter.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, with the same effect as the typed setter but no return value.
     */
    public void _reverse_typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = val;
    }

    
    /**
     * Clears the field to null whatever val is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When the element override is a non-null GetterOverrideExecutor, returns executeToOne(this,
     * full type path, "typeParameter") cast to Type. Any other override, or none, falls back to
     * the stored field. If the executor returns a non-Type value, the cast throws
     * ClassCastException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter") : this._typeParameter;

    }


    /**
     * Writes the inherited override field; storing a GetterOverrideExecutor here changes what
     * _typeParameter() and _valueParameter() return from then on.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }


    /**
     * Same first-element rule as the other iterable setters: an empty iterable removes the
     * override.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = val;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove(){
        this._valueParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = val;
    }

    
    public void _sever_reverse_valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = null;
    }

    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same routing as _typeParameter(), with "valueParameter" as the property name given to the
     * executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Value", "valueParameter") : this._valueParameter;

    }


    /**
     * Writes the inherited _classifierGenericType field; _validate does not descend into it.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


/**
 * Returns a shallow copy: the new object points at the same Type, override and generic-type
 * objects, so changes made inside those objects show through both.
 */
public Root_meta_external_language_morphir_metamodel_Value_Value copy(){
    return new Root_meta_external_language_morphir_metamodel_Value_Value_Impl(this);
}

/**
 * src must be a Value_Impl or a subclass, because every field is read through that cast; any other
 * implementation of the interface throws ClassCastException. The copy always gets the id
 * "Anonymous_NoCounter", and this constructor does not copy src's source information.
 */
public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(Root_meta_external_language_morphir_metamodel_Value_Value src){
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_external_language_morphir_metamodel_Value_Value_Impl)src).classifier;
    this._typeParameter=((Root_meta_external_language_morphir_metamodel_Value_Value_Impl)src)._typeParameter;
    this._elementOverride=((Root_meta_external_language_morphir_metamodel_Value_Value_Impl)src)._elementOverride;
    this._valueParameter=((Root_meta_external_language_morphir_metamodel_Value_Value_Impl)src)._valueParameter;
    this._classifierGenericType=((Root_meta_external_language_morphir_metamodel_Value_Value_Impl)src)._classifierGenericType;
}
    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::language::morphir::metamodel::Value::Value";
    }


    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a cycle that leads back here returns at
     * once instead of recursing forever. Any later call does nothing, so a deep call made after an
     * earlier shallow one never reaches the properties. Only the two Type properties are visited,
     * and they are read through the getters, so override values are the ones validated.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, sourceInformation,es);
                if (this._valueParameter() != null) this._valueParameter()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }
}
