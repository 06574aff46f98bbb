/*
 * Declares PathElement as a RawValue that adds no properties of its own. Every method here is an
 * @Override that narrows a return type from the parent contracts to PathElement, so fluent chains
 * on a path element keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The available properties are _type and sourceInformation from RawValue, plus elementOverride and
 * classifierGenericType; the implementing class lists exactly these four in getKeys.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
/**
 * The __type accessors serve the property keyed "_type", with a single-value setter, an iterable
 * setter and a Remove method like each other to-one property.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __type(String val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __typeRemove();
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
/**
 * copy narrows to PathElement so a duplicate keeps the subtype.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement copy();
}
