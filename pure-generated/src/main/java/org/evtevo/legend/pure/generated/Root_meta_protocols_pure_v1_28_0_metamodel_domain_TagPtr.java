/*
 * Declares the contract for a tag reference made of two strings, a profile and a value, each with
 * its own optional source-information record. Every property follows one four-method pattern: set
 * a single value, set from an iterable, remove, and read. Each setter returns the instance so
 * calls can be chained. The element-override and classifier-generic-type setters inherited from
 * Any are redeclared to return this type. copy and _validate complete the contract, and
 * TagPtr_Impl below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns the instance itself; in TagPtr_Impl the check runs once per instance and, when
     * goDeep is true, descends into both source-information values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The iterable forms still hold a single value: TagPtr_Impl keeps only the first element, so
     * an empty iterable leaves the property null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _valueRemove();
    String _value();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr copy();

}
