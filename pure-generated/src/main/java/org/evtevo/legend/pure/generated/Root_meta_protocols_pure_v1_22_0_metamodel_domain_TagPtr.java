/*
 * Declares the typed accessor contract for a TagPtr metamodel object. The object carries two
 * strings, value and profile, and two optional source-information references, in addition to the
 * inherited element-override and classifier-generic-type properties. Each property has a
 * no-argument getter, a single-value setter, a RichIterable setter and a Remove method. Every
 * setter and Remove method returns the TagPtr itself, so calls can be chained. The _Impl class in
 * the same package stores each property in a public field behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    
    /**
     * Narrowed to return TagPtr, so a caller can validate and keep the typed object in one
     * expression without casting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
   /**
    * The single-value setter; the overload below takes a RichIterable so collection-shaped values
    * can be assigned without unwrapping them first.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove(); 
    /**
     * A second source-information slot that is independent of _sourceInformation; setting or
     * removing one leaves the other untouched.
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove(); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride( ElementOverride val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride( RichIterable<? extends ElementOverride> val); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove(); 
    String _value();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove(); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType( GenericType val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType( RichIterable<? extends GenericType> val); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove(); 
    /**
     * Profile is held as a plain String, like _value, so this accessor resolves no profile object.
     */
    String _profile();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove(); 
}
