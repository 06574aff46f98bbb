/*
 * Declares the contract for a primitive type reference node in the protocol value-specification
 * model. It extends the general value-specification interface and overrides each inherited mutator
 * so that it returns this narrower type, which lets chained calls keep the subtype. It adds one
 * single-valued `name` property. The `_Impl` class below implements every member, and its `copy()`
 * and `_validate` methods also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The covariant return means a deep validation run can go on chaining calls on the narrower
     * type; the implementation marks the instance as validated on its first call.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    /**
     * The `name` property follows the same shape as the inherited single-valued properties: one
     * setter for a plain value, one setter for a collection, a remover and a getter. It is the
     * only property added beyond the value-specification base.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String _name);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    String _name();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();


    /**
     * Narrows `copy()` so a duplicate can be used as a primitive type reference without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
