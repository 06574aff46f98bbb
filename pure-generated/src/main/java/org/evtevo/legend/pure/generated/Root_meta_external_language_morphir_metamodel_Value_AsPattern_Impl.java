/*
 * Implements the AsPattern node as a mutable object holding a nested pattern and a name, alongside
 * typeParameter, elementOverride and classifierGenericType stored in the parent pattern class.
 * Fluent setters assign one value and return this; the iterable forms take the first element. The
 * pattern and name getters, and the lookup by property name, consult elementOverride first, and
 * use the stored field only when no GetterOverrideExecutor is installed. _validate recurses once
 * per instance into the type parameter, the pattern and the name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_AsPattern
{
    public final static String tempTypeName = "AsPattern";
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::AsPattern";
    /**
     * Assigned only by the three-argument and copy constructors, so getClassifier returns null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields let the copy constructor read raw values, bypassing any override the getters
     * apply.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties that getValueForMetaPropertyToOne resolves here; unlike Apply there
        // is no valueParameter among them.
        return Lists.immutable.with("typeParameter", "elementOverride","pattern", "name" ,"classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before source information and
        // classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters, so an override is honoured; unlisted names are passed
        // on to the parent implementation.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pattern":
                return ValCoreInstance.toCoreInstance(this._pattern());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // Every to-many lookup is answered by the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern
    _typeParameter   (Root_meta_external_language_morphir_metamodel_Type_Type    val )
    {
        this._typeParameter   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // An empty iterable gives null from getFirst and so clears the type parameter; a null
        // iterable throws NullPointerException.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Rejects every raw CoreInstance, so the type parameter can only be set through the typed
        // setters.
        throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern
    _elementOverride   (ElementOverride val)
    {
        // Once set to a GetterOverrideExecutor, this changes what the pattern and name getters
        // return.
        this._elementOverride   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern  (Root_meta_external_language_morphir_metamodel_Value_Pattern val){
        this._pattern=val;
        return this;
    }

    @Override public Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern  (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val){
        // Keeps only the first element; an empty iterable stores null, the same as _patternRemove.
        return this._pattern(val.getFirst());
    }

    @Override public Root_meta_external_language_morphir_metamodel_Value_AsPattern _patternRemove(){
        this._pattern=null;
        return this;
    }

    /**
     * Assigns the field without returning this, for maintaining the link from the other side.
     */
    public void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val){
        this._pattern=val;
    }

    public void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val){
        // Clears the pattern without checking that val is the one currently stored.
        this._pattern=null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern(){
        // When elementOverride is a GetterOverrideExecutor, executeToOne(this, the AsPattern path,
        // "pattern") supplies the value, cast to a pattern; otherwise the stored _pattern is
        // returned.
        return this._elementOverride()!=null&&_elementOverride() instanceof GetterOverrideExecutor?(Root_meta_external_language_morphir_metamodel_Value_Pattern)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Value::AsPattern","pattern"):_pattern;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _name  (Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name=val;
        return this;
    }

    @Override public Root_meta_external_language_morphir_metamodel_Value_AsPattern _name  (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val){
        return this._name(val.getFirst());
    }

    @Override public Root_meta_external_language_morphir_metamodel_Value_AsPattern _nameRemove(){
        this._name=null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name=val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){
        this._name=null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name(){
        // Same resolution as the pattern getter, with "name" as the property passed to the
        // executor.
        return this._elementOverride()!=null&&_elementOverride() instanceof GetterOverrideExecutor?(Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Value::AsPattern","name"):_name;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern
    _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern copy()
    {
        // Shallow copy: referenced pattern, name and type objects are shared, not duplicated.
        return new Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_AsPattern src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means another implementation of the interface
        // fails with ClassCastException; the override object is copied along, so the copy's reads
        // resolve the same way.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src)._elementOverride;
        this._pattern=((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src)._pattern;
        this._name=((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending stops cycles and makes later calls no-ops, including
        // a deep call after an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // The pattern and name are reached through their getters, so values produced by an
                // override are what gets validated; nulls are skipped.
                if(this._pattern()!=null){
                    this._pattern()._validate(goDeep,sourceInformation,es);
                }
                if(this._name()!=null){
                    this._name()._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;
    }
}
