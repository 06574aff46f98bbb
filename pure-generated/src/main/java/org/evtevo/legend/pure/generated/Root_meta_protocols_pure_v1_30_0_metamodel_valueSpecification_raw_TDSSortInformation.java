/*
 * Declares the contract for a sort-information value holding two strings, direction and column,
 * alongside the elementOverride and classifierGenericType properties shared with Any. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, the two strings
 * also have getters, and all setters return this type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//region interface
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{

    // region _validate
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion
    // region elementOverride
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();
    // endregion
    // region direction
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * In the shown implementation a list such as ["x", "y"] sets direction to "x", and an empty
     * list sets it to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Returns the stored string as is; the shown implementation consults no element override for
     * it.
     */
    String _direction();
    // endregion
    // region column
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();
    // endregion
    // region classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    /**
     * Same first-element rule as the other collection setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();
    // endregion

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
//endregion interface
