/*
 * Declares the contract for a DuplicateCountDeduplicationStrategy, a DeduplicationStrategy that
 * adds one String property, duplicateCountName, alongside the inherited elementOverride and
 * classifierGenericType. Every setter and remove method returns this narrower type, so fluent
 * chains keep access to duplicateCountName without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverrideRemove();

    /**
     * duplicateCountName is the one property whose getter is declared here, beside a value setter,
     * an iterable setter and a remove method.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(String val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(RichIterable<? extends String>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountNameRemove();
    /**
     * Reads the current name as a String; this interface sets no rule on whether it may be null.
     */
    String _duplicateCountName();

    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as this strategy and keeps duplicateCountName reachable.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy copy();
}
