/*
 * Declares the contract for auditing that names a date-time field. It extends Auditing with a
 * single-valued string property, dateTimeName, and narrows every inherited fluent method, copy and
 * _validate so they return DateTimeAuditing. That narrowing keeps the dateTimeName accessors
 * reachable after any chained call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_audit_Auditing
{
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The setter, iterable setter, remover and getter together make up the property's accessors;
     * the setters return this type so a chain keeps access to dateTimeName.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(String val);

    /**
     * Takes the name out of a collection; the implementation keeps only the first element.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeNameRemove();

    String _dateTimeName();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing copy();
}
