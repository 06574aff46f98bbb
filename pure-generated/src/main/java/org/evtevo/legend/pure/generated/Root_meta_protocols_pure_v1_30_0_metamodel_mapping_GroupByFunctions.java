/*
 * Declares the contract for a mapping element that holds one group-by lambda, along with
 * element-override and classifier-generic-type properties. Every setter and remover returns this
 * type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    /**
     * Implementations return the same instance after validating it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    /**
     * Takes one value from an iterable, as the single-value setter does.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();


    /**
     * The group-by lambda is a single value; the three methods here set it, set it from an
     * iterable, or clear it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();


    /**
     * The value read here may come from an element override rather than from a stored field.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();


    /**
     * The copy keeps the same property values as this instance.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions copy();
}
