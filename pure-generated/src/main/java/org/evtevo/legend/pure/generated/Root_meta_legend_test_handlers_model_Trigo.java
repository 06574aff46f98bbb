/*
 * Declares the Java contract for a Trigo value in the compiled Pure runtime. The contract has
 * three numeric properties: integer as a primitive long, number as a boxed Number and float as a
 * primitive double. Each property has chaining setters, a remove method and a getter. The
 * remaining methods each take only an ExecutionSupport and return a computed result, so
 * implementations must draw every input from the stored properties.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_test_handlers_model_Trigo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the Trigo type so validation can be chained with the setters.
     */
    public org.evtevo.legend.pure.generated.Root_meta_legend_test_handlers_model_Trigo _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation,   org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The iterable overload lets multi-valued input set the single-valued elementOverride
     * property.
     */
    public Root_meta_legend_test_handlers_model_Trigo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove();

    /**
     * _integer is a primitive long, so the getter cannot signal absence with null the way _number
     * can.
     */
    public Root_meta_legend_test_handlers_model_Trigo _integer(long val);
    public Root_meta_legend_test_handlers_model_Trigo _integer(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    public Root_meta_legend_test_handlers_model_Trigo _integerRemove();
    public long _integer();

    /**
     * Accepts any java.lang.Number, so integer and floating values can both be stored here.
     */
    public Root_meta_legend_test_handlers_model_Trigo _number(java.lang.Number val);
    public Root_meta_legend_test_handlers_model_Trigo _number(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val);
    public Root_meta_legend_test_handlers_model_Trigo _numberRemove();
    public java.lang.Number _number();

    /**
     * Backed by a primitive double; the iterable overload takes boxed Double values.
     */
    public Root_meta_legend_test_handlers_model_Trigo _float(double val);
    public Root_meta_legend_test_handlers_model_Trigo _float(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    public Root_meta_legend_test_handlers_model_Trigo _floatRemove();
    public double _float();

    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The iterable overload sets the single-valued classifier generic type from a collection.
     */
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove();
/**
 * Narrows the return type of copy to Trigo, so callers can keep chaining without a cast.
 */
@Override
 Root_meta_legend_test_handlers_model_Trigo copy();

    /**
     * The suffix names which stored property feeds the calculation: Number, Float or Integer. The
     * same pattern holds for the sin, tan, acos, asin and atan groups below.
     */
    double cosNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cosFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double cosInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double sinInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double tanInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double acosInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double asinInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atanInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The two suffixes name the types of the two inputs, in order. Implementations must therefore
     * read two of the stored properties.
     */
    double atan2NumberNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2FloatFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2FloatInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2IntegerInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double atan2IntegerFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Converts one of the three stored properties, named by the suffix, from radians to degrees.
     */
    double toDegreeNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toDegreeFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toDegreeInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Converts one of the stored properties, named by the suffix, from degrees to radians.
     */
    double toRadianNumber( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toRadianFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double toRadianInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Neither pi nor earthRadius has a type suffix, and both are declared to return a double.
     */
    double pi( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    double earthRadius( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Returns a boxed Number rather than a double, unlike the trigonometric methods. The Degrees
     * and Radians suffixes give the unit of the inputs.
     */
    java.lang.Number distanceHaversineDegrees( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceHaversineRadians( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceSphericalLawOfCosinesDegrees( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    java.lang.Number distanceSphericalLawOfCosinesRadians( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
