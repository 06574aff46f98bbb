/*
 * Declares the contract for a raw value that wraps one execution context, built on both the shared
 * raw-value contract and the core instance model. Each inherited mutator is redeclared to return
 * this subtype, so chained calls keep the concrete type. The added members read, set and clear the
 * single executionContext reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The covariant return types let a chain such as x._executionContext(c)._sourceInformation(s) keep
 * this interface's type without casts, because each setter in the implementing class returns the
 * receiver.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();
    /**
     * Sets the to-one executionContext property; in the implementing class the iterable overload
     * below keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val);
    /**
     * Clears the stored value, so the getter yields null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Reads the property; in the implementing class an element override that is a
     * GetterOverrideExecutor takes precedence over the stored value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _executionContext();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this type; the implementing class builds it through its copying
     * constructor, which shares field references with the source rather than cloning the objects
     * they point to.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
