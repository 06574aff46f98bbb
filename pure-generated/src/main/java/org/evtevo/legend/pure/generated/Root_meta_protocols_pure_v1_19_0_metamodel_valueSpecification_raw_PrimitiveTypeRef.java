/*
 * Declares a value specification type whose one new property is a string name. Its other members
 * restate the inherited validation, setters, removers and copy with this interface as the return
 * type, which keeps fluent chains typed: a call such as __type(...) can be followed by _name(...)
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to this type so the validated object can be used directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each inherited single-valued property has a value setter, an iterable setter and a remover,
     * all returning this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(java.lang.String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    java.lang.String _name();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();


    /**
     * copy is narrowed as well, so copying yields this interface type and not the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
