/*
 * Declares the typed view of a raw value that carries a runtime: chained setters and removers for
 * _type, sourceInformation, elementOverride, runtime and classifierGenericType, plus validation
 * and copy. Every method except those for runtime re-declares a RawValue signature with this
 * narrower return type, so chained calls keep the RuntimeInstance type. Every property here is
 * to-one, so unlike the root graph-fetch tree none has Add or AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this narrower type so validation can sit inside a call chain.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();
    /**
     * runtime is the property added here; it holds a Runtime from the same protocol package and
     * has a single-value setter, an iterable setter and a remover.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();
    /**
     * Reader for runtime, the only getter this interface itself declares.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();
    /**
     * copy returns the RuntimeInstance type so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
