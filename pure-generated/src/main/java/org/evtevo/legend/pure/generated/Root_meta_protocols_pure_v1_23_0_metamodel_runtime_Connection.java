/*
 * Declares the Connection protocol type as a CoreInstance and Any with two string properties,
 * __type and element. Each property has a single-value setter, an iterable setter, a Remove method
 * and a getter. The setters, _validate and copy return Connection, so chained calls keep this
 * type. The inherited elementOverride and classifierGenericType mutators are redeclared here to
 * narrow their return type the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection extends CoreInstance, Any
{

    /**
     * Returns the receiver type so that a validated connection can be used in a chain; sourceInfo
     * is the position that constraint errors are reported against.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _validate(boolean doValidation,SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementRemove();

    String _element();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection copy();

}
