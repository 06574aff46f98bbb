/*
 * Declares the contract for a primitive type reference value specification in the v1_20_0 protocol
 * model, on top of the CoreInstance and ValueSpecification interfaces. Every mutator returns this
 * same interface, so calls can be chained without casts. Each to-one property comes as a set of
 * three methods: one sets a single value, one sets from a RichIterable, and one clears the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited validation return type, so a validated instance can still be used as a
     * PrimitiveTypeRef in a call chain.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------------------------------------ Mutators -------------------------------------------------

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);
    /**
     * These overrides only narrow the return types of setters declared in a supertype. The
     * collection form sits alongside the single-value form for each property.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * Reader for name. The property is to-one, so the reader returns a single String rather than a
     * collection.
     */
    String _name();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * copy is also narrowed, so the duplicate comes back typed as PrimitiveTypeRef.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
