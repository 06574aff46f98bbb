/*
 * Declares the contract for a TDS column information value in the raw value-specification
 * metamodel: a RawValue that adds a name and a columnFn lambda. Every inherited mutator is
 * redeclared with this interface as its return type, so fluent chains keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Covariant override: _validate returns this interface type instead of the RawValue type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    /**
     * The name property follows the same trio as the inherited properties, a direct setter, an
     * iterable setter and a remove method, plus a plain getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();

    /**
     * columnFn is a single Lambda property with a direct setter, an iterable setter and a remove
     * method, each returning this interface for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Returns the column's Lambda; whether an element override affects the result is decided by
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    /**
     * Narrowed like the other inherited setters, so chained calls after setting the classifier
     * generic type still expose _columnFn and _name.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * copy is redeclared so a duplicate is typed as TDSColumnInformation rather than the parent
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
