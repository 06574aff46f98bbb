/*
 * Declares the PathElement protocol type as a kind of RawValue. It adds no properties of its own:
 * each member redeclares an inherited setter, remover, validator or copy with PathElement as its
 * return type, so that chained calls on a path element stay typed as PathElement. The
 * implementation that follows keeps to this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so a path element can be read by property name like any other instance.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement copy();
}
