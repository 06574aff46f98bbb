/*
 * Declares the typed view of a raw value that carries a runtime. It redeclares each setter and
 * remover inherited from RawValue so that they return RuntimeInstance, letting chained calls keep
 * this type. It adds one single-valued property, runtime. As in RootGraphFetchTree, a
 * single-valued property comes with a plain setter, an iterable setter, a remover and a getter.
 * Validation and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to return RuntimeInstance, so a validated value can keep being configured in the
     * same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();
    /**
     * Getter for the runtime property. Its value is of the protocol Runtime metamodel type rather
     * than a plain string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied runtime value can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
