/*
 * Declares the contract for an ExecutionContextInstance raw value: a CoreInstance and RawValue
 * that also holds one ExecutionContext. Every mutator returns the receiving type, so calls can be
 * chained without casts. The overrides of the RawValue mutators only narrow their return type to
 * ExecutionContextInstance. Each single-valued property comes as three mutators: one taking a
 * value, one taking a RichIterable and one removing the value. copy and _validate also return this
 * type, and _executionContext() is the only getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation entry point: goDeep asks for nested values to be validated too, and the
     * SourceInformation and ExecutionSupport are handed on to them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    /**
     * Sets the single ExecutionContext held by this instance and returns the instance so further
     * setters can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val);

    /**
     * Collection form for callers that hold a RichIterable; the property still holds at most one
     * ExecutionContext.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * Reads the held ExecutionContext; an implementation may answer through an element override
     * instead of the stored value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _executionContext();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
