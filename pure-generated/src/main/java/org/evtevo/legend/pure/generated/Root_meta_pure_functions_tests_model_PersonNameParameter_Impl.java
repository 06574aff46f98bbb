/*
 * Represents the Pure class PersonNameParameter as a Java object holding a nested
 * PersonNameParameterNested and a boolean lastNameFirst, on top of the element override and
 * classifier generic type fields inherited from the Any implementation. Setters assign and return
 * this. The nested getter first consults the element override: when that override is a
 * GetterOverrideExecutor, it computes the value instead of reading the field. Reflective access
 * maps property names to getters, copy makes a shallow twin, and _validate marks this instance
 * validated and, when asked to go deep, continues into the nested object through the same
 * overridable getter.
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

public class Root_meta_pure_functions_tests_model_PersonNameParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameter
{
    public static final String tempTypeName = "PersonNameParameter";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameter";

    private CoreInstance classifier;
    /**
     * Plain storage for nested. Reads should go through _nested(), because an element override can
     * replace what this field holds.
     */
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested;
    /**
     * A primitive, so it cannot be null. It is false both when never set and after
     * _lastNameFirstRemove.
     */
    public boolean _lastNameFirst;

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and names match the cases of getValueForMetaPropertyToOne. lastNameFirst is
        // wrapped from a primitive boolean there.
        return Lists.immutable.with("elementOverride", "nested", "lastNameFirst", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "lastNameFirst":
            {
                return ValCoreInstance.toCoreInstance(this._lastNameFirst());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name other than the four above, for example a property of the base type, is answered
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties exist on this class, so the empty switch hands every name to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> val)
    {
        // Stores only the first element of val. An empty iterable gives null from getFirst and
        // leaves nested unset.
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Sets the field directly, without going through the fluent setter, and returns nothing. This
     * form lets the opposite side of an association update this end.
     */
    public void _reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        // The argument is not compared with the current value. The field is cleared whatever
        // object is passed in.
        this._nested = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested()
    {
        // With an override that is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this class's full path and the property name "nested". With no override, or an
        // override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_PersonNameParameterNested)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::PersonNameParameter", "nested") : this._nested;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean val)
    {
        this._lastNameFirst = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field. For example, a list holding true
        // sets the flag to true.
        return this._lastNameFirst(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove()
    {
        // Removal resets to false because a boolean field has no empty state.
        this._lastNameFirst = false;
        return this;
    }

    @Override
    public boolean _lastNameFirst()
    {
        return this._lastNameFirst;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(this);
    }
    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(Root_meta_pure_functions_tests_model_PersonNameParameter src)
    {
        this("Anonymous_NoCounter");
        // Each reference is copied as is, so the copy and the source point to the same nested
        // object.
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._elementOverride;
        this._nested = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._nested;
        this._lastNameFirst = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._lastNameFirst;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameter";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a chain of objects that leads back here stops
            // at this instance on the second visit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _nested() rather than the field, so when an element override supplies the
            // nested value, that value is the one validated.
            if (goDeep && this._nested() != null)
            {
                this._nested()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
