package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure class TDSSortInformation, a raw value naming a column and a sort
 * direction. Setters return this type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * Narrows the return type so validation can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Set the value of property __type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    /**
     * Set the value of property __type from the given values.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    /**
     * Clear the value of property __type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    /**
     * Set the value of property _sourceInformation.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Set the value of property _sourceInformation from the given values.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Clear the value of property _sourceInformation.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    /**
     * Set the value of property _elementOverride.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    /**
     * Set the value of property _elementOverride from the given values.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clear the value of property _elementOverride.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * Set the value of property _direction.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Set the value of property _direction from the given values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Clear the value of property _direction.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Property accessor for _direction.
     */
    String _direction();

    /**
     * Set the value of property _column.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    /**
     * Set the value of property _column from the given values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    /**
     * Clear the value of property _column.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    /**
     * Property accessor for _column.
     */
    String _column();

    /**
     * Set the value of property _classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    /**
     * Set the value of property _classifierGenericType from the given values.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clear the value of property _classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Create a copy of this instance.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
