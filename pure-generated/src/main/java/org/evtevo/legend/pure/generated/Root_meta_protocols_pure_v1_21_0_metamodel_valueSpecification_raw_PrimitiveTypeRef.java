/*
 * Declares the contract for a value-specification node that holds one name string on top of the
 * shared value-specification properties. Each inherited setter is declared again with this
 * narrower return type, so chained calls such as _name(...)._sourceInformation(...) keep the
 * concrete type without casts. Every single-valued property has three setters: one taking a value,
 * one taking an iterable, and a no-argument Remove form. The name property has a plain getter, and
 * copy returns the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The goDeep flag and the two context arguments pass unchanged to the implementation; only the
     * return type is narrowed here so callers can keep chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(java.lang.String val);
    /**
     * The property is single-valued even though it takes an iterable; the implementation in this
     * document keeps only the iterable's first element.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Clears the property. It returns this object, so it can sit in the middle of a chain of
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    /**
     * The name is the only property this type adds to those it inherits, and the _name() getter
     * below reads it back.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    java.lang.String _name();

    /**
     * This is the object's own generic type, which is separate from the _type string set above.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * Narrowing the return type means a copy can be changed with the setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();

}
