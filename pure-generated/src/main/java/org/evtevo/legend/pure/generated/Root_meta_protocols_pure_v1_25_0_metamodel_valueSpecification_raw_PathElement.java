/*
 * Declares a path element in the v1_25_0 raw value-specification protocol as a CoreInstance that
 * is also a raw value. It adds no properties of its own. Each member overrides an inherited one
 * only to narrow the return type to PathElement, so setter chains, validation results and copies
 * stay typed as a path element. Path, in the same package, holds a collection of these values
 * through its _path members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue 
{

    /**
     * Validation returns PathElement, so the result can keep being used in a chain of PathElement
     * calls.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Like the other inherited properties below, the type name comes as a single-value setter, a
     * RichIterable setter and a Remove method. All three are typed to return PathElement rather
     * than the raw value parent.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(String ___type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> ___type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Copy is narrowed, so a duplicated element can be handed straight to Path._pathAdd without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement copy();
}
