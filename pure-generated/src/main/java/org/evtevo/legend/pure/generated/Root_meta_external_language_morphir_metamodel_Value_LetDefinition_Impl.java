/*
 * Concrete object for a Morphir let definition that holds its single-valued properties in public
 * fields, some of them inherited. Each fluent setter writes a field and returns this so calls can
 * be chained. Reads of definition, name and value first check elementOverride: when it is a
 * GetterOverrideExecutor, that executor computes the value and the field is not read. getKeys and
 * getValueForMetaPropertyToOne expose the same seven property names to generic callers. _validate
 * walks the child objects once, guarded by a compile-state flag, and copy builds a new instance
 * that shares the same field references.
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

public class Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetDefinition
{
    public static final String tempTypeName = "LetDefinition";
    /**
     * Returned by getFullSystemPath and passed, with the property name, to
     * GetterOverrideExecutor.executeToOne in each overridable getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetDefinition";
    /**
     * Set only by the three-argument and copying constructors, so an instance built from just a
     * name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    // Property Backing Fields.
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;
    /**
     * Name-only constructor that the other constructors chain to; it leaves classifier and every
     * property unset.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of seven property names, including inherited ones such as typeParameter, and
        // each has a matching case in getValueForMetaPropertyToOne, so adding a property means
        // updating both places.
        return Lists.immutable.with("typeParameter","elementOverride","definition","valueParameter","name","value","classifierGenericType");
    }

    /**
     * A null name is replaced with the placeholder Anonymous_NoCounter before the name-only
     * constructor runs.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so element overrides apply, and wraps the
        // result with ValCoreInstance.toCoreInstance; a key not listed here falls through to the
        // superclass.
        switch(keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "definition":
            {
                return ValCoreInstance.toCoreInstance(this._definition());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        // No property of this type is to-many, so every key is handed on to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the field, and any further elements are dropped.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting this property from a raw CoreInstance fails with UnsupportedOperationException,
        // so callers must pass a typed value to _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _definition, _name and _value
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val)
    {
        return _definition(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definitionRemove()
    {
        this._definition = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike _definition(val), does not return this.
     */
    public void _reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
    }

    public void _sever_reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._definition = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this object, the full type path and "definition", and the stored field is
        // ignored; otherwise the field is returned as is and may be null. isInstance is false for
        // null, so the explicit null test only short-circuits.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Value_Definition) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "definition") : this._definition;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Same rule as _definition: an installed GetterOverrideExecutor supplies the result for
        // "name" and hides the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "name") : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueRemove()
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

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Same rule as _definition: an installed GetterOverrideExecutor supplies the result for
        // "value" and hides the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "value") : this._value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition copy()
    {
        // Delegates to the copying constructor, so the copy shares every referenced object with
        // this one and clones none of them.
        return new Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(this);
    }

    /**
     * Copies classifier and all seven property fields by reference, reading the raw fields rather
     * than the getters, so stored values carry over even when an override hides them. src must be
     * this Impl class or the cast throws ClassCastException. The copy's name is the placeholder
     * Anonymous_NoCounter.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(Root_meta_external_language_morphir_metamodel_Value_LetDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._elementOverride;
        this._definition = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._definition;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the walk descends, so a cycle of objects that leads back here
        // stops instead of recursing forever, and a second call on the same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true, each
            // non-null child reached through the getters is validated in turn; elementOverride and
            // classifierGenericType are not visited.
            if (goDeep) {
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._definition() != null) {
                    this._definition()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
