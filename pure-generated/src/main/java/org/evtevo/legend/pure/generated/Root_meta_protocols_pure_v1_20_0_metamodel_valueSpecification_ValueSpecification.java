/*
 * Declares the property set common to value specifications, on top of CoreInstance and Any: a
 * String _type and a source-information object, plus narrowed element-override and
 * classifier-generic-type setters. Setters and removers return this interface so calls can chain,
 * and subtypes such as the unit-type interface redeclare them with narrower returns again. Each
 * property has a single-value setter, a RichIterable overload and a remover. Getters are declared
 * here only for _type and sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * The implementation treats goDeep as a request to also validate the source-information
     * object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    /**
     * The getter has two underscores, but the implementation exposes this property under the key
     * "_type".
     */
    java.lang.String __type();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * In the implementation, this getter can return an element-override result instead of the
     * stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification copy();
}
