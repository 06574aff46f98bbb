/*
 * Implements the function type as a mutable object with plain fields: it stores an argument type
 * and a return type, and holds the four properties shared with Type in fields declared in a
 * supertype. Setters assign a field and return this. Reads of argumentType and returnType go first
 * to an elementOverride that is a GetterOverrideExecutor, and fall back to the field otherwise.
 * getKeys and getValueForMetaPropertyToOne expose the six properties by name as CoreInstance
 * values. _validate walks the referenced types once per instance, guarded by a compile-state flag,
 * and copy builds a new instance that shares every referenced value.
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

public class Root_meta_external_language_morphir_metamodel_Type_Function_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Function
{
    public static final String tempTypeName = "Function";
    /**
     * Full Pure path, returned by getFullSystemPath and passed as the type id to
     * GetterOverrideExecutor.executeToOne when a getter is overridden.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Function";

    /**
     * The metamodel class this object belongs to; it stays null when only the one-argument
     * constructor is used, and the copy constructor shares it rather than duplicating it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same six properties that getValueForMetaPropertyToOne switches on; a new
        // immutable list is built on each call.
        return Lists.immutable.with("typeParameter", "sourceInformation", "elementOverride", "argumentType", "classifierGenericType", "returnType");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 source location of the instance itself, separate from the morphir
        // sourceInformation property held in _sourceInformation.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, not its field, so argumentType and returnType
        // honour an element override here too; ValCoreInstance.toCoreInstance wraps the value as a
        // CoreInstance.
        switch (key)
        {
            case "typeParameter" :
            {
                return ValCoreInstance.toCoreInstance(_typeParameter());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "argumentType" :
            {
                return ValCoreInstance.toCoreInstance(_argumentType());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "returnType" :
            {
                return ValCoreInstance.toCoreInstance(_returnType());
            }
        }
        // Any other key is resolved by the superclass, and its result is returned as is.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // TypeParameter

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // The field is declared in a supertype, because this class does not declare it; passing
        // null here has the same effect as _typeParameterRemove.
        _typeParameter = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException;
        // for example, a list [A, B] leaves typeParameter set to A.
        return this._typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterCoreInstance(CoreInstance value)
    {
        // Setting the property from a raw CoreInstance always throws
        // UnsupportedOperationException, so callers must pass a typed Type value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // SourceInformation

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value)
    {
        _sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    // ElementOverride

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // ArgumentType
    public Root_meta_external_language_morphir_metamodel_Type_Type _argumentType;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Writes the field only; a later _argumentType() call still returns the override's result
        // if elementOverride holds a GetterOverrideExecutor.
        _argumentType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        return this._argumentType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeRemove()
    {
        this._argumentType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._argumentType = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current argument type.
     */
    public void _sever_reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._argumentType = null;
    }

    /**
     * Reading the property as a raw CoreInstance is not supported and always throws.
     */
    public CoreInstance _argumentTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _argumentType()
    {
        // isInstance is false for null, so an elementOverride that is absent or of another kind
        // leaves the stored field in charge.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the full type path and the property name, and its
            // result is cast to Type, so a result of another class fails here with
            // ClassCastException.
            return (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "argumentType");
        }
        return this._argumentType;
    }

    // ClassifierGenericType

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // ReturnType
    public Root_meta_external_language_morphir_metamodel_Type_Type _returnType;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnType(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        _returnType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        return this._returnType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._returnType = null;
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _returnType()
    {
        // Uses the same override check as _argumentType(): an elementOverride that is a
        // GetterOverrideExecutor supplies the value instead of the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "returnType");
        }
        return this._returnType;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function copy()
    {
        // The copy shares every referenced object with this one, so a change made inside a
        // referenced type is seen through both instances, while reassigning a field on one leaves
        // the other alone.
        return new Root_meta_external_language_morphir_metamodel_Type_Function_Impl(this);
    }

    /**
     * src must be this Impl class; any other implementation of the interface fails the casts below
     * with ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(Root_meta_external_language_morphir_metamodel_Type_Function src)
    {
        // The copy always gets the name Anonymous_NoCounter, whatever the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src).classifier;

        // Fields are read directly, not through getters, so an element override is carried over as
        // the _elementOverride reference instead of being resolved into argumentType and
        // returnType values.
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._elementOverride;
        this._argumentType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._argumentType;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path constant, not anything built from the instance's name.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a cycle of types that leads back to this one ends
        // instead of looping. Later calls then return at once, even with deep set to true after a
        // shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the method only sets the flag; with deep true it passes the same
            // deep, sourceInformation and executionSupport on to each non-null referenced type.
            if (deep)
            {
                // elementOverride and classifierGenericType are not visited, and argumentType and
                // returnType are read through their getters, so an override's result is what gets
                // validated.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._argumentType() != null)
                {
                    this._argumentType()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._returnType() != null)
                {
                    this._returnType()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
