/*
 * Declares the contract for a pointer to a property, which names a class and a property within it
 * by two strings, next to source information, element override and classifier generic type. Each
 * value has a one-value setter, an iterable setter and a remove method, all returning the pointer
 * for chaining. Getters are declared here for the class, the property and the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{

    // --------------------  VALIDATION --------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    // --------------------  META PROPERTIES SETTERS --------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Setters without an override mark are declared first at this level, while those marked
     * override narrow inherited ones to return PropertyPtr.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Class and property are held by name as plain strings rather than as object references.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classRemove();

    public String _class();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _propertyRemove();

    public String _property();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    // --------------------  COPY  --------------------

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr copy();

}
