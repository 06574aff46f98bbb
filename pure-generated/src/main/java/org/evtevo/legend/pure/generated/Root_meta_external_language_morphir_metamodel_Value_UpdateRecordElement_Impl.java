/*
 * Stores one field update of a record update: a name and the value expression to assign, plus the
 * elementOverride and classifierGenericType inherited from Any. Reads of name and value go through
 * getters that defer to the elementOverride when it is a GetterOverrideExecutor, so the reflective
 * lookup by key, _validate and other callers see the overridden result rather than the raw field.
 * Setters and the _reverse_ and _sever_reverse_ methods write the raw fields directly, and copy
 * duplicates those raw fields by reference.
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

public class Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement
{
    public static final String tempTypeName = "UpdateRecordElement";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement";
    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage; reading this field directly bypasses any getter override, so use _name()
     * when the overridden result matters.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(String id)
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
        // Unlike value nodes, this type exposes name and value in place of typeParameter and
        // valueParameter.
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Name and value are read through their getters, so with a getter override in place the
        // key lookup reports the override's result; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is single-valued, so all keys are answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        // Only the first element of the iterable is kept; an empty one gives null from getFirst
        // and so clears the name.
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Writes the raw field without returning this, unlike _name(val).
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }
    /**
     * The argument is ignored: the name is cleared whatever value is passed.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Worked case: if _elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "name") even when the _name field holds a Name;
        // if the override is null or of any other type, the stored field is returned.
        return (Root_meta_external_language_morphir_metamodel_Name_Name) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement", "name") : this._name);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }
    /**
     * As with the name, the argument is ignored and the value is cleared unconditionally.
     */
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Same rule as _name(): a GetterOverrideExecutor override is asked for the "value"
        // property, otherwise the raw _value field is returned.
        return (Root_meta_external_language_morphir_metamodel_Value_Value) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement", "value") : this._value);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; fields are
        // read directly, so the copy holds the raw stored name and value rather than override
        // results, and keeps the same override object.
        classifier = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src).classifier;
        _elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src))._elementOverride;
        _name = (((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src))._name;
        _value = (((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src))._value;
        _classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first means a nested value that refers back to this element ends at the
            // check above instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with a getter override the name and value validated are the
                // ones the override returns; elementOverride and classifierGenericType are not
                // descended into.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
