/*
 * Defines the in-memory form of a Destructure value node. It holds a pattern and two value
 * expressions, and it inherits the type parameter, value parameter, element override and
 * classifier generic type fields from its superclass. Each setter writes a field and returns this,
 * so calls can be chained. The pattern, firstExpression and secondExpression getters route through
 * the element override when it is a GetterOverrideExecutor. Name-keyed access (getKeys and
 * getValueForMetaPropertyToOne) and recursive _validate read properties through those getters, so
 * an installed override changes what they see.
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

public class Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Destructure
{
    /**
     * Short type name, exposed as a public constant; getFullSystemPath uses the longer
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "Destructure";

    /**
     * Returned by getFullSystemPath. The three overridable getters pass the same path as a
     * separate literal, so a change here must be matched there.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Destructure";

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the id-only constructor keeps null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, and reading them directly skips the element-override routing that
     * the matching getters apply.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;
    public Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression;
    public Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression;

    /**
     * Only forwards the id to the superclass; the classifier and source information stay unset
     * until the caller provides them.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(String id)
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
        // Lists the seven property names in a fixed order, each with a matching case in
        // getValueForMetaPropertyToOne. A property added to this list without a case there would
        // fall through to the superclass lookup.
        return Lists.immutable.with(
                "typeParameter",
        "elementOverride",
        "pattern",
        "valueParameter",
        "firstExpression",
        "secondExpression",
        "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The delegation has to be the
     * first statement, so source information and classifier are set after the superclass has been
     * built.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter, not the field, so pattern and both
        // expressions reflect any getter override before ValCoreInstance.toCoreInstance wraps the
        // value. Names not listed here are resolved by the superclass.
        switch(keyName)

        {
                    case "typeParameter":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
                    case "elementOverride":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "pattern":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pattern());
                    case "valueParameter":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._valueParameter());
                    case "firstExpression":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstExpression());
                    case "secondExpression":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._secondExpression());
                    case "classifierGenericType":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every name goes to the superclass.
        switch(keyName)

        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value as given, null included, and return this so several properties can
     * be set in one chained expression.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element of the collection and drops the rest, because the property
        // holds a single value. A null collection throws NullPointerException here.
        return _typeParameter(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameterRemove()
       {
        // Clears the field; the getter can still return a value if the element override supplies
        // one.
        this._typeParameter = null;
        return this;
    }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameterCoreInstance(CoreInstance val)
        {
            // Setting this property from a raw CoreInstance is refused outright, and the field is
            // left unchanged.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverrideRemove()
       {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return _pattern(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _patternRemove()
       {
        this._pattern = null;
        return this;
    }

        /**
         * Sets the field without returning this, so it cannot be chained like the regular setter.
         */
        public void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
        {
            this._pattern = val;
        }

        /**
         * Clears the field whatever value is passed; the argument is not compared with the current
         * value.
         */
        public void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
        {
            this._pattern = null;
        }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern()
        {
            // If the element override is a GetterOverrideExecutor, the result comes from its
            // executeToOne for the pattern property, and the stored field is ignored. Otherwise
            // the stored field is returned. The result is cast to Pattern, so an override
            // returning another type throws ClassCastException here.
            return (Root_meta_external_language_morphir_metamodel_Value_Pattern) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Destructure", "pattern"):this._pattern);
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameterRemove()
       {
        this._valueParameter = null;
        return this;
    }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameterCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._firstExpression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _firstExpression(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpressionRemove()
       {
        this._firstExpression = null;
        return this;
    }

        public void _reverse_firstExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
        {
            this._firstExpression = val;
        }

        public void _sever_reverse_firstExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
        {
            this._firstExpression = null;
        }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression()
        {
            // Uses the same override routing as the pattern getter, keyed by "firstExpression".
            // The stored field is consulted only when no GetterOverrideExecutor is installed.
            return (Root_meta_external_language_morphir_metamodel_Value_Value) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Destructure", "firstExpression"):this._firstExpression);
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._secondExpression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _secondExpression(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpressionRemove()
       {
        this._secondExpression = null;
        return this;
    }

        public void _reverse_secondExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
        {
            this._secondExpression = val;
        }

        public void _sever_reverse_secondExpression(Root_meta_external_language_morphir_metamodel_Value_Value val)
        {
            this._secondExpression = null;
        }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression()
        {
            // Uses the same override routing, keyed by "secondExpression"; the cast to Value fails
            // on an override result of any other type.
            return (Root_meta_external_language_morphir_metamodel_Value_Value) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Destructure", "secondExpression"):this._secondExpression);
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericTypeRemove()
       {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance rather than holding copies of them.
        return new Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(this);
    }

        public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(Root_meta_external_language_morphir_metamodel_Value_Destructure src)
        {
            // The copy always gets the id "Anonymous_NoCounter", whatever the source's name was.
            // This constructor does not carry over source information.
            this("Anonymous_NoCounter");
            // src is cast to this implementation class to reach its private classifier and raw
            // fields. Any other implementation of the interface throws ClassCastException. Fields
            // are read directly, so getter overrides are not applied to the copied values.
            this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src).classifier;
            this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._typeParameter;
            this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._elementOverride;
            this._pattern = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._pattern;
            this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._valueParameter;
            this._firstExpression = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._firstExpression;
            this._secondExpression = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._secondExpression;
            this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Later calls return immediately, even when goDeep differs from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before visiting children, so a reference cycle back to this
            // instance stops at the guard instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                            // Children are read through their getters, so overridden values are
                            // the ones validated. Null children are skipped. The element override
                            // and classifier generic type are not visited.
                            if (this._typeParameter() != null)
                            {
                                this._typeParameter()._validate(goDeep, sourceInformation, es);
                            }
                            if (this._pattern() != null)
                            {
                                this._pattern()._validate(goDeep, sourceInformation, es);
                            }
                            if (this._valueParameter() != null)
                            {
                                this._valueParameter()._validate(goDeep, sourceInformation, es);
                            }
                            if (this._firstExpression() != null)
                            {
                                this._firstExpression()._validate(goDeep, sourceInformation, es);
                            }
                            if (this._secondExpression() != null)
                            {
                                this._secondExpression()._validate(goDeep, sourceInformation, es);
                            }
            }
        }
        // Returns this whether validation ran now or was already done.
        return this;
    }

}
