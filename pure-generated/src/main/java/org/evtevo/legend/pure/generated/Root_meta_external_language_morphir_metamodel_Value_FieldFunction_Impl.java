/*
 * Implements the name-only Morphir value node as a mutable object whose fluent setters write a
 * field and return this. The type parameter, element override, value parameter and classifier
 * generic type fields come from the Value base class, and only name is stored here. Reflective
 * reads go through getKeys and getValueForMetaPropertyToOne, which call the same public getters as
 * direct code, so a getter-override executor set as element override changes what both see for
 * name. Validation recurses into child properties and runs at most once per instance, guarded by a
 * compile-state flag. copy builds a shallow copy that shares every referenced object.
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

@SuppressWarnings("unused")
public class Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_FieldFunction
{
    public static final String tempTypeName = "FieldFunction";
    private static final String tempFullTypeId =  "Root::meta::external::language::morphir::metamodel::Value::FieldFunction";
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so after
     * the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    //########################################################################
    // PROPERTIES
    //########################################################################


    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    //########################################################################
    // CONSTRUCTION
    //########################################################################

    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(String name)
    {
        // The other constructors all funnel through here, so the base class receives the instance
        // name from this call.
        super(name);
    }

    //########################################################################
    // GETTERS
    //########################################################################

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties this class answers in getValueForMetaPropertyToOne. A new immutable
     * list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "name", "classifierGenericType");
    }

    //########################################################################
    // CONSTRUCTION
    //########################################################################

    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same one the copy
        // constructor uses, so the base class never gets null from this path.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its public getter rather than the field, so for "name" a getter
     * override's result is returned. Keys not matched here fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every to-many key is answered by the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field and returns this for chaining.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element and drops the rest. On an empty collection getFirst yields
        // null, which clears the property just as the remover does.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so in compiled mode only the typed setters can set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the type parameter collection setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Stores the name directly. Reads may still ignore it, see _name() below.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        // First element only; an empty collection clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Writes the same field as _name(val) but returns nothing.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Clears the name whatever val is; the argument is not compared with the current value.
        this._name = null;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // If the element override is a GetterOverrideExecutor, the name comes from executeToOne
        // with this type's full path and the key "name", and the stored field is ignored.
        // Otherwise the field is returned, for example with no override set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::FieldFunction", "name") : this._name;
    }




    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //########################################################################
    // UTILITY
    //########################################################################

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction copy()
    {
        // Shallow: the new object points at the same child objects as this one.
        return new Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(Root_meta_external_language_morphir_metamodel_Value_FieldFunction src)
    {
        // Starts from the placeholder name, so the copy does not carry over the source's instance
        // name or source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier =  ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and the path passed to the getter override in _name().
        return "Root::meta::external::language::morphir::metamodel::Value::FieldFunction";
    }

    //########################################################################
    // VALIDATION
    //########################################################################

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a reference cycle back to this instance
        // stops here. It is set even when goDeep is false, so a later deep call on the same
        // instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only type parameter, value parameter and name are descended into; element override
            // and classifier generic type are not validated here.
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
                // Goes through _name(), so when an override executor is present its result is what
                // gets validated.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
