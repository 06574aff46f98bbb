/*
 * Holds one Definition node of the morphir metamodel: four single-valued references
 * (typeParameter, body, valueParameter, outputType), an elementOverride, a classifierGenericType
 * and a list of inputTypes. Each single-valued property has a fluent setter, a setter that keeps
 * only the first element of an iterable, a remover and a getter. Every getter hands the read to
 * the elementOverride when it is a GetterOverrideExecutor and otherwise returns the stored field.
 * Reads by property name through getValueForMetaPropertyToOne/ToMany call those getters, so
 * overrides apply there as well. _validate walks the child values under a CONSTRAINTS_VALIDATED
 * compile-state guard.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Definition_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl implements Root_meta_external_language_morphir_metamodel_Value_Definition
{

    public static final String tempTypeName = "Definition";
    /**
     * Qualified path returned by getFullSystemPath; the getters pass the same path as a literal to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Definition";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw storage written by the setters; the getter may return something else when an override
     * executor is present, so direct field reads (as in the copy constructor) see only the stored
     * value.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    public Root_meta_external_language_morphir_metamodel_Value_Value _body;

    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    public Root_meta_external_language_morphir_metamodel_Type_Type _outputType;

    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven keys answered by the two getValueForMetaProperty methods: six to-one
        // keys plus the to-many key inputTypes. A new immutable list is built on each call.
        return Lists.immutable.with("typeParameter", "body", "elementOverride", "valueParameter", "outputType", "inputTypes", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(String __name, SourceInformation  __sourceInformation,CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass; a null key throws
        // NullPointerException, as any switch on a null String does.
        switch (key)
        {
            case "typeParameter":
                // Each case reads through the getter rather than the field, so an installed
                // GetterOverrideExecutor decides the value seen here.
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "outputType":
                return ValCoreInstance.toCoreInstance(this._outputType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // inputTypes is the only many-valued key; every other key is handled by the to-one
            // method.
            case "inputTypes":
                return ValCoreInstance.toCoreInstances(this._inputTypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals){
       // Only the first element is kept and the rest are dropped; an empty iterable gives null
       // from getFirst, so it clears the field.
       return  _typeParameter(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameterRemove() {
        this._typeParameter =  null;
        return this;
    }
    /**
     * The CoreInstance-typed accessors for this property throw UnsupportedOperationException;
     * callers must use the typed setters and getter.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameterCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Writes the field just like the fluent setter, but returns nothing.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        // The argument is not compared with the current value; the field is cleared whatever it
        // held.
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(){
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne receives this object,
        // the class path and "typeParameter", and its result is cast to Type. Any other
        // ElementOverride, or none, leaves the stored field as the answer. For example, with a
        // plain ElementOverride set and _typeParameter holding T, the getter returns T.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Definition", "typeParameter") : this._typeParameter;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _body(Root_meta_external_language_morphir_metamodel_Value_Value val){
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _body(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> vals){
       return  _body(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _bodyRemove() {
        this._body =  null;
        return this;
    }

    public void _reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val){
        this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val){
        this._body = null;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Value _body(){
        // Same override rule as the typeParameter getter, with "body" as the property name and
        // Value as the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Definition", "body") : this._body;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(ElementOverride val){
        // The field is inherited. Setting a GetterOverrideExecutor here changes what every getter
        // in this class returns, including the ones _validate uses.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(RichIterable<? extends ElementOverride> vals){
       return  _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals){
       return  _valueParameter(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameterRemove() {
        this._valueParameter =  null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameterCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = val;
    }

    public void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._valueParameter = null;
    }

    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter(){
        // Same override rule as the other getters, with "valueParameter" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Definition", "valueParameter") : this._valueParameter;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._outputType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals){
       return  _outputType(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputTypeRemove() {
        this._outputType =  null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputTypeCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_outputType(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._outputType = val;
    }

    public void _sever_reverse_outputType(Root_meta_external_language_morphir_metamodel_Type_Type val){
        this._outputType = null;
    }

    public CoreInstance _outputTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_Type _outputType(){
        // Same override rule, with "outputType" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Definition", "outputType") : this._outputType;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes. Every mutating path therefore first converts a non-MutableList value with toList.
     */
    public RichIterable _inputTypes = Lists.mutable.with();

    /**
     * With a null val, add=false resets the list to empty and add=true does nothing. With a
     * non-null val, add=true appends it and add=false replaces the list with just that element.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputTypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputTypes instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable or caller-owned iterable is
                // copied rather than changed in place.
                this._inputTypes = this._inputTypes.toList();
            }
            ((MutableList)this._inputTypes).add(val);
        }
        else
        {
            // val is non-null here because of the early return above, so this yields a one-element
            // list.
            this._inputTypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element after converting the field to a MutableList. add=false stores
     * the caller's iterable by reference, so later changes the caller makes to it show through.
     * Passing null with add=false leaves the field null.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputTypes instanceof MutableList))
            {
                this._inputTypes = this._inputTypes.toList();
            }
            ((MutableList)this._inputTypes).addAllIterable(val);
        }
        else
        {
            this._inputTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> vals)
    {
        return this._inputTypes(vals, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAdd(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, for example [a] plus b gives [a, b].
        return this._inputTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> vals)
    {
        return this._inputTypes(vals, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it in place, so an iterable
        // obtained earlier from the getter keeps its contents.
        this._inputTypes = (Lists.mutable.empty());
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesRemove(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        if (!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList)this._inputTypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same value stores that value
     * twice.
     */
    public void _reverse_inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val){
        if (!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList)this._inputTypes).add(val);
    }

    /**
     * Removes one occurrence, by equals, of the given value.
     */
    public void _sever_reverse_inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val){
        if (!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList)this._inputTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> _inputTypes()
    {
        // Uses executeToMany rather than executeToOne, and returns its result without a cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::Definition", "inputTypes") : this._inputTypes;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(RichIterable<? extends GenericType> vals){
       return  _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Produces a shallow copy through the constructor below.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(this);
    }

    /**
     * obj is cast to this Impl class, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, so the copy holds the stored values, not the
     * overridden ones, and shares the same elementOverride. The name becomes the placeholder, and
     * source information is not copied.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(Root_meta_external_language_morphir_metamodel_Value_Definition obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._typeParameter;
        this._body = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._body;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._valueParameter;
        this._outputType = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._outputType;
        // Only the inputTypes list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the original's unchanged; the elements themselves are
        // shared.
        this._inputTypes = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._inputTypes);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl) obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl _validate(boolean _withCheckDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            // The flag is added before recursing, so a reference cycle that leads back to this
            // instance stops here, and later calls return at once. With _withCheckDeep false, a
            // call only sets the flag.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
                if(_withCheckDeep)
                {
                // Children are read through the getters, so when an override executor is installed
                // it is the overridden values that get validated.
                if (this._typeParameter() != null){
                    this._typeParameter()._validate(_withCheckDeep,sourceInformation,es);
                    }

                if (this._body() != null){
                    this._body()._validate(_withCheckDeep,sourceInformation,es);
                    }

                if (this._valueParameter() != null){
                    this._valueParameter()._validate(_withCheckDeep,sourceInformation,es);
                    }

                if (this._outputType() != null){
                    this._outputType()._validate(_withCheckDeep,sourceInformation,es);
                    }

                // Each element is cast to DefinitionInputType before its _validate call. An
                // element of another type throws ClassCastException, and a null element throws
                // NullPointerException.
                for(Object o : this._inputTypes()){
                    ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)o)._validate(_withCheckDeep,sourceInformation,es);
                     }

                }
            }
            return this;
        }

}
