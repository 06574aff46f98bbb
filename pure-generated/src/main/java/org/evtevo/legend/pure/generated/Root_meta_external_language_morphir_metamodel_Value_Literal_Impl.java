/*
 * Stores one Value-level Literal metamodel object as five to-one properties: typeParameter,
 * elementOverride, valueParameter, classifierGenericType and literal. Each has fluent setters
 * returning this, a remove method and an inherited or local field. getKeys and
 * getValueForMetaPropertyToOne expose those five properties by name and wrap each getter's result
 * with ValCoreInstance.toCoreInstance; any other key goes to the Value superclass. The literal
 * getter consults the element override first: when it is a GetterOverrideExecutor, its result
 * replaces the stored field everywhere the getter is used. copy shares references with the source,
 * and _validate descends into typeParameter, valueParameter and literal once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Value_Literal_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Literal
{
    public static final String tempTypeName = "Literal";
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Literal";

    /**
     * Metaclass set only by the three-argument constructor; copies reuse the same object and the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne; compared with the
        // pattern class it adds "valueParameter".
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "classifierGenericType", "literal");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null. Source information and classifier
        // are assigned after the id constructor, so they are not available during it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the key through the getters, so "literal" reflects any element override.
        // For example, with no override and the literal field set, key "literal" returns that
        // literal wrapped as a CoreInstance; unmatched keys fall through to the superclass.
        switch (key)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(_valueParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "literal":
                return ValCoreInstance.toCoreInstance(_literal());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are defined at this level, so every key is passed to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    //  --------------------------------------------------------- typeParameter ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is stored. getFirst returns null for an empty iterable, which
        // clears the property; further elements are ignored, and a null argument throws
        // NullPointerException.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the typed single-value setter is the way to
        // set typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //  --------------------------------------------------------- elementOverride ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override, and with it the getter
        // redirect used by _literal().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //  --------------------------------------------------------- valueParameter ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Same rule as the other iterable setters: the first Type is kept and an empty iterable
        // sets valueParameter to null.
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance input is rejected for valueParameter just as it is for typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //  --------------------------------------------------------- classifierGenericType ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //  --------------------------------------------------------- literal ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val)
    {
        // Keeps the first Literal; an empty iterable clears it.
        return this._literal(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal _literalRemove()
    {
        this._literal = null;
        return this;
    }

    /**
     * Direct field write with no return value, separate from the fluent setter;
     * _sever_reverse_literal undoes it by nulling the field.
     */
    public void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
    }

    /**
     * Nulls the literal without checking that val is the value currently held.
     */
    public void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal()
    {
        // A GetterOverrideExecutor override wins: its executeToOne result, given this class's path
        // and "literal", is cast to Literal and returned. Only when there is no override, or it is
        // another kind of ElementOverride, is the stored field used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Literal_Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Literal", "literal")) : this._literal;
    }

    /**
     * Public storage; direct reads bypass the element-override check in _literal().
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal;

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(this);
    }

    /**
     * Shallow copy: all five property values and the classifier are shared with src, not
     * duplicated, and the copy is always named "Anonymous_NoCounter" with no source information.
     * The casts throw ClassCastException unless src is this Impl class.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(Root_meta_external_language_morphir_metamodel_Value_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src)._classifierGenericType;
        this._literal = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl) src)._literal;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path that _literal() passes to the override executor.
        return "Root::meta::external::language::morphir::metamodel::Value::Literal";
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl _validate(boolean goDeep, SourceInformation warningSourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance before descending, so repeat calls and nested values that lead back
        // to this object stop here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false nothing beyond the flag happens. elementOverride and
            // classifierGenericType are never descended into by this method.
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, warningSourceInformation, executionSupport);
                }

                if (this._valueParameter() != null)
                {
                    // valueParameter is the property this class adds over the pattern class, so it
                    // is validated here as well.
                    this._valueParameter()._validate(goDeep, warningSourceInformation, executionSupport);
                }

                if (this._literal() != null)
                {
                    // Uses the getter, so an element override decides which literal is validated.
                    this._literal()._validate(goDeep, warningSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
