/*
 * Holds ClassWithComplexToString values in plain fields with no lazy loading. errorMessage and
 * errorType are declared here, while elementOverride and classifierGenericType are fields
 * inherited from the Any implementation. Setters assign and return this, removers assign null, and
 * reflective reads through getValueForMetaPropertyToOne call the same getters.
 * toString(ExecutionSupport) builds a warning line from errorType and errorMessage and looks up
 * the ErrorType enum values in metadata on each call. copy() copies the classifier and all four
 * property fields into a new instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString
{
    public static final String tempTypeName = "ClassWithComplexToString";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so it is null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _errorMessage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType;

    /**
     * Id-only constructor; it leaves the classifier and source information unset.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(String id)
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
        // Property names exposed reflectively, each with a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("errorMessage","elementOverride","errorType","classifierGenericType");
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value as a CoreInstance; unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "errorMessage":
            {
                return ValCoreInstance.toCoreInstance(this._errorMessage());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "errorType":
            {
                return ValCoreInstance.toCoreInstance(this._errorType());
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
        // No to-many property is listed, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(String val)
    {
        this._errorMessage = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears errorMessage.
        return this._errorMessage(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove()
    {
        this._errorMessage = null;
        return this;
    }

    @Override
    public String _errorMessage()
    {
        return this._errorMessage;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._errorType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; an empty iterable clears errorType.
        return this._errorType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove()
    {
        this._errorType = null;
        return this;
    }

    /**
     * Plain assignment that returns nothing, unlike the fluent setter.
     */
    public void _reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._errorType = val;
    }

    public void _sever_reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed.
        this._errorType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType()
    {
        return this._errorType;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(final ExecutionSupport es)
    {
        // Formats three arguments into the pattern. The first is "No Gin - disaster" when
        // errorType equals the NoGin member of ErrorType, and "Good for gin" otherwise. The second
        // is errorMessage. The third is "no tonic" when errorType equals NoTonic, and "good for
        // tonic" otherwise. For example, errorType NoTonic with errorMessage "late" gives "Good
        // for gin", "late", "no tonic". es must be a CompiledExecutionSupport or the cast fails.
        return CompiledSupport.format("// Warning: %s -- %s %s", Lists.mutable.with(CompiledSupport.equal(this._errorType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoGin")) ? "No Gin - disaster" : "Good for gin", this._errorMessage(), CompiledSupport.equal(this._errorType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoTonic")) ? "no tonic" : "good for tonic"), new DefendedFunction2<Object, ExecutionSupport, String>()
        {
            @Override
            public String value(Object any, ExecutionSupport executionSupport)
            {
                // Gives format a function that turns any value into text through
                // CoreGen.toRepresentation, using the execution support passed in.
                return CoreGen.toRepresentation(any, executionSupport);
            }
        }, es);
    }

    @Override
    public  Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(this);
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString src)
    {
        // The copy always gets the fixed id, not the id of src. The cast fails for any other
        // implementation, and all fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src).classifier;
        this._errorMessage = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._errorMessage;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._elementOverride;
        this._errorType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._errorType;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the method only records CONSTRAINTS_VALIDATED once and
        // returns this, ignoring its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
