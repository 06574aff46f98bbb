/*
 * Declares the contract for a CInteger value specification that holds a list of Long values. Each
 * inherited setter and remover is redeclared to return CInteger, so chained calls keep the
 * specific type. The values accessors take Long and carry no @Override, because they are declared
 * here with this element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are CoreInstance objects, so the reflective property access defined for
 * CoreInstance applies to them as well.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
 /**
  * Returns CInteger so that a validation call can be chained with the setters below.
  */
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport);

 /**
  * The String form sets the type tag directly, while the iterable form below takes one value from
  * the iterable.
  */
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(String val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

 /**
  * Replaces the whole list, whereas _valuesAdd and _valuesAddAll append to it.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable< ? extends Long> val);
 /**
  * Clears the list. This interface declares no remove that takes one Long value.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();
 RichIterable<? extends Long> _values();

 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

 /**
  * Returns a CInteger, so callers of copy need no cast.
  */
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger copy();
}
