/*
 * Stores a model object's String property a, along with elementOverride and classifierGenericType,
 * and enforces the type's constraint in _validate. Setters update a field and return this for
 * chaining. getValueForMetaPropertyToOne maps property keys to wrapped values, and copy moves the
 * fields into a new instance. Validation runs a constraint function looked up by name in
 * core_legend_test_handlersTest.__functions. It throws PureExecutionException when that function
 * yields false and marks the instance validated only after the check passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_model_model_ClassWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_model_model_ClassWithConstraint
{
    public static final String tempTypeName = "ClassWithConstraint";
    private static final String tempFullTypeId = "Root::meta::legend::test::model::model::ClassWithConstraint";

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null for
     * an instance built with just an id.
     */
    private CoreInstance classifier;
    public String _a;

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name the same keys the to-one switch handles; none is multi-valued.
        return Lists.immutable.with("elementOverride","a","classifierGenericType");
    }

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder before the superclass is built.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException, and keys not listed fall
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _a(RichIterable<? extends String> vals)
    {
        // Keeps only the first element, e.g. ["x", "y"] sets a to "x"; an empty iterable sets
        // null, matching _aRemove.
        return this._a(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint copy()
    {
        return new Root_meta_legend_test_model_model_ClassWithConstraint_Impl(this);
    }

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(Root_meta_legend_test_model_model_ClassWithConstraint src)
    {
        // src must be this Impl class because of the casts below; fields are copied by reference,
        // and the copy gets the placeholder id with no source information set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl) src)._elementOverride;
        this._a = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::model::model::ClassWithConstraint";
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl _validate(boolean validated, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag turns repeat calls into no-ops once the constraint has passed; it is set only
        // after the check, so a violating instance is checked again, and throws again, on every
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the compiled constraint stored under this key, with this instance as its only
            // argument; the cast and unboxing need the function to return a non-null Boolean.
            if (!((Boolean) org.evtevo.legend.pure.generated.core_legend_test_handlersTest.__functions.get("meta_legend_test_model_model_ClassWithConstraint$1").execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's source information, not this instance's, so
                // the error points at the validating call.
                throw new PureExecutionException(__sourceInformation, "Constraint :[0] violated in the Class ClassWithConstraint");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
