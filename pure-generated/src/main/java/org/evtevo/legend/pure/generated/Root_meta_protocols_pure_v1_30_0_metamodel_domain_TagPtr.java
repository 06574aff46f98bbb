/*
 * Declares the contract for a metamodel node that records a profile name and a tag value as
 * strings, plus optional source locations for the node itself and for its profile reference. Each
 * property is exposed as a fluent group: a setter taking one value, a setter taking an iterable, a
 * Remove method that clears it, and for most properties a getter. Setters return the interface
 * type so calls can be chained, and copy yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can close a chain of setter calls; deep asks for nested
     * values to be validated as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /********************
     * TagPtr
     ********************/

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set);

    /**
     * The iterable overload lets a collection-valued result be assigned to this property, which
     * still holds one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * Element override and classifier generic type get setters and Remove methods here, but this
     * interface declares no getter for them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(ElementOverride set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(String set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(GenericType set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    /**
     * Profile is a plain string name, not an object reference, so setting it does not check that
     * such a profile exists.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(String set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr copy();
}
