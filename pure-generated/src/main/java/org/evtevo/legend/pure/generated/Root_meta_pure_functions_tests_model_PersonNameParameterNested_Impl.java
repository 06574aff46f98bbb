/*
 * Represents the Pure class PersonNameParameterNested as a Java object with one string property,
 * prefix, next to the element override and classifier generic type fields inherited from the Any
 * implementation. The fluent setters store a value and return this. Their RichIterable overloads
 * keep only the first element, and the Remove variants reset the field to null. Reflective readers
 * resolve a property name to its getter through getKeys and getValueForMetaPropertyToOne. copy
 * produces a field-by-field twin, and _validate only records that constraint validation has run,
 * since this class checks no constraints.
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

public class Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameterNested
{
    public static final String tempTypeName = "PersonNameParameterNested";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameterNested";

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so
     * getClassifier returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String _prefix;

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the cases of getValueForMetaPropertyToOne one to one, so a name
        // added to one place needs a matching entry in the other.
        return Lists.immutable.with("elementOverride", "prefix", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed fallback id before the superclass constructor runs,
        // so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "prefix" on an instance holding "Dr"
        // returns the wrapped "Dr".
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not handled above, such as any property of the base type, are resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases because this class declares no to-many properties, so every name
        // goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Given a list of two overrides, the second is ignored;
        // for an empty iterable, getFirst yields null and the field is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested copy()
    {
        // The copy shares every referenced object with the source instead of cloning them.
        return new Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(this);
    }
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(Root_meta_pure_functions_tests_model_PersonNameParameterNested src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._prefix;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameterNested";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes repeated calls cheap. Only the first call adds
        // CONSTRAINTS_VALIDATED, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
