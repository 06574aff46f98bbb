/*
 * Declares the contract for a runtime connection in this protocol version. For __type and _element
 * it declares a single-value setter, an iterable setter, a removal method and a getter. The
 * setters return this interface so that calls can be chained, and it adds validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * Same four-method pattern as _element below, for the __type string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementRemove();
    String _element();

    /**
     * These redeclarations narrow the return type to this interface, so chained calls keep the
     * connection type instead of the inherited one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    /**
     * Returns the validated object so that validation can be chained.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Narrows copy so that the result is typed as a connection.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection copy();

}
