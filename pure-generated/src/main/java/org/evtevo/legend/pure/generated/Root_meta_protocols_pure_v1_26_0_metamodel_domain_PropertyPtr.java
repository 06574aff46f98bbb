/*
 * Declares the contract for PropertyPtr, a value made of two strings, class and property, plus
 * sourceInformation, elementOverride and classifierGenericType. It extends Any directly rather
 * than the annotated-element interface, so it has no tagged values or stereotypes. Every setter
 * and Remove method returns the PropertyPtr so calls chain, and copy() and _validate return the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Class is kept only as a string; nothing in this interface turns it into a class object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classRemove();

    String _class();

    /**
     * Paired with class, and built the same way: a value setter, an iterable setter, a Remove
     * method and a getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr copy();
}
