/*
 * Declares the fluent contract for a runtime connection in the Pure protocol model: each property
 * has a single-value setter, a setter taking an iterable, a remover and a getter, and every setter
 * returns the connection type so calls can be chained. Because it extends CoreInstance and Any,
 * any implementation also serves the generic runtime instance operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * Returns a connection so that validation can be chained; goDeep asks for referenced objects
     * to be validated as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __type(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _element(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementRemove();
    String _element();
    /**
     * These overrides narrow the return types inherited from Any, so chained calls keep the
     * connection type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection copy();
}
