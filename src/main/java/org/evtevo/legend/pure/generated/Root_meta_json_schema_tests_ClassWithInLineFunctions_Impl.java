/*
 * Holds the property values of one ClassWithInLineFunctions instance in public fields and exposes
 * them through the typed setters and getters of its interface and through lookup by name.
 * getValueForMetaPropertyToOne maps each property name to its getter, wraps the result as a
 * CoreInstance, and hands unknown names to the Any superclass. Setters store values directly and
 * return this for chaining, iterable setters keep only the first element, and copy builds a new
 * instance holding the same field values. _validate runs six constraint functions looked up by key
 * in a shared function map and records success with a compile-state flag, so it should be called
 * after all properties are set.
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

/**
 * Inherits the elementOverride and classifierGenericType fields from the Any implementation; only
 * the six properties of this class are declared here.
 */
public class Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithInLineFunctions
{
    public static final String tempTypeName = "ClassWithInLineFunctions";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithInLineFunctions";
    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built from a name alone.
     */
    private CoreInstance classifier;
    public String _stringOptional;
    /**
     * Primitive fields start at 0 or 0.0, so integer and number read as zero until set, while the
     * boxed fields start as null.
     */
    public long _integer;
    public Double _multipleOf;
    public String _string;
    public double _number;
    public Double _numberOptional;
    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight property names in the same order as the cases of
        // getValueForMetaPropertyToOne, including the two inherited names, so the list covers
        // every name that method resolves here.
        return Lists.immutable.with("elementOverride", "stringOptional", "integer", "multipleOf", "string", "number", "classifierGenericType", "numberOptional");
    }

    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Primitive getters are boxed before wrapping, so integer gives a Long and number gives a
        // Double; a null field is passed to toCoreInstance as null.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stringOptional":
            {
                return ValCoreInstance.toCoreInstance(this._stringOptional());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "multipleOf":
            {
                return ValCoreInstance.toCoreInstance(this._multipleOf());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "numberOptional":
            {
                return ValCoreInstance.toCoreInstance(this._numberOptional());
            }
        }
        // Names not matched above are passed on to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every name goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and later elements are dropped; an empty iterable gives
        // null from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val)
    {
        this._stringOptional = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val)
    {
        return this._stringOptional(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove()
    {
        this._stringOptional = null;
        return this;
    }

    @Override
    public String _stringOptional()
    {
        return this._stringOptional;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val)
    {
        // The iterable must not be empty: getFirst would return null, and longValue would then
        // throw a NullPointerException.
        return this._integer(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integerRemove()
    {
        // Resets to 0 because a long field cannot hold null, so a removed value cannot be told
        // apart from a stored 0.
        this._integer = 0;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val)
    {
        this._multipleOf = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val)
    {
        return this._multipleOf(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove()
    {
        // Sets the field to 0.0, not null, so _multipleOf() returns 0.0 after removal.
        this._multipleOf = 0d;
        return this;
    }

    @Override
    public Double _multipleOf()
    {
        return this._multipleOf;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _number(double val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val)
    {
        // As with integer, an empty iterable leads to a NullPointerException when doubleValue is
        // called on null.
        return this._number(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberRemove()
    {
        this._number = 0;
        return this;
    }

    @Override
    public double _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val)
    {
        this._numberOptional = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val)
    {
        return this._numberOptional(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove()
    {
        // Like multipleOf, removal stores 0.0 rather than null.
        this._numberOptional = 0d;
        return this;
    }

    @Override
    public Double _numberOptional()
    {
        return this._numberOptional;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance whose fields
        // refer to the same values as this one.
        return new Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast; any other implementation of the interface throws ClassCastException. Field values are
     * assigned, not deep-copied, so object-valued properties such as elementOverride and
     * classifierGenericType are shared with src. The name is reset, and source information is not
     * carried over.
     */
    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(Root_meta_json_schema_tests_ClassWithInLineFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._elementOverride;
        this._stringOptional = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._stringOptional;
        this._integer = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._integer;
        this._multipleOf = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._multipleOf;
        this._string = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._string;
        this._number = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._classifierGenericType;
        this._numberOptional = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._numberOptional;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::json::schema::tests::ClassWithInLineFunctions";
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Once the flag is set by a successful pass, later calls return at once without re-running
        // the constraints.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a Pure function fetched by key from the shared map and run with a
            // one-element list holding this instance. Its result is cast to Boolean, and false
            // throws a PureExecutionException carrying info and the constraint name. The six
            // checks run in a fixed order, so only the first violated constraint is reported.
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$4").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[multipleOf_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$6").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[number_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$8").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[string_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$13").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[stringOptional_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$15").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[integer_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!((Boolean)core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$20").execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(info, "Constraint :[numberOptional_inLine] violated in the Class ClassWithInLineFunctions");
            }
            // Reached only when all six constraints hold; a failed check throws before this line,
            // so the next call validates again. The setters here do not clear the flag, so
            // changing a property after a successful pass does not trigger a new check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
