/*
 * Declares the compiled-Pure contract for a runtime connection object, extending both CoreInstance
 * and Any. Each property follows the same pattern: a fluent setter taking one value, an overload
 * taking an iterable, and a Remove method, all returning the connection so calls can be chained.
 * __type and _element also have getters, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * Returns the connection itself, so a validation call can be chained with further setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementRemove();
    String _element();

    /**
     * Only setters and removal are declared here for elementOverride and classifierGenericType;
     * this interface declares no getter for either of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection copy();
}
