/*
 * Declares the typed view of a connection model object that carries an external source. It also
 * has the string properties _type and element, plus the element override and classifier generic
 * type that these CoreInstance types carry. Each property has a setter taking one value, a setter
 * taking a RichIterable and a Remove method, all returning this interface type so calls chain;
 * only externalSource also has a getter declared here. It extends the runtime Connection
 * interface, so instances can be used wherever that type is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Returns this interface type, so a validated connection keeps its specific type without a
     * cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    /**
     * Overload taking a RichIterable of strings, alongside the single-value setter above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();


    /**
     * The external source is the property this type adds; the getter below returns it as the
     * concrete ExternalSource type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();



    /**
     * Narrows the return of copy to this interface, so callers keep the specific connection type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
