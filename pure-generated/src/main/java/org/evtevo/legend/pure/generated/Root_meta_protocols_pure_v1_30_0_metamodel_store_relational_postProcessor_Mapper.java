/*
 * Declares the typed view of a postprocessor mapper node, which carries two String properties,
 * from and to, plus the common type, element override and classifier generic type properties. Each
 * property follows a four-method pattern: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter. The setters return this interface so that calls can
 * be chained.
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
 * This type extends Any directly rather than a postprocessor supertype; it is used as the element
 * type of the MapperPostProcessor's mappers list.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * This declaration narrows the return type to Mapper so the result of validation can be
     * chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * A literal null argument does not compile against this pair because String and RichIterable
     * both apply; cast it to choose an overload. The same applies to _from and __type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _to(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

    String _to();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper __type(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _from(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    String _from();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * Declared to return Mapper, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper copy();
}
