/*
 * Declares the typed contract for a sort entry of a raw value specification, holding a direction
 * string and a column string on top of the inherited raw-value properties. Each inherited setter
 * is redeclared with this interface as its return type, so chained calls keep access to _direction
 * and _column without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type lets the validated object keep being used as a sort entry.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * The direction setters and Remove variant return the instance for chaining, and _direction()
     * reads the value back as a String; no fixed set of allowed directions is declared here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    /**
     * The sorted column is named by a plain String rather than a column object, so nothing in this
     * contract checks that the name exists.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so a copied sort entry needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
