/*
 * Declares the TableNameMapper contract as a Mapper that also carries a schema property holding a
 * SchemaNameMapper. The schema members have no @Override, so they are new at this level: a
 * single-value setter, an iterable setter, a Remove that clears the property, and the _schema()
 * getter. The inherited setters for to, _type, elementOverride, from and classifierGenericType are
 * redeclared to return TableNameMapper, as are _validate and copy, so setter chains keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper
{


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean deep,SourceInformation parentSource, ExecutionSupport executionSupport);

        /**
         * Links this table mapper to a schema mapper. Because it returns TableNameMapper, a chain
         * can go on setting table properties after the schema is set.
         */
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper val);

        /**
         * Takes the schema from an iterable; by the pattern of the shown implementations, this
         * would keep a single schema mapper rather than a list.
         */
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

        /**
         * Clears the schema link and returns this mapper, so the chain can continue.
         */
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

            /**
             * Returns the linked schema mapper; it is the only getter declared in this interface.
             */
            Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();
        
        /**
         * As in SchemaNameMapper, these overrides change only the return type, so code holding a
         * TableNameMapper can chain _to, _from and the rest without casting back.
         */
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    
        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    
        /**
         * copy is narrowed to TableNameMapper, so the copy can be configured further through this
         * interface.
         */
        @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper copy();
    

}
