/*
 * Declares a chainable interface whose setters return the PropertyPtr itself. It holds two String
 * properties, class and property, alongside sourceInformation, elementOverride and
 * classifierGenericType. Each property has a value setter, a RichIterable setter and a Remove
 * method. It extends Any and CoreInstance but not AnnotatedElement, so unlike Property it declares
 * no stereotypes or tagged values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
 {

    /**
     * Declared to return PropertyPtr, so validation can end a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverrideRemove();
    /**
     * class is held as a plain String, so the class is named rather than referenced, and _class()
     * reads it back.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classRemove();
    String _class();
    /**
     * property is also a plain String. This interface does not link it to the class value: each
     * has its own setters and Remove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();
    /**
     * Declared with a PropertyPtr return type, so callers get the copy without casting.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr copy();
}
