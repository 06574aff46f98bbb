/*
 * Declares the TDSSortInformation raw value contract: a RawValue that also carries two string
 * properties, a sort direction and a column. Each RawValue operation it overrides is redeclared to
 * return TDSSortInformation, so chained setter calls keep this type. Each of its own properties
 * has a single-value setter, a collection-form setter, a remove method and a getter. A copy
 * operation is also declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Covariant override: validation returns the sort-information type, so the result can be
     * chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * Direction is held as a plain String. The contract imposes no fixed set of allowed values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);
    /**
     * Collection-form setter for the one-valued direction property. What it keeps from a
     * multi-element iterable is left to the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation  _direction(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation  _directionRemove();
    String _direction();
    /**
     * The column is identified by a String, and the column and direction properties follow the
     * same setter, remove and getter pattern.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation  _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation  _columnRemove();
    String _column();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns the sort-information type. How deep the copy goes is left to the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
