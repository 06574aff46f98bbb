/*
 * Declares the typed contract for a TdsOlapRank protocol value, an OlapOperation that carries a
 * Lambda function. Every setter and remover here narrows its return type to TdsOlapRank, so
 * chained calls keep the subtype without casts, and copy and _validate are narrowed the same way.
 * Unlike TdsOlapAggregation, no columnName accessors are declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation {

    /**
     * Takes the same depth flag, source information and execution support as the parent's
     * _validate, but is typed to return TdsOlapRank.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property gets a single-value setter, a RichIterable setter and a remover, all typed to
     * return TdsOlapRank.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    /**
     * Function is the only property whose getter is declared here; the getters of the other
     * properties are not redeclared.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows copy so a copied rank is typed as TdsOlapRank instead of its parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank copy();

}
