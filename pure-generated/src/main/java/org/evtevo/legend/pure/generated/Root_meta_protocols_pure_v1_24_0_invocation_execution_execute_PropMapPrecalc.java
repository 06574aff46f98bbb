/*
 * Declares the contract for a value that pairs a transform function with a property, both to-one,
 * together with an element override and a classifier generic type. Every setter returns the
 * instance so that calls can be chained. Each property has a single-value setter, an iterable
 * setter and a Remove method, and transform and property also have plain getters. copy returns a
 * duplicate, and _validate runs validation with an option to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any{


    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);

    /**
     * Iterable form of the transform setter; the implementation keeps only the first element.
     */
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Sets transform back to null.
     */
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    public Function<? extends Object>  _transform();

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    public Property<? extends Object, ? extends Object>  _property();

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();


    /**
     * The implementation returns a new instance that shares every referenced value with the
     * source.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc copy();
}
