/*
 * Declares the typed view of a model element that combines CoreInstance with SQLQuery and holds
 * one schema, plus the override, comment and classifier generic type properties. Each of these
 * four properties gets three methods: a setter for one value, a setter for an iterable, and a
 * Remove method. Every one of them returns this same interface, so the calls can be chained on one
 * instance. Of the four, only schema has its getter declared here.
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

public interface Root_meta_relational_metamodel_DropSchemaSQL extends CoreInstance, SQLQuery {

    /**
     * Returns the same type, so validation can sit at the end of a chain of setter calls. The
     * implementation returns the instance itself.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schema(Schema val);

    /**
     * Takes an iterable, but the property holds a single schema. The implementation keeps only the
     * first element.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schema(RichIterable<? extends Schema> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schemaRemove();

    Schema _schema();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _comment(String val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _comment(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _commentRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type rather than this, so later setter calls on the copy
     * leave the source's fields as they were.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL copy();
}
