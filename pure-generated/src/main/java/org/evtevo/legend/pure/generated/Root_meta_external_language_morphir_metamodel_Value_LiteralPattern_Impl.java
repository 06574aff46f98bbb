/*
 * Stores one LiteralPattern metamodel object as four to-one properties: typeParameter,
 * elementOverride, classifierGenericType and literal. Each property has fluent setters that return
 * this, so calls can be chained. Reflection runs through getKeys and getValueForMetaPropertyToOne,
 * which wrap each getter's result with ValCoreInstance.toCoreInstance; keys not handled here fall
 * through to the Pattern superclass. The literal getter hands off to the element override when
 * that override is a GetterOverrideExecutor. Setting such an override therefore changes what
 * _literal(), reflection and _validate all see. copy makes a reference-sharing duplicate, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_LiteralPattern
{
    public static final String tempTypeName = "LiteralPattern";
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern";

    /**
     * Metaclass given to the three-argument constructor and carried into copies; it stays null
     * when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String id)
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
        // Lists the same four keys that getValueForMetaPropertyToOne handles; a key listed here
        // but missing from that switch would be answered by the superclass instead.
        return Lists.immutable.with("typeParameter", "elementOverride", "classifierGenericType", "literal");
    }

    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null; source
        // information and classifier are set only after the id constructor has run.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so for "literal" an element
        // override is honored. For example, key "literal" with a GetterOverrideExecutor override
        // returns the executor's result wrapped as a CoreInstance.
        switch (key)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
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
        // This class adds no to-many properties, so the empty switch always passes the key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    //  --------------------------------------------------------- typeParameter ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property. Later elements are dropped, and a
        // null argument throws NullPointerException.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting typeParameter from a raw CoreInstance always throws; callers must pass a typed
        // Type through the single-value setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //  --------------------------------------------------------- elementOverride ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the typeParameter overload: an empty iterable clears the
        // override and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //  --------------------------------------------------------- classifierGenericType ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //  --------------------------------------------------------- literal ---------------------------------------------------

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val)
    {
        // First element only; an empty iterable leaves the literal unset.
        return this._literal(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove()
    {
        this._literal = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; _sever_reverse_literal below is its
     * counterpart and sets the field back to null.
     */
    public void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
    }

    /**
     * Clears the stored literal whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this class's full path and "literal" and cast to Literal. Otherwise the
        // stored field is returned, so the field is ignored while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Literal_Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern", "literal")) : this._literal;
    }

    /**
     * Backing storage for _literal(); reading the field directly skips any element override.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal;

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(this);
    }

    /**
     * Copies by reference, so the new object shares its classifier, typeParameter,
     * elementOverride, classifierGenericType and literal objects with src. It is named
     * "Anonymous_NoCounter" and gets no source information. The casts require src to be this Impl
     * class; any other implementation throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_LiteralPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl) src)._classifierGenericType;
        this._literal = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl) src)._literal;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that _literal() passes to executeToOne.
        return "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern";
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl _validate(boolean goDeep, SourceInformation warningSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a second call, or a chain of nested values that
        // leads back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set. Only typeParameter and literal are descended
            // into; elementOverride and classifierGenericType are not validated here.
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, warningSourceInformation, executionSupport);
                }

                if (this._literal() != null)
                {
                    // Reached through the getter, so with a GetterOverrideExecutor override it is
                    // the overridden literal that gets validated.
                    this._literal()._validate(goDeep, warningSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
