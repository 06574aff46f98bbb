/*
 * Declares the contract for a TDSColumnInformation value: a RawValue that adds a name and one
 * lambda property, columnFn. The inherited setters, removers, copy and _validate are redeclared to
 * return this type, so fluent chains keep the specific type instead of widening to RawValue. Each
 * property of this type has a single-value setter, an iterable setter, a remover and a getter.
 * Because the interface also extends CoreInstance, implementations can be handled through the
 * generic property-by-key access that the runtime uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean validateConstraints, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Covariant redeclaration: the behaviour comes from RawValue, and only the return type is
     * narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();

    /**
     * columnFn holds at most one Lambda. The iterable form lets a caller pass a collection where a
     * single value is expected.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value);
    /**
     * Returns this type so removal can be chained with other setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Plain getter for the column lambda; what it returns while an element override is present
     * depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a TDSColumnInformation without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
