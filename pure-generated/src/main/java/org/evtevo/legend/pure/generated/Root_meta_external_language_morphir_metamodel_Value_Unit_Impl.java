/*
 * Represents a unit value node that carries only the four properties every value node has:
 * typeParameter, valueParameter, elementOverride and classifierGenericType, whose fields are
 * declared in the superclass. Setters store into those fields and return this so calls can chain.
 * getKeys and getValueForMetaPropertyToOne expose the same four properties by string key for
 * reflective access. copy makes a shallow duplicate through the copy constructor, and _validate
 * marks the instance as validated before optionally walking into its two type properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Unit_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Unit
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Unit";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(String id)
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
        // Keep this list and the cases in getValueForMetaPropertyToOne in step: a key listed here
        // but missing from that switch falls through to the superclass lookup.
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass never receives
        // a null id; source information and classifier are applied after the id-only constructor
        // has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, for example "name", is passed unchanged to the superclass.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(_valueParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property just as _typeParameterRemove does, and the
        // other iterable overloads below follow the same rule.
        return this._typeParameter(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit copy()
    {
        // The copy shares every referenced value with this instance rather than cloning it.
        return new Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(Root_meta_external_language_morphir_metamodel_Value_Unit src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown;
        // the copy takes the anonymous id, source information is not set here, and each field is
        // copied by reference.
        classifier = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src).classifier;
        _typeParameter = (((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src))._typeParameter;
        _elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src))._elementOverride;
        _valueParameter = (((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src))._valueParameter;
        _classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a nested value that leads back to
        // this instance stops at this check instead of recursing, and a second call returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only typeParameter and valueParameter are descended into, each
            // receiving the same goDeep, source information and execution support; elementOverride
            // and classifierGenericType are not validated from here.
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
