/*
 * Declares the protocol result type as a CoreInstance that is also an Any. Its one String
 * property, __type, has a setter, a RichIterable setter, a Remove method and a reader, and it also
 * has setters and Remove methods for elementOverride and classifierGenericType. Every mutator and
 * copy returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
     Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __typeRemove();
    /**
     * Only __type has a reader in this interface; the implementing class returns it for the
     * reflective key "_type".
     */
    String __type();
    
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
    
      
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    

    /**
     * The return type is narrowed to this interface, so a copied result type needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType copy();
}
