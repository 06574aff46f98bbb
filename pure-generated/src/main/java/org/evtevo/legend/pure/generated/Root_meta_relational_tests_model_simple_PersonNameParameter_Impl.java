/*
 * Holds one instance of the PersonNameParameter model class, with a nested
 * PersonNameParameterNested value, a boolean lastNameFirst, and the elementOverride and
 * classifierGenericType properties. Setters store a value and return this for chaining, iterable
 * overloads keep the first element, and Remove variants reset the field. Reading nested goes
 * through _nested(), which hands the lookup to the elementOverride when it is a
 * GetterOverrideExecutor. As a result, the by-name lookup, deep validation and callers all see the
 * overridden value. copy shares the source's field values, including the same nested object.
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

public class Root_meta_relational_tests_model_simple_PersonNameParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PersonNameParameter
{
    public static final String tempTypeName = "PersonNameParameter";
    /**
     * Left null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(String name)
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
        // Four names, one for each case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "nested", "lastNameFirst", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "nested":
                // Uses the _nested() getter rather than the field, so an element override also
                // decides what a by-name lookup returns.
                return ValCoreInstance.toCoreInstance(_nested());
            case "lastNameFirst":
                // The primitive boolean is autoboxed to pass to toCoreInstance.
                return ValCoreInstance.toCoreInstance(_lastNameFirst());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nested(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonNameParameterNested> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears
        // nested.
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        // Sets the field directly and returns nothing, so it cannot be chained like the setters.
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        // Clears nested whatever val is; the argument is not compared with the current value.
        this._nested = null;
    }
    

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the class path and the property name "nested", and its result is cast to the
        // nested type. Otherwise the stored field is returned, so an ElementOverride of any other
        // kind has no effect on this getter.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_PersonNameParameterNested)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::PersonNameParameter", "nested") : this._nested;
    }
    

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(boolean val)
    {
        this._lastNameFirst = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val)
    {
        // getFirst is unboxed into the boolean parameter, so an empty iterable, which yields null,
        // throws NullPointerException.
        return this._lastNameFirst(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirstRemove()
    {
        // A primitive cannot be null, so removal resets the value to false, which reads the same
        // as an explicit false.
        this._lastNameFirst = false;
        return this;
    }

    @Override
    public boolean _lastNameFirst()
    {
        return this._lastNameFirst;
    }
    

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter copy()
    {
        return new Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(Root_meta_relational_tests_model_simple_PersonNameParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; nested is shared with the source,
        // not copied.
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl)src)._elementOverride;
        this._nested = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl)src)._nested;
        this._lastNameFirst = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl)src)._lastNameFirst;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonNameParameter";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of nested objects that leads back to this
        // one stops there instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _nested() is called rather than the field, so validation follows the overridden
                // value when an override is present; a null nested is skipped.
                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested;
    /**
     * Defaults to false, so a new instance reads as false until it is set.
     */
    public boolean _lastNameFirst;
    
}
