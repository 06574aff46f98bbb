/*
 * Declares the contract for a Builder element of the execution protocol as a CoreInstance and Any
 * that carries a type string next to the element override and classifier generic type properties.
 * Every setter and remover returns this interface so calls can be chained, and copy and _validate
 * return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __type(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder __typeRemove();
    
    /**
     * Reads the type string that the __type setters replace and __typeRemove clears.
     */
    String __type();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder copy();
}
