/*
 * Declares the fluent contract for a TagPtr object that carries a profile name, a value string and
 * two optional source-information records, on top of the generic Any properties. Each to-one
 * property has a single-value setter, an iterable setter, a remover and a getter. The setters and
 * removers return the same instance so calls can be chained. The Impl class in this document
 * stores each property in one field, and these calls act on that field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Checks constraints on this object and, when goDeep is true, on the source-information
     * records it holds. The shown implementation does this at most once per object.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Takes a collection but keeps only one element; in the shown implementation that is the first
     * one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * May return a value computed by an element override instead of the stored field. The shown
     * implementation does this when the override is a GetterOverrideExecutor.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Unlike the source-information getters, the shown implementation returns the stored string
     * directly, with no override lookup.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy();
}
