/*
 * Implements a model element holding a name and a value, together with the type parameter, value
 * parameter, element override and classifier generic type that it carries as a value. Fluent
 * setters write a field and return this, so calls can chain. The name and value getters first
 * check whether the element override is a GetterOverrideExecutor; if it is, that executor computes
 * the result instead of the stored field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key to the matching getter. _validate walks the
 * reachable children once, guarded by a compile-state flag.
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

public  class Root_meta_external_language_morphir_metamodel_Value_Field_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Field{
    /**
     * Short type name. The private tempFullTypeId below is the full path that getFullSystemPath
     * returns, and it is also the type id passed to the getter override executor.
     */
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Field";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values, which the copy constructor reads directly. Callers who want
     * override-aware results must use _name() and _value() rather than these public fields.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_Field_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in getValueForMetaPropertyToOne, so adding a property
        // means updating both places.
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "name", "value", "classifierGenericType");
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the id constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so name and value honour any getter override,
        // and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. A key with no
        // case here, for example "head", falls through to the superclass.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled at this level, so the empty switch sends every key
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept: an iterable of two types sets the field to the first and
        // drops the second.
        return this._typeParameter(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _typeParameterCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance assignment is rejected outright, so callers must use the typed setter
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Sets the field like _name(val) but returns nothing. The matching sever call clears the field
     * whatever argument it is given.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the stored _name is ignored and
     * executeToOne(this, tempFullTypeId, "name") supplies the result, so after _name(a) this
     * getter may return something other than a. Otherwise the stored field is returned, which may
     * be null.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        return (Root_meta_external_language_morphir_metamodel_Name_Name)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "name") : this._name);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }
    /**
     * Follows the same override rule as _name(), passing the property key "value" to the executor.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        return (Root_meta_external_language_morphir_metamodel_Value_Value)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "value") : this._value);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the result shares every referenced child with this
     * instance rather than holding duplicates of them.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Field copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Field_Impl(this);
    }
    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The copy always takes the
     * placeholder id rather than the source's id, and its fields point at the same objects as the
     * source's.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Field_Impl(Root_meta_external_language_morphir_metamodel_Value_Field src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Field_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and then set before any recursion, so a cycle of elements that point
        // back here stops at the second visit instead of looping.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call (goDeep false) still sets the flag, so a later deep call on this instance
        // returns at once without visiting any children.
        if (goDeep)
        {

            // Children are read through the getters, so under a getter override it is the
            // overridden name and value that get validated. The element override and the
            // classifier generic type are not visited.
            if (_typeParameter() != null) {
                _typeParameter()._validate(goDeep, sourceInformation, es);
            }
            if (_valueParameter() != null) {
                _valueParameter()._validate(goDeep, sourceInformation, es);
            }
            if (_name() != null) {
                _name()._validate(goDeep, sourceInformation, es);
            }
            if (_value() != null) {
                _value()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
