/*
 * Declares the chained-call contract for a TagPtr object. It holds a profile string and a value
 * string, two source-information links, an element override and a classifier generic type. Each
 * property has a single-value setter, a setter that takes an iterable, and a Remove method that
 * clears it. All of them return the same instance, so calls can be chained. Getters are declared
 * for source information, profile source information, value and profile. copy and _validate
 * complete the contract, and the Impl class in this package supplies the storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit inside a call chain; as the
     * implementation shows, goDeep asks for the nested source-information objects to be validated
     * as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The iterable setters keep one element only: the implementation stores the first element and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();
    /**
     * The implementation builds a new instance that holds the same referenced property objects as
     * this one rather than duplicates of them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr copy();
}
