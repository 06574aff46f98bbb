/*
 * Declares the typed view of an instance that holds a name string alongside everything it inherits
 * from the value-specification contract. Each inherited setter, along with _validate and copy, is
 * redeclared so that it returns this type, which lets chained calls keep the narrower type. Each
 * property has three setter forms: a single value, an iterable of values, and a Remove form. Of
 * the getters, only the one for name is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed from the parent contract so a validated instance can be used or chained as this
     * type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type setters and the other inherited setters below differ from the parent only in their
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    /**
     * The single-value setter takes parameterValue, while the iterable form takes newValues. Both
     * return this type so calls can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String parameterValue);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> newValues);

    /**
     * Clears the name, after which _name() returns null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * The only getter this contract adds. The other values are read through the getters of the
     * parent contract.
     */
    public String _name();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * Returns this type, so a caller can change the copy through the setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
