/*
 * Declares the HackedUnit value specification type. It restates the inherited validation, setter,
 * remove and copy methods with HackedUnit as the return type, so chained calls keep that type. It
 * also adds one string property, unitType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    /**
     * unitType has a single-value setter, a setter that takes an iterable, a remove method and a
     * getter; the others below are covariant overrides only.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    String _unitType();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    /**
     * Narrows copy so callers get a HackedUnit back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit copy();
}
