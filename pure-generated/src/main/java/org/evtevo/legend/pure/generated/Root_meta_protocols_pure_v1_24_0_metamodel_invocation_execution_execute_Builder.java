/*
 * Declares a Pure type that has only the common _type, elementOverride and classifierGenericType
 * properties, as an interface over CoreInstance and Any. Mutators return the Builder itself so
 * they can chain. Each property offers a single-value setter, a RichIterable overload and a Remove
 * form, and __type() reads the type string back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    
    
    
    String __type();
    

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    
        
    /**
     * Returns a Builder rather than a broader type, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder copy();
}
