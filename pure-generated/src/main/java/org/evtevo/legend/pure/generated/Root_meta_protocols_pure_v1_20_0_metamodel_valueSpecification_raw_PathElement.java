/*
 * Declares a raw value, also a core instance, with no properties of its own; Path's path property
 * holds a collection of these. It adds only validation and copy, each typed to return a
 * PathElement. The inherited type, source information, element override and classifier generic
 * type setters are redeclared so that chained calls keep the PathElement type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- COPY ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement copy();

    // --- P TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    /**
     * Collection form of the inherited type setter, narrowed to return a PathElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Covariant redeclaration; only the return type differs from the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    /**
     * Redeclared for the narrower return type, like every other setter here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    // --- GENERIC TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    /**
     * Collection form of the generic type setter, also narrowed to PathElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * With this, every setter and remove method on this interface returns a PathElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
}
