/*
 * Holds one TestAlgebra object with three numeric values (integer as a long, number as a Number,
 * float as a double) plus an element override and a classifier generic type, and runs fixed
 * arithmetic on those values. Values come in through the fluent setters or the copy constructor.
 * The arithmetic methods read them back through the getters and hand them to CompiledSupport or
 * FunctionsGen, mostly pairing a value with itself. getKeys and getValueForMetaPropertyToOne
 * expose the same five property names for lookup by key, and getFullSystemPath returns the full
 * type path.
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

public class Root_meta_legend_test_handlers_model_TestAlgebra_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestAlgebra
{
    /**
     * Short type name; getFullSystemPath returns the longer path below instead.
     */
    public static final String tempTypeName = "TestAlgebra";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestAlgebra";

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields cannot hold "absent": the Remove methods reset integer and float to zero,
     * so a cleared value reads the same as an explicit 0.
     */
    public long _integer;
    public Number _number;
    public double _float;

    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String name)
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
        // These names must match the cases in getValueForMetaPropertyToOne; a property added to
        // one list but not the other cannot be looked up by key.
        return Lists.immutable.with("elementOverride", "integer", "number", "float", "classifierGenericType");
    }

    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; any name not listed
        // is resolved by the superclass.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "integer":
                // The primitive long is boxed before conversion, so a cleared integer yields a
                // core instance for 0, not an empty value.
                return ValCoreInstance.toCoreInstance(this._integer());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "float":
                return ValCoreInstance.toCoreInstance(this._float());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here, so every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _integer(long val) {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _integer(RichIterable<? extends Long> val) {
        // An empty iterable gives null from getFirst, and calling longValue on it throws
        // NullPointerException rather than clearing the value.
        return this._integer(val.getFirst().longValue());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _integerRemove() {
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer() {
        return this._integer;
    }



    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _number(Number val) {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _number(RichIterable<? extends Number> val) {
        // Unlike the integer and float overloads, an empty iterable here stores null instead of
        // throwing.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _numberRemove() {
        this._number = null;
        return this;
    }

    @Override
    public Number _number() {
        return this._number;
    }


    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _float(double val) {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _float(RichIterable<? extends Double> val) {
        // Same as the integer overload: an empty iterable throws NullPointerException on
        // doubleValue.
        return this._float(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _floatRemove() {
        this._float = 0.0;
        return this;
    }

    @Override
    public double _float() {
        return this._float;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public long timesIntegers(ExecutionSupport es) {
        // Multiplies the integer by itself through a two-element list: with integer 3 the list is
        // [3, 3] and the result is 9; the Long cast then unboxes to long.
        return (Long)CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_integer(), _integer()));
    }

    @Override
    public long floorFloat(ExecutionSupport es) {
        return FunctionsGen.floor(_float());
    }

    @Override
    public double sqrtNumbe(ExecutionSupport es) {

        // The SourceInformation travels with the call so a failing square root can be tied to a
        // source position.
        return FunctionsGen.sqrt(_number(),new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,183,31,-1,-1));

    }

    @Override
    public Number plusNumbers(ExecutionSupport es) {


        // Adds the number to itself: 2.5 becomes [2.5, 2.5], giving 5.0; the result keeps whatever
        // Number type plus returns.
        return (Number)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_number(), _number()));

    }

    @Override
    public Number timesNumbers(ExecutionSupport es) {
        return (Number)CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_number(), _number()));
    }

    @Override
    public double divFloats(ExecutionSupport es) {
        // Divides the float by itself, so any nonzero value gives 1.0; zero is passed on unchanged
        // to divide, with the SourceInformation attached.
        return CompiledSupport.divide(_float(), _float(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,152,28,-1,-1));
    }

    @Override
    public Number absNumber(ExecutionSupport es) {
        return (Number) CompiledSupport.abs(_number());
    }

    @Override
    public double expNumber(ExecutionSupport es) {
        return (double) FunctionsGen.exp(_number());
    }

    @Override
    public double logInteger(ExecutionSupport es) {
        return FunctionsGen.log(_integer());
    }

    @Override
    public long roundInteger(ExecutionSupport es) {
        return FunctionsGen.round(Long.valueOf(_integer()));
    }

    @Override
    public long absInteger(ExecutionSupport es) {
        return (long)CompiledSupport.abs(_integer());
    }

    @Override
    public Number pow(ExecutionSupport es) {

        // Raises the number to its own power: 2 gives 2^2 = 4.
        return FunctionsGen.pow(_number(), _number());
    }

    @Override
    public Number rem(ExecutionSupport es) {



        // Remainder of the number divided by itself, with SourceInformation attached like the
        // other calls that can fail.
        return FunctionsGen.rem(_number(), _number(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,177,25,-1,-1));

    }

    @Override
    public double plusFloats(ExecutionSupport es) {

        // The Double cast unboxes the boxed sum; 1.5 gives [1.5, 1.5] and 3.0.
        return (Double)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_float(), _float()));
    }

    @Override
    public Number ceilingFloat(ExecutionSupport es) {
        return FunctionsGen.ceiling(_float());
    }

    @Override
    public double absFloat(ExecutionSupport es) {

        return CompiledSupport.abs(_float());
    }

    @Override
    public long roundFloat(ExecutionSupport es) {

        // The float is boxed to Double for round, and the result is then narrowed to long.
        return (long)FunctionsGen.round(Double.valueOf(_float()));
    }

    @Override
    public double sqrtInteger(ExecutionSupport es) {
        return FunctionsGen.sqrt(_integer(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,185,34,-1,-1));
    }

    @Override
    public long floorInteger(ExecutionSupport es) {
        return (long) FunctionsGen.floor(_integer());
    }

    @Override
    public Number ceilingInteger(ExecutionSupport es) {

        return (Number)FunctionsGen.ceiling(_integer());
    }

    @Override
    public double divIntegers(ExecutionSupport es) {
        // Divides the integer by itself and returns a double: 6 gives 6/6 = 1.0.
        return (double)CompiledSupport.divide(_integer(), _integer(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,153,32,-1,-1));
    }

    @Override
    public double expFloat(ExecutionSupport es) {
        return (double)FunctionsGen.exp(_float());
    }

    @Override
    public long minusIntegers(ExecutionSupport es) {


        // Subtracts the integer from itself, so the result is 0 for any value, for example [5, 5]
        // gives 0.
        return (Long)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(_integer(),_integer()));
    }

    @Override
    public Number minusNumbers(ExecutionSupport es) {
        return (Number)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(_number(),_number()));
    }

    @Override
    public double expInteger(ExecutionSupport es) {
        return (double)FunctionsGen.exp(_integer());
    }

    @Override
    public double sqrtFloat(ExecutionSupport es) {

        return (double)FunctionsGen.sqrt(_float(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,184,30,-1,-1));
    }

    @Override
    public double logFloat(ExecutionSupport es) {
        return (double) FunctionsGen.log(_float());
    }

    @Override
    public long roundNumber(ExecutionSupport es) {
        return (long) FunctionsGen.round(_number());
    }

    @Override
    public Number ceilingNumber(ExecutionSupport es) {
        return (Number) FunctionsGen.ceiling(_number());
    }

    @Override
    public long mod(ExecutionSupport es) {
        // Takes the integer mod itself, then narrows the result to long.
        return (long) FunctionsGen.mod(_integer(), _integer());
    }

    @Override
    public double minusFloats(ExecutionSupport es) {

        return (Double)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(_float(),_float()));
    }

    @Override
    public long plusIntegers(ExecutionSupport es) {

        return (Long)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_integer(),_integer()));
    }

    @Override
    public double divNumbers(ExecutionSupport es) {
        return (double)CompiledSupport.divide(_number(), _number(), new SourceInformation("/core/legend/test/handlersTest.pure",-1,-1,151,30,-1,-1));
    }

    @Override
    public double logNumber(ExecutionSupport es) {
        return (double) FunctionsGen.log(_number());
    }

    @Override
    public long floorNumber(ExecutionSupport es) {
        return (long) FunctionsGen.floor(_number());
    }

    @Override
    public double timesFloats(ExecutionSupport es) {

        return (Double)CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_float(), _float()));
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra copy()
    {
        // Delegates to the copy constructor, so the copy shares object references with this
        // instance.
        return new Root_meta_legend_test_handlers_model_TestAlgebra_Impl(this);
    }

    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(Root_meta_legend_test_handlers_model_TestAlgebra src)
    {
        // The copy is always named "Anonymous_NoCounter"; the source's name is not carried over.
        this("Anonymous_NoCounter");
        // Casting src to this class throws ClassCastException for any other implementation of the
        // interface; each field is assigned by reference, so classifier, override, Number and
        // generic type objects are shared.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es)
    {
        // No constraints are checked; the first call only records the CONSTRAINTS_VALIDATED state
        // and later calls find it and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
