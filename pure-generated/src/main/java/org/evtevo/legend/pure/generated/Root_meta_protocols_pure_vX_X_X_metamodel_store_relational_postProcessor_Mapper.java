/*
 * Declares a mapper object with two String properties, from and to, plus a String type tag, each
 * with a one-value setter, a collection setter, a Remove method and a getter. Every mutator
 * returns this interface, so calls chain. It extends CoreInstance and Any, and redeclares the
 * element override and classifier generic type mutators and copy with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _to and _from are plain Strings, so the types place no limit on their content or on whether
     * they differ.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(String newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _toRemove();

    /**
     * @return to
     */
    String _to();

    /**
     * Setter for the _type property named in the getter's javadoc below, taking one String or a
     * collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(String newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    /**
     * @return _type
     */
    String __type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(String newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    /**
     * @return from
     */
    String _from();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper copy();
}
