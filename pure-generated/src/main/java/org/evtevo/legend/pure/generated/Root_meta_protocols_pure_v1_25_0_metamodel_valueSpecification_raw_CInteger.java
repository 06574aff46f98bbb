/*
 * Declares the contract for a raw value node holding a list of Long values, with the same
 * single-valued properties as its raw multi-value parent. Every setter and remover is declared to
 * return the CInteger type, so chained calls keep the narrower type instead of falling back to the
 * parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations can be handled through the generic instance API as
 * well as through this typed one.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

     /**
      * Values are typed as Long, so integer literals are held as 64-bit values.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);

     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

     /**
      * Getter for the values list; its element type Long matches what the setters above accept.
      */
     RichIterable<? extends Long> _values();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger copy();
}
