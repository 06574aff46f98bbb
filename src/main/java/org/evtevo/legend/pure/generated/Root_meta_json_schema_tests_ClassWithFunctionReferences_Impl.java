/*
 * Implements the three-string-property Pure class instance in compiled mode, keeping one and
 * optional in plain public fields and many in a public RichIterable. That RichIterable is either
 * swapped out or mutated in place, depending on the call. Replace calls store the given iterable
 * itself, while append and single-value remove calls first convert a non-MutableList value into a
 * mutable list, so the field's concrete type can change over the instance's life. Reflective
 * lookups route one, optional and the inherited to-one properties through the to-one switch and
 * many through the to-many switch, each falling back to the superclass. Validation runs three
 * compiled constraints and remembers success.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithFunctionReferences
{
    public static final String tempTypeName = "ClassWithFunctionReferences";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithFunctionReferences";

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(String name)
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
        // Lists all five property names, inherited ones included, in a fixed order.
        return Lists.immutable.with("many", "elementOverride", "one", "optional","classifierGenericType");




    }

    public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(String __name, SourceInformation sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(sourceInformation);
        this.classifier = __classifier;
    }









    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  __key)
    {
        switch (__key)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());



            case "one":
                return ValCoreInstance.toCoreInstance(this._one());



            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());



            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  __key)
    {
        switch (__key)
        {

            case "many":
                // many is the only to-many key handled here; every other key goes to the
                // superclass.
                return ValCoreInstance.toCoreInstances(this._many());

        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    /**
     * Starts as an empty mutable list, so append calls work on a fresh instance. It is raw-typed
     * because it may hold either the caller's iterable or a list made here.
     */
    public org.eclipse.collections.api.RichIterable
    _many = Lists.mutable.with();

    private Root_meta_json_schema_tests_ClassWithFunctionReferences _many(String val, boolean add)
    {
        if (add)
        {
            // An iterable stored by a replace call may not be mutable, so it is first copied into
            // a new list; the caller's original is then left untouched by the add.
            if (!(this._many instanceof MutableList))
            {
                this._many = this._many.toList();
            }
            ((MutableList)this._many).add(val);
        }
        else
        {
            // Non-append mode replaces the contents: a null value gives an empty list, and any
            // other value gives a one-element list.
            this._many = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _many, _manyAdd and _manyAddAll; the add flag selects appending over replacing.
     */
    private Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val, boolean add)
    {
        // In append mode, a field already holding a MutableList, including one a caller passed to
        // _many, is extended in place, so that caller sees the new elements. Any other iterable is
        // first copied by toList.
        if (add)
        {
            if (!(this._many instanceof MutableList))
            {
                this._many = this._many.toList();
            }
            ((MutableList)this._many).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying.
            this._many = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val)
    {
        return this._many(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAdd(String val)
    {
        // Wraps the value in a one-element immutable list to reuse the append path. Example: after
        // _many(Lists.immutable.with("a")), _manyAdd("b") sees a non-MutableList, copies it to
        // [a], then adds b, giving [a, b] while the caller's list stays [a].
        return this._many(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> val)
    {
        return this._many(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so any iterable previously
        // stored or handed out keeps its contents.
        this._many = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; a missing value leaves the list
     * unchanged. Converting to a list first means a stored immutable iterable is replaced by a
     * mutable copy.
     */
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove(String val)
    {
        if (!(this._many instanceof MutableList))
        {
            this._many = this._many.toList();
        }
        ((MutableList<String>)this._many).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _many()
    {
        // Returns the live field, so a caller holding a MutableList result sees later changes and
        // can make its own.
        return this._many;
    }


    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public String _one;

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _one(String val)
    {
        this._one = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // one.
        return this._one(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _oneRemove()
    {
        this._one = null;
        return this;
    }

    @Override
    public String _one()
    {
        return this._one;
    }




    public String _optional;

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(String val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> val)
    {
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _optionalRemove()
    {
        this._optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        return this._optional;
    }



    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences copy()
    {
        return new Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(this);
    }

    public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(Root_meta_json_schema_tests_ClassWithFunctionReferences src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) src).classifier;
        // Unlike the other fields, many gets a new mutable list of the source's elements, so
        // appending to the copy or to the source does not affect the other; the elements
        // themselves are shared. The casts require src to be this implementation class.
        this._many = Lists.mutable.ofAll(((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl)src)._many);
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) src)._elementOverride;
        this._one = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) src)._one;
        this._optional = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) src)._optional;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::ClassWithFunctionReferences";
    }






    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is recorded only after all three checks pass, so a failed validation
        // is repeated in full on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints run in the order one, optional, many. Each is a compiled function found
            // by key in the core_external_format_json_tests_sharedSchema function map and called
            // with this instance, and the first false result throws an exception naming that
            // constraint.
            if (!(Boolean) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[one] violated in the Class ClassWithFunctionReferences" );
            }

            if (!(Boolean) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[optional] violated in the Class ClassWithFunctionReferences" );
            }

            if (!(Boolean) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$6").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[many] violated in the Class ClassWithFunctionReferences" );
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
