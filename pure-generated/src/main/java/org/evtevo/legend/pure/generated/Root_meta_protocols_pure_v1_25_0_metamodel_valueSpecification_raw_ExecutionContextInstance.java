/*
 * Declares a raw value that wraps a protocol ExecutionContext and is also a CoreInstance. Each
 * property has three mutators: a single-value setter, a collection setter and a Remove, and each
 * returns the instance so calls can be chained. In the _Impl class, each collection setter keeps
 * only the first element via getFirst. Reads of executionContext go through an element override
 * when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * In the _Impl class, the CONSTRAINTS_VALIDATED compile state is checked and set before any
     * work, so repeat calls do nothing. When goDeep is true, it also validates sourceInformation
     * and executionContext if they are non-null, passing the same arguments down.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);

    /**
     * In the _Impl class, only getFirst of the iterable is stored and the other elements are
     * dropped.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val);

    /**
     * In the _Impl class, this sets the field to null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * In the _Impl class, if elementOverride is a GetterOverrideExecutor, the result comes from
     * its executeToOne with the full type path and "executionContext", not from the stored field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _executionContext();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * The _Impl copy constructor names the new instance "Anonymous_NoCounter" and copies the
     * classifier and each property by reference, so the copy shares the objects it refers to.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
