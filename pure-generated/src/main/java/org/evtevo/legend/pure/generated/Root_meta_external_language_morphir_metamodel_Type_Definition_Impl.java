/*
 * Holds a Definition value as a mutable object, with the same chained setters and lookup by
 * property name as CustomTypeSpecification_Impl. The typeParameter getter is where state
 * interacts: when an element override that can execute getters is set, reads go to it instead of
 * the stored field. Both the to-one lookup and _validate read through that getter. Two
 * reverse-link methods set or clear typeParameter without returning the instance. copy shares
 * every reference with its source, and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_Type_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Definition
{
public static final String tempTypeName = "Definition";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Definition";
/**
 * Returned by getClassifier; it stays null unless the three-argument constructor or the copy
 * constructor sets it.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(String name)
{
    super(name);

}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // There is no to-many property, so the to-many lookup below has nothing of its own to answer.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "classifierGenericType");
}

public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(id == null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "typeParameter":
        {
            // Reads through the getter, so when an executing element override is set, it decides
            // what this lookup returns.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // The empty switch matches no key, so every to-many request goes to the parent implementation.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
    this._typeParameter = val;
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
{
    return this._typeParameter(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameterRemove()
{
    this._typeParameter = null;
    return this;
}

/**
 * A raw CoreInstance cannot be assigned; use the typed _typeParameter setter instead.
 */
public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Clears typeParameter whatever val is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
    this._typeParameter = null;
}
 
/**
 * Makes the same assignment as _typeParameter(val) but returns nothing.
 */
public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
    this._typeParameter = val;
}

/**
 * The stored value cannot be read back as a raw CoreInstance; use _typeParameter() instead.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeParameterCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * The copy constructor reads this field directly. The getter bypasses it when an executing
 * override is set, so code that reads the field directly can see a different value than
 * _typeParameter().
 */
public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;


public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
{
    // an element override able to execute getters supplies the value instead of the field
    if ( this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
    {
        // The override receives this instance, the full path of Definition and the property name.
        // Its result is cast back to Type, so a result of any other type throws ClassCastException
        // here.
        return (Root_meta_external_language_morphir_metamodel_Type_Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Definition", "typeParameter");
    }
    else
    {
        // With no override, or with one that cannot execute getters, the stored field is returned
        // unchanged.
        return this._typeParameter;
    }
}

/**
 * Setting an override changes what _typeParameter() returns from then on; removing it restores the
 * stored field as the source.
 */
public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
 

public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_Definition copy()
{
    return new Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(this);
}

/**
 * Every reference, classifier included, is shared with src rather than copied. Definition has no
 * collection property, so nothing needs its own copy. src must be a Definition_Impl, or the cast
 * throws.
 */
public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(Root_meta_external_language_morphir_metamodel_Type_Definition src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src).classifier;
    this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._typeParameter;
    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::external::language::morphir::metamodel::Type::Definition";
}

/**
 * The same once-per-instance guard as CustomTypeSpecification_Impl: the state is recorded before
 * descending, so re-entry stops. In strict mode the typeParameter validated is the one the getter
 * returns, so an executing override's value is checked rather than the stored field.
 */
public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl _validate(boolean ___strict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ___sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (___strict)
        {
            Root_meta_external_language_morphir_metamodel_Type_Type ___typeParameter = this._typeParameter();
            if (___typeParameter != null)
            {
                ___typeParameter._validate(___strict, ___sourceInformation, es);
            }
        }
    }
    return this;
}

}
