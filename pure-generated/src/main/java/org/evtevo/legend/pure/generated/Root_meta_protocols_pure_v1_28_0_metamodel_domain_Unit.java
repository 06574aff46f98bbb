/*
 * Declares the contract for a unit in the v1_28_0 protocol model, a packageable element with a
 * name, package, measure, _type string, source information, element override, conversion function
 * and classifier generic type. Each property has a single-value setter, an iterable overload and a
 * Remove method, all returning Unit so calls can be chained. Among these properties, getters are
 * declared here only for the measure and the conversion function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement {
   /**
    * Takes the same parameters as TaggedValue's _validate and returns Unit, so validation can end
    * a call chain.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(String val);

   /**
    * The iterable overloads accept a collection in place of a single value; in TaggedValue's
    * implementation the same pattern keeps only the first element.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __typeRemove();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformationRemove();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverrideRemove();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measureRemove();

   String _measure();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _nameRemove();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _packageRemove();

   /**
    * Unlike the string properties, the conversion function is a Lambda from the protocol's raw
    * value specification package.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunctionRemove();

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericTypeRemove();

   /**
    * Declared to return Unit, so callers of copy need no cast.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit copy();
}
