/*
 * Holds a model object's integer, number and float values, along with elementOverride and
 * classifierGenericType, and exposes them through setters that return this for chaining, getters,
 * and a lookup of property values by key. The remaining methods compute trigonometric,
 * angle-conversion and distance results from those stored fields. The angle and distance methods
 * delegate to FunctionsGen or to the mathExtension functions, and only the mathExtension calls
 * receive the ExecutionSupport. Every computed method reads the fields when it is called and
 * caches nothing, so set the fields before calling it.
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

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields assigned below; this class adds the three numeric fields and the computed members.
 */
public class Root_meta_legend_test_handlers_model_Trigo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_Trigo
{
    public static final String tempTypeName = "Trigo";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::Trigo";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier().
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0 and 0.0, and their Remove methods reset them to those values, so
     * a removed integer or float reads the same as a stored zero; _number, by contrast, starts as
     * null.
     */
    public long _integer;
    public Number _number;
    public double _float;

    /**
     * The other constructors funnel through this one, which hands the id straight to the
     * superclass.
     */
    public Root_meta_legend_test_handlers_model_Trigo_Impl(String __id)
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
        // Must name the same keys the switch in getValueForMetaPropertyToOne handles, so a caller
        // walking these keys can read each one; all of them are single-valued, which is why the
        // to-many lookup has no cases.
        return Lists.immutable.with("elementOverride","integer","number","float","classifierGenericType");
    }

    public Root_meta_legend_test_handlers_model_Trigo_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder before delegating; source information and
        // classifier are then set on the constructed object.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly, and a null key makes the String switch throw
        // NullPointerException; primitive results are boxed before wrapping, e.g. _integer 5
        // yields a CoreInstance wrapping Long 5, and any other key falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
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
        // No property of this type is multi-valued, so every key is left to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst(), which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integer(RichIterable<? extends Long> vals)
    {
        // Only the first element is stored, e.g. [3, 7] sets _integer to 3; the Long is unboxed,
        // so the first element must exist and be non-null.
        return this._integer(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _integerRemove()
    {
        // A long cannot hold null, so removal falls back to the primitive default.
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _number(Number val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _number(RichIterable<? extends Number> vals)
    {
        // For example, [2.5, 4] stores 2.5, while an empty iterable stores null, the same state as
        // after _numberRemove.
        return this._number(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public Number _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _float(RichIterable<? extends Double> vals)
    {
        // The first Double is unboxed, so an empty iterable or a null first element fails here
        // instead of storing a default.
        return this._float(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Stores only the first GenericType; an empty iterable leaves the field null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Of the FunctionsGen calls below, only asin, acos and atan2 pass a SourceInformation tying
     * the call to a position in handlersTest.pure; sin, cos, tan and atan take the bare value.
     */
    @Override
    public double atanNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan(this._number());
    }

    @Override
    public double atan2FloatFloat(ExecutionSupport es)
    {
        // Both operands come from the same float field, so the result depends only on _float.
        return org.evtevo.legend.pure.generated.FunctionsGen.atan2(this._float(), this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 262, 36, -1, -1));
    }

    @Override
    public double toDegreeInteger(ExecutionSupport es)
    {
        // Converts through the mathExtension toDegrees function, which needs es; the long is boxed
        // to a Number for the call.
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._integer(), es);
    }

    @Override
    public Number distanceSphericalLawOfCosinesRadians(ExecutionSupport es)
    {
        // All four Number parameters receive _number, so this result depends on that one value,
        // and a null _number is passed on as is.
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double asinFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.asin(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 254, 30, -1, -1));
    }

    @Override
    public double atanInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan(this._integer());
    }

    @Override
    public double sinInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.sin(this._integer());
    }

    @Override
    public double cosNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.cos(this._number());
    }

    @Override
    public double atanFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan(this._float());
    }

    @Override
    public double toDegreeNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._number(), es);
    }

    @Override
    public double asinInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.asin(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 255, 34, -1, -1));
    }

    @Override
    public double toRadianNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._number(), es);
    }

    @Override
    public Number distanceHaversineRadians(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double tanInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.tan(this._integer());
    }

    @Override
    public double sinNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.sin(this._number());
    }

    @Override
    public double toRadianInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._integer(), es);
    }

    /**
     * Reads no field; the value comes entirely from the mathExtension function given es, as does
     * pi below.
     */
    @Override
    public double earthRadius(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_earthRadius__Float_1_(es);
    }

    @Override
    public double tanFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.tan(this._float());
    }

    @Override
    public double acosNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.acos(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 249, 32, -1, -1));
    }

    @Override
    public double atan2IntegerInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan2(this._integer(), this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 264, 42, -1, -1));
    }

    @Override
    public double acosFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.acos(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 250, 30, -1, -1));
    }

    @Override
    public double atan2NumberNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan2(this._number(), this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 261, 39, -1, -1));
    }

    @Override
    public double cosInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.cos(this._integer());
    }

    @Override
    public double toDegreeFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public Number distanceSphericalLawOfCosinesDegrees(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double acosInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.acos(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 251, 34, -1, -1));
    }

    @Override
    public double asinNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.asin(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 253, 32, -1, -1));
    }

    @Override
    public double cosFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.cos(this._float());
    }

    @Override
    public double atan2IntegerFloat(ExecutionSupport es)
    {
        // The operand order matters for atan2: here _integer is first and _float second, and
        // atan2FloatInteger below swaps them.
        return org.evtevo.legend.pure.generated.FunctionsGen.atan2(this._integer(), this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 265, 40, -1, -1));
    }

    @Override
    public double toRadianFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public Number distanceHaversineDegrees(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double pi(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es);
    }

    @Override
    public double tanNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.tan(this._number());
    }

    @Override
    public double sinFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.sin(this._float());
    }

    @Override
    public double atan2FloatInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.atan2(this._float(), this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 263, 38, -1, -1));
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo copy()
    {
        // Builds the copy through the constructor below, which reads this instance's fields
        // directly.
        return new Root_meta_legend_test_handlers_model_Trigo_Impl(this);
    }

    /**
     * src must be this Impl class, because it is cast to reach its fields, and any other
     * implementation throws ClassCastException; fields are copied by reference, so the copy shares
     * the classifier, override, Number and GenericType objects, gets the placeholder id, and is
     * given no source information here.
     */
    public Root_meta_legend_test_handlers_model_Trigo_Impl(Root_meta_legend_test_handlers_model_Trigo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_Trigo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::Trigo";
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo_Impl _validate(boolean validated, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked for this type; the call only records CONSTRAINTS_VALIDATED, and
        // the guard makes later calls return without adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
