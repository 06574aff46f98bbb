/*
 * Declares the contract for a protocol-level connection, which is both a CoreInstance and an Any.
 * It has fluent setters, remove methods and getters for a type string and an element string,
 * setters for an element override and a classifier generic type, copy, and a chainable _validate.
 * Each setter takes either a single value or an iterable and returns the same connection type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection extends CoreInstance , Any
{
 /**
  * Returns the connection, so validation can be chained; goDeep and sourceInformation follow the
  * same signature as the other protocol classes' _validate methods.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(String val);
 /**
  * Iterable form of the type setter, declared for callers holding a collection rather than a
  * single value.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __typeRemove();
 public String __type();
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(String val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementRemove();
 /**
  * Getter for the element string set by the two _element overloads and cleared by _elementRemove.
  */
 public String _element();
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericTypeRemove();
 /**
  * Returns a new connection of the same interface type.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection copy();
}
