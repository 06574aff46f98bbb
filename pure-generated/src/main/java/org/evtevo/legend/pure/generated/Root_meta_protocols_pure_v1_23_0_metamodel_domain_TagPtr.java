/*
 * Declares the contract for a tag pointer: a CoreInstance that is also an Any, holding a profile
 * name and a tag value as strings plus two source-information records, one for the pointer and one
 * for the profile. Each property has a single-value setter, an iterable setter and a remove method
 * that clears it. Most properties also have a getter. Every mutator returns this type, and the
 * implementation in this document returns the object itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed to code that walks the generic
 * instance graph as well as to code typed against the metamodel.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Runs constraint checks. goDeep decides whether nested values are checked as well, and the
     * implementation passes the SourceInformation argument down to those nested checks unchanged.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport executionSupport );

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Takes the value as a collection; the implementation keeps only its first element, since the
     * property holds at most one value.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    /**
     * Clears the whole property rather than removing one element, because the property is
     * single-valued.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformationRemove();

    public abstract  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    public abstract  Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * Sets the override that the implementation's source-information getters consult before they
     * fall back to the stored fields.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverrideRemove();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(String val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * In the implementation this returns the stored string directly, or null once it has been
     * removed or was never set.
     */
    public abstract  String _value();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(String val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileRemove();

    public abstract  String _profile();

    /**
     * Returns this interface type. The implementation builds a new anonymous instance that shares
     * the source object's field references.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr copy();

}
