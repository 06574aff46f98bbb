/*
 * Declares a reference to a property made of two strings, the owning class and the property name,
 * together with source information, element override and classifier generic type. Each setter
 * returns a PropertyPtr, so calls can chain. No tagged-value or stereotype setters are declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Returns a PropertyPtr, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverrideRemove();
    
    /**
     * _class and _property are plain strings, not object references; together they name the target
     * property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _propertyRemove();

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();
    
    /**
     * Getters for source information and the two reference strings.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    String _class();
    
    String _property();

    /**
     * Declared with the narrower PropertyPtr return type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr copy();
}
