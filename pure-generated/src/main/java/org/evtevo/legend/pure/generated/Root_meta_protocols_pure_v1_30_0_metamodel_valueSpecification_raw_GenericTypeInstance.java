/*
 * Declares the typed view of a packageable-element pointer that stands for a generic type, adding
 * no property of its own. Every member redeclares an inherited setter, remover or copy with this
 * interface as the return type. As a result, a chain such as __type(...)._fullPath(...) keeps this
 * type throughout. The implementation below stores each property as a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the pointer interface, so it can be used wherever a PackageableElementPtr is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Returns this type so that validation can end a setter chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Collection form of the source information setter, following the same first-element rule as
     * the other overloads.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();
    /**
     * Narrowed from the inherited copy so no cast is needed on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance copy();
}
