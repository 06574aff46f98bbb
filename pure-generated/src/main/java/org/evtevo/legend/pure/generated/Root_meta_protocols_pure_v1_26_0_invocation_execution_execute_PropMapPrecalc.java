/*
 * Declares what a Pure instance holding one transform function, one property and an optional
 * element override must offer. Each value has fluent setters that return the instance so calls can
 * be chained: a single-value form, an iterable form and a Remove method that clears it. copy and
 * _validate complete the set.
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

public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);
    /**
     * The iterable overload sits beside the single-value setter; the implementation in this
     * document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    public Function<? extends Object> _transform();



    /**
     * Setting an override can change what _transform() and _property() return, because the
     * implementation routes both reads through it.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();


    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    public Property<? extends Object, ? extends Object> _property();



    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();


    /**
     * Returns a new instance holding the same values; the implementation below shares them by
     * reference and does not copy them deeply.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc copy();
}
