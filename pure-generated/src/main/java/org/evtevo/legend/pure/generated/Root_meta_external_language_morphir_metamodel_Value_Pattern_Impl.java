/*
 * Holds one Pattern metamodel instance whose only own property is a type parameter, alongside the
 * element override and classifier generic type fields it inherits. Setters write fields and return
 * this for chaining, and the typeParameter getter returns the result of a GetterOverrideExecutor
 * when the element override is one, else the field. Property lookups by name cover typeParameter,
 * elementOverride and classifierGenericType and pass every other name to the superclass. copy
 * shares all references, and _validate sets a compile-state flag once and validates the type
 * parameter when goDeep is true.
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

public class Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    public static final String tempTypeName = "Pattern";
    /**
     * Returned by getFullSystemPath; the typeParameter getter passes the same path as a literal to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Pattern";

    /**
     * Stays null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    // ****************
    // * PROPERTIES
    // ****************

    // Keyed
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    /**
     * Sets no classifier, source information or property.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new list on each call; none of these keys is a to-many property of this class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with(
            "typeParameter",
            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter", passed on as the id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    /**
     * Values are read through the getters, so an element override applies to "typeParameter" here
     * too; unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // The switch has no cases, so every key, whatever its name, reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Setters

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)

    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)

    {
        // getFirst gives null for an empty iterable, which clears the field; only the first of
        // several elements is kept.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterRemove()

    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterCoreInstance(CoreInstance val)

    {
        // Both _typeParameterCoreInstance overloads always throw, so the property can only be read
        // and written as a typed value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Writes the field directly but returns nothing, unlike the chained setter.
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // The argument is not compared, so the field is cleared whatever it currently holds.
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Getters

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored and the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter") : this._typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        // An empty iterable sets the override to null, which turns off the override path in
        // _typeParameter().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        // Same first-element rule as the other to-one iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern copy()
    {
        // The copy shares the type parameter, override and generic type with this instance.
        return new Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(Root_meta_external_language_morphir_metamodel_Value_Pattern src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and src must be this class or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Setting the flag before visiting the type parameter makes repeat calls return at once
        // and stops a graph that leads back here from looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only with goDeep, and reads through the getter so an
            // overridden value is checked.
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
