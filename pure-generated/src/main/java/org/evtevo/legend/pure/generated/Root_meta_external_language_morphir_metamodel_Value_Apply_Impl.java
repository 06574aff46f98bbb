/*
 * Represents an Apply value node as a mutable object with two references of its own, argument and
 * targetFunction, plus typeParameter, valueParameter, elementOverride and classifierGenericType,
 * which live in the parent value class. Fluent setters store one value and return this for
 * chaining. The iterable setter forms keep only the first element. The getters for argument and
 * targetFunction, and the lookup of a property by its name, read through a GetterOverrideExecutor
 * when one is installed as elementOverride, so installing an override changes what later reads
 * return. _validate walks the referenced values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_Apply_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Apply
{
    public final static String tempTypeName = "Apply";
    /**
     * Returned by getFullSystemPath, and the same path is passed to executeToOne when an override
     * resolves argument or targetFunction.
     */
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Apply";
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct field reads (as in the copy constructor) see the stored value and skip any
     * override that the getter would apply.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _argument;
    public Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction;

    public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(String id)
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
        // Lists every property name that getValueForMetaPropertyToOne answers itself; the list is
        // built anew on each call.
        return Lists.immutable.with("argument", "typeParameter","elementOverride", "valueParameter" ,"classifierGenericType", "targetFunction");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter, so an installed override affects these
        // results too; any name not listed falls through to the parent class.
        switch (keyName)
        {
            case "argument":
                return ValCoreInstance.toCoreInstance(this._argument());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetFunction":
                return ValCoreInstance.toCoreInstance(this._targetFunction());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many property is handled at this level; every name is delegated to the parent
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _argument   (Root_meta_external_language_morphir_metamodel_Value_Value    val )
    {
        this._argument   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _argument(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // argument. With several elements only the first is kept, and a null iterable throws
        // NullPointerException.
        return this._argument(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _argumentRemove()
    {
        this._argument = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._argument = val;
    }

    public void _sever_reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Clears argument whatever it currently holds; val is not compared with it.
        this._argument = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _argument()
    {
        // With elementOverride set to a GetterOverrideExecutor, the result of executeToOne(this,
        // the Apply path, "argument") is cast and returned, and the field is ignored; any other
        // override type, or none, returns _argument.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Apply", "argument") : _argument;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _typeParameter   (Root_meta_external_language_morphir_metamodel_Type_Type    val )
    {
        this._typeParameter   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterCoreInstance(CoreInstance val)
    {
        // Rejects every call, so a type parameter can only be stored through the typed setters.
        throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _elementOverride   (ElementOverride val)
    {
        // Installing an override here changes what the argument and targetFunction getters and
        // getValueForMetaPropertyToOne return from then on.
        this._elementOverride   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterCoreInstance(CoreInstance val)
    {
        throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply
    _targetFunction   (Root_meta_external_language_morphir_metamodel_Value_Value    val )
    {
        this._targetFunction   = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._targetFunction(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunctionRemove()
    {
        this._targetFunction = null;
        return this;
    }

    public void _reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._targetFunction = val;
    }

    public void _sever_reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._targetFunction = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction()
    {
        // Resolves like the argument getter, but passes "targetFunction" as the property name to
        // the executor.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Apply", "targetFunction") : _targetFunction;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply copy()
    {
        // Produces a shallow copy: the new instance shares every referenced object with this one.
        return new Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(this);
    }

    /**
     * The copy always receives the id "Anonymous_NoCounter", and this constructor does not set
     * source information itself.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(Root_meta_external_language_morphir_metamodel_Value_Apply src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException
        // follows. Fields are read directly, so override results are not baked in; the override
        // object itself is copied, so the copy's getters resolve the same way.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src).classifier;
        this._argument = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._argument;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._classifierGenericType;
        this._targetFunction = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl) src)._targetFunction;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this node stops here. A
        // repeat call returns at once, and a shallow call still sets the flag, so a later deep
        // call on the same instance won't descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so values supplied by an override are
                // the ones validated; null references are skipped.
                if (this._argument() != null)
                {
                    this._argument()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._targetFunction() != null)
                {
                    this._targetFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
