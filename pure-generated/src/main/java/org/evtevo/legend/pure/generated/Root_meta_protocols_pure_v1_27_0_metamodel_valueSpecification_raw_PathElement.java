/*
 * Declares the element type held in Path's path collection, which adds no properties of its own.
 * Its members are the writers for the _type, sourceInformation, elementOverride and
 * classifierGenericType properties shared with other raw values, plus _validate and copy narrowed
 * to return PathElement. Each property has a single-value writer, a RichIterable writer and a
 * Remove form, each returning the element so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * No reader for _type, or for any other property, is declared in this interface; only writers
     * appear here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Returns a PathElement, so a copy can be passed straight to Path._pathAdd.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement copy();
}
