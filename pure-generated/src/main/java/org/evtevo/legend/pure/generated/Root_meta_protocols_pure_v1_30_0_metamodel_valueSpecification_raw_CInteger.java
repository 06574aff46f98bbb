/*
 * Declares the contract for an integer literal in the raw value-specification model: fluent
 * setters, removers and readers for its properties. Each of these returns this interface, so
 * chained calls keep the integer type. The value is a primitive long, with an overload that takes
 * an iterable of boxed Long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue{

    /**
     * Declared here with the narrowed return type; the implementation shown returns itself after
     * marking the object validated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    // properties setters
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    /**
     * Takes a primitive long, so this overload cannot store null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _value(long val);
    /**
     * The implementation keeps only the first element of the iterable and unboxes it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);
    /**
     * A primitive value has no empty state; the implementation resets it to zero.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    // properties resolvers
    long _value();
    /**
     * Narrows the return type so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger copy();
}
