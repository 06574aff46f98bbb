/*
 * Declares the Fixed64 protobuf scalar type as a CoreInstance and ScalarType that adds no
 * properties of its own. Each method redeclares an inherited validate, element-override,
 * classifier-generic-type or copy method so that it returns Fixed64, which lets chained calls keep
 * the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Fixed64 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
	@Override Root_meta_external_format_protobuf_metamodel_Fixed64 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
@Override Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverrideRemove();
    @Override Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
@Override Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericTypeRemove();

    /**
     * A copy is also typed as Fixed64, so callers need no cast.
     */
    @Override Root_meta_external_format_protobuf_metamodel_Fixed64 copy();
}
