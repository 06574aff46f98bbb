/*
 * Declares a reference to a property given by two strings, the owning class and the property name,
 * plus source information, an element override and a classifier generic type. Each value has a
 * setter, a setter taking an iterable and a remove method, all returning the PropertyPtr so calls
 * can chain. The class and property values also have plain String getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{

    /**
     * Returns the PropertyPtr itself so validation can sit inside a chain of calls.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverrideRemove();


    /**
     * The class is given by name as a String rather than as a type object, and _property holds the
     * property name the same way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classRemove();

    public String _class();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _propertyRemove();

    public String _property();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();


    /**
     * Narrows copy() so the duplicate is typed as a PropertyPtr.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr copy();
}
