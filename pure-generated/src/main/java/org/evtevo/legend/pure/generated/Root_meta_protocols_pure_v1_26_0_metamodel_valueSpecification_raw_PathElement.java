/*
 * Declares the typed view of a PathElement, the element type held by a Path's path property. It
 * adds no properties of its own beyond the shared _type, sourceInformation, elementOverride and
 * classifierGenericType. Each of these is offered as a single-value setter, an iterable setter and
 * a Remove, and all return PathElement so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclared with PathElement as its return type, so a validated element keeps its specific
     * type without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * copy likewise returns PathElement, so a copied element can go straight to a Path's _pathAdd.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement copy();
}
