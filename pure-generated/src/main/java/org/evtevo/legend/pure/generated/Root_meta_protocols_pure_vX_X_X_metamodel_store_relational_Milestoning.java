/*
 * Declares the contract for a relational Milestoning protocol object. For each of _type,
 * infinityDate, elementOverride and classifierGenericType it provides fluent setters that return
 * the object for chaining, a remove method and a getter. It also declares copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning extends CoreInstance, Any
{

/**
 * Returns the same type so validation can sit inside a call chain; goDeep controls whether nested
 * values are checked too.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _validate(boolean goDeep, final SourceInformation parentSourceInformation, ExecutionSupport es);

/**
 * The _type property is spelled with a double underscore in its accessors; the second overload
 * sets it from a RichIterable instead of a single value.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(String val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
/**
 * Each property follows the same pattern: single-value setter, RichIterable setter, remove, then
 * getter.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __typeRemove();String __type();public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDateRemove();Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _infinityDate();
/**
 * These redeclare inherited methods with a Milestoning return type, so chained calls keep this
 * interface's type.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverrideRemove();@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

/**
 * Covariant override so a copy needs no cast back to Milestoning.
 */
@Override
Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning copy();
}
