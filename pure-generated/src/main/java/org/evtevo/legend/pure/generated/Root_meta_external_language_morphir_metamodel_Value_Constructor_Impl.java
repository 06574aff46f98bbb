/*
 * Implements the compiled-mode object for a constructor value in the morphir metamodel. It adds an
 * fQName property to the properties it inherits from its parent value class. Properties can be
 * reached two ways: through typed fluent setters and getters that return this for chaining, or by
 * string key, where getKeys and getValueForMetaPropertyToOne wrap each typed getter's result as a
 * CoreInstance and pass unknown keys to the superclass. Reading fQName defers to the element
 * override when that override is a GetterOverrideExecutor. copy builds a shallow copy that shares
 * every referenced object, and _validate marks the instance before recursing into its children.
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

public class Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Constructor
{
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and _fQName() passes it to the
     * override executor as the owning type id.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Constructor";

    public static final String tempTypeName = "Constructor";

    /* Properties */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(String name)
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
        // The five names here are the keys getValueForMetaPropertyToOne answers itself; a fresh
        // immutable list is built on every call.
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "fQName", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information is set only after the
        // name-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, not the field, so "fQName" honours an element
        // override. Any key not listed here falls through to the superclass lookup below.
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(_typeParameter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(_valueParameter());
            }
            case "fQName":
            {
                return ValCoreInstance.toCoreInstance(_fQName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // The property is to-one, so this replaces any earlier value rather than adding to it.
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the iterable is kept and any others are dropped. A null
        // iterable throws NullPointerException before the field is touched.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance values cannot be stored in this mode; callers must use the typed
        // overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the typeParameter overload: any extra overrides in the
        // iterable are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        // Writes the field even while an element override is active. In that case _fQName() reads
        // from the override, so the value just written is not what the getter returns.
        this._fQName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val)
    {
        return this._fQName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQNameRemove()
    {
        this._fQName = null;
        return this;
    }

    /**
     * Unlike _fQName(val), this returns nothing and writes the field directly, without going
     * through any overridable setter.
     */
    public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = val;
    }

    public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        // The argument is ignored: the field is cleared whatever value is passed in.
        this._fQName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, type id, "fQName") and is cast to FQName. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_FQName_FQName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl.tempFullTypeId, "fQName") : this._fQName;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor copy()
    {
        // The copy shares the same property objects and classifier as this instance; nothing
        // reachable from it is duplicated.
        return new Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(Root_meta_external_language_morphir_metamodel_Value_Constructor src)
    {
        // The copy always gets the anonymous name, and source information is not carried over. The
        // casts throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src).classifier;

        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src)._valueParameter;
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src)._fQName;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl _validate(boolean validatingDeep, SourceInformation _sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of references ends and each instance
        // is checked at most once. Example: a first call with validatingDeep false marks the
        // instance, and a later deep call then skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validatingDeep)
            {
                // Children are read through their getters, so an overridden fQName is the one
                // validated. elementOverride and classifierGenericType are not descended into.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(validatingDeep, _sourceInfo, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(validatingDeep, _sourceInfo, es);
                }
                if (this._fQName() != null)
                {
                    this._fQName()._validate(validatingDeep, _sourceInfo, es);
                }
            }
        }
        return this;
    }


}
