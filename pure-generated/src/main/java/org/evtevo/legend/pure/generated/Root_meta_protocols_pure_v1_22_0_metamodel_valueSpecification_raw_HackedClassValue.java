/*
 * Declares the typed operations for a HackedClassValue node, which is also a CoreInstance and a
 * PackageableElementPtr. Each property (_type, source information, element override, fullPath and
 * classifier generic type) has a single-value setter, a collection setter and a Remove method. All
 * of them, along with _validate and copy, return this interface, so chained calls keep its type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
     /**
      * Returning this interface lets a chained call go on to the setters declared here right after
      * validation.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

     /**
      * The single-value and collection overloads assign the same property; the interface itself
      * fixes no rule for collections with several or no elements.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends  String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends  ElementOverride> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

     /**
      * fullPath is the only property here beyond those GraphFetchTree also has, and it follows the
      * same setter, collection and Remove pattern.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends  String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends  GenericType> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

     /**
      * Declared to return this interface, so a caller can copy a node and keep setting its
      * properties without a cast.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
