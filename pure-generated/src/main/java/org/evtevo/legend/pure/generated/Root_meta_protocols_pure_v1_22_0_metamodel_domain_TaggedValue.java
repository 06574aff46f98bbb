/*
 * Declares the accessor contract for a TaggedValue metamodel object. It pairs a tag reference of
 * type TagPtr with a String value and an optional source-information reference, in addition to the
 * inherited element-override and classifier-generic-type properties. As in TagPtr, each property
 * has a getter, a single-value setter, a RichIterable setter and a Remove method, and the setters
 * return the TaggedValue so calls chain. The tag property holds a whole TagPtr rather than copies
 * of its strings, so the tag's value and profile are read through that object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    
    /**
     * Narrowed to return TaggedValue, so the validated object can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue copy();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformationRemove(); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride( ElementOverride val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride( RichIterable<? extends ElementOverride> val); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverrideRemove(); 
    /**
     * Returns the TagPtr object itself; the tag's own value and profile are read from it, separate
     * from this TaggedValue's String _value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val); 
   /**
    * Collection form of the tag setter, for callers that hold TagPtr instances in a RichIterable.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tagRemove(); 
    /**
     * The value carried by this tagged value, distinct from the _value of the referenced TagPtr.
     */
    String _value();
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(String val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _valueRemove(); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType( GenericType val); 
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType( RichIterable<? extends GenericType> val); 
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove(); 
}
