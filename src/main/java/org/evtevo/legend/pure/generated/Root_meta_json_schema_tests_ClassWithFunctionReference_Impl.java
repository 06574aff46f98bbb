/*
 * Implements the single-property Pure class instance in compiled mode, storing simple in a public
 * field and layering reflective access on top. Metaproperty lookups by name dispatch to the typed
 * getters and wrap results with ValCoreInstance, falling back to the Any superclass for unknown
 * keys. Reading simple first consults the inherited element override, so an installed getter
 * override replaces the stored value for direct calls and for reflective lookups alike. Validation
 * runs one compiled constraint function and, on success, records a compile state so later calls
 * skip it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_ClassWithFunctionReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithFunctionReference
{
    public static final String tempTypeName = "ClassWithFunctionReference";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithFunctionReference";

    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Object _simple;

    public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(String name)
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
        // Lists the three property names, including the two inherited ones, in a fixed order.
        return Lists.immutable.with("elementOverride", "simple","classifierGenericType");



    }

    public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(String __name, SourceInformation sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the superclass
        // sees it.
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



            case "simple":
                // Goes through the getter rather than the field, so a getter override from
                // elementOverride also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._simple());



            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  __key)
    {
        // No to-many properties exist here, so every key is passed to the superclass.
        switch (__key)
        {

        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and further elements are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _simple(Object val)
    {
        this._simple = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> val)
    {
        return this._simple(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Object val)
    {
        this._simple = val ;
    }

    public void _sever_reverse_simple(Object val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._simple = null ;
    }

    public CoreInstance _simpleCoreInstance()
    {
        // Always throws, so callers cannot obtain simple as a CoreInstance in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _simple()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is not read.
        // With any other override, or with none, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::ClassWithFunctionReference", "simple"): this._simple;
    }




    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference copy()
    {
        return new Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(this);
    }

    public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(Root_meta_json_schema_tests_ClassWithFunctionReference src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface causes a ClassCastException. References are copied as they are, so the copy
        // and the source share the same referenced objects.
        this.classifier = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) src)._elementOverride;
        this._simple = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) src)._simple;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::ClassWithFunctionReference";
    }




    @Override
    public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes. A failure therefore leaves it unset
        // and the next call checks again, while after a success later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint by key in the __functions map of
            // core_external_format_json_tests_testToJsonSchema and runs it with this instance as
            // the only argument. A false result is treated as a violation.
            if (!(Boolean) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReference$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithFunctionReference" );
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
