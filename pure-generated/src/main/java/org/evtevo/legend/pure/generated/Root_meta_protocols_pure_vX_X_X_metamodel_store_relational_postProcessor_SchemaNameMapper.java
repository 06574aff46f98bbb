/*
 * Declares the SchemaNameMapper contract as a kind of Mapper. Every inherited fluent setter for
 * to, _type, elementOverride, from and classifierGenericType is redeclared here only to return
 * SchemaNameMapper, so a chain of setter calls keeps the subtype without casts. Each property
 * comes in three forms: a single-value setter, a setter taking an iterable, and a Remove that
 * clears it. _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper
{


    /**
     * The shown implementation returns the same instance, so validation can sit inside a call
     * chain.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean deep,SourceInformation parentSource, ExecutionSupport executionSupport);

        /**
         * In the shown implementation, the iterable form of each setter stores only the first
         * element, or null when the iterable is empty, so a property never holds more than one
         * value.
         */
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    
        /**
         * copy returns a SchemaNameMapper rather than the Mapper type, so callers can copy an
         * instance and keep setting subtype properties. The shown implementation copies shallowly.
         */
        @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
    

}
