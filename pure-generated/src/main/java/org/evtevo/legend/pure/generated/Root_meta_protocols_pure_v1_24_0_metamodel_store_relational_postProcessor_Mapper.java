/*
 * Describes a small object with two String properties, _from and _to, plus a __type String, each
 * with a single-value setter, a RichIterable setter, a Remove form and a getter. Setters return
 * this interface, so a mapper can be built in one chain, and the inherited members marked
 * @Override (element override, classifier generic type and copy) are narrowed to the same return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * _to and _from are independent properties; nothing in this contract ties their values
     * together or requires both to be set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _to(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

    String _to();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    /**
     * A String type tag held alongside, and separate from, the GenericType set through
     * _classifierGenericType.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride eo);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _from(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    String _from();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * Returns this interface so a copied mapper can be edited through its typed setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper copy();
}
