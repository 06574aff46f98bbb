/*
 * Declares a group-by functions object that holds one lambda under groupByFn, next to an element
 * override and a classifier generic type. Every setter returns this interface, so calls chain, and
 * overridden methods narrow their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();
    
    /**
     * Each property comes in three forms: a single value, an iterable, and a remove call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    /**
     * The one read-only accessor declared here; implementations may route it through the element
     * override.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();
    /**
     * Copying returns this interface type, so callers keep the group-by setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions copy();

}
