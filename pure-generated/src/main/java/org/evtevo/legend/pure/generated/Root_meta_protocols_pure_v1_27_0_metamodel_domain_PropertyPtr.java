/*
 * Declares the fluent interface for a PropertyPtr in the v1_27_0 protocol model, a CoreInstance
 * that is also an Any and, unlike Property, not an AnnotatedElement, so it has no tagged values or
 * stereotypes. It carries two Strings, _class and _property, plus source information, an element
 * override and a classifier generic type, each with a single-value setter, a RichIterable setter
 * and a Remove method, all returning PropertyPtr for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    /**
     * A getter is declared for source information, while elementOverride and classifierGenericType
     * have setters only in this interface.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * _class and _property are both plain Strings with getters; the interface holds no Property
     * object, only these two names.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _class(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classRemove();
    String _class();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _propertyRemove();
    String _property();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();


    /**
     * copy is narrowed to PropertyPtr, matching the return type of the setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr copy();

}
