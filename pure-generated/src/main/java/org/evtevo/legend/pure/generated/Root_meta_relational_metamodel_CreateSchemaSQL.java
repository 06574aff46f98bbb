/*
 * Declares the typed view of a CREATE SCHEMA query node. It adds one schema property to the
 * SQLQuery contract and re-declares the element-override, comment and classifier-generic-type
 * accessors so that each returns this type. Every property has a single-value setter, a collection
 * setter and a remove method, so callers can chain updates on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated Pure type for a CREATE SCHEMA statement; setters return the instance for chaining.
 */
public
 interface Root_meta_relational_metamodel_CreateSchemaSQL extends CoreInstance, SQLQuery
{
    /**
     * Narrows the return type so a copy can be chained straight into this interface's setters
     * without a cast.
     */
    @Override
    Root_meta_relational_metamodel_CreateSchemaSQL copy();
    /**
     * Marks constraints as validated; flags and source information are passed for the check.
     */
    public Root_meta_relational_metamodel_CreateSchemaSQL _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Sets the schema this statement creates and returns the same instance.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(Schema aSchema);

    /**
     * Single-valued property set from a collection; only the first element is used.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends Schema> val);

    /**
     * After this call the stored schema is null, so the getter may then yield null.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove();

    Schema _schema();

    /**
     * In the implementation, an override of the GetterOverrideExecutor kind takes over reads of
     * the schema.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(ElementOverride anElementOverride);

    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove();

    Root_meta_relational_metamodel_CreateSchemaSQL _comment(String anString);

    Root_meta_relational_metamodel_CreateSchemaSQL _comment(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_CreateSchemaSQL _commentRemove();

    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(GenericType anGenericType);

    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove();

}
