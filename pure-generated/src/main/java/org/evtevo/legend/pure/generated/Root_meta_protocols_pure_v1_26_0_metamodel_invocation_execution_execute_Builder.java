/*
 * Declares the contract for a Builder value carrying only the _type, elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a remover, all returning the Builder type so chained calls keep that type. Unlike the
 * activity interface, it extends Any directly and declares the __type getter itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    String __type();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    /**
     * Narrowed to Builder so a copied value can be adjusted further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder copy();
}
