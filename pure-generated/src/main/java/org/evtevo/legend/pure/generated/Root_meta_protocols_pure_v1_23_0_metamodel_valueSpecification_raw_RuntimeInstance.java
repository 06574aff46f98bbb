/*
 * Declares the contract for a raw value that carries a runtime in this protocol model. It adds one
 * to-one runtime property to the properties inherited from the raw value type, and narrows each
 * inherited setter, remover, validator and copy to return this type. Each mutator returns the
 * receiver, so calls chain without casts. Each property has a single-value setter, a RichIterable
 * setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowing the return lets validation chain with the setters below without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * runtime is the property this type adds over a raw value; unlike the to-many subTrees of a
     * root graph-fetch tree, it has no Add form, only replace and remove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * Reads the runtime property, typed as the protocol Runtime rather than as a core instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * The copy keeps the runtime-instance type, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
