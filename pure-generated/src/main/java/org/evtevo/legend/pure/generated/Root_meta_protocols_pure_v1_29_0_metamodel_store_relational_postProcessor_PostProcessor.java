/*
 * Declares the contract for post-processor objects: a `_validate` step, setters for `_type`,
 * element override and classifier generic type, and a `copy` that yields a new object. Every
 * setter returns the same interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
/**
 * Each property has three members: a setter for one value, a setter for an iterable, from which
 * the mapper post-processor keeps only the first element, and a Remove that clears it.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
String __type();
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();
/**
 * Returns a new object; the mapper post-processor's version shares its single-valued fields and
 * duplicates its mapper list.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
