/*
 * Declares the typed property interface for a schema name mapper, which is a kind of
 * PostProcessorParameter. It has an in name, an out name, a __type value, an element override and
 * a classifier generic type. Every property here is to-one: it is set from a single value or from
 * an iterable and cleared by its Remove method. Each mutator returns the SchemaNameMapper itself,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter {
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * __type is set from a String or from an iterable of Strings, and cleared with __typeRemove.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __typeRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();
 /**
  * _in and _out are the two String properties with getters, and each getter returns one String,
  * not a collection.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _inRemove();
 String _in();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _outRemove();
 String _out();
 /**
  * copy is declared to return a SchemaNameMapper, so the copy keeps this interface's type.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper copy();
}
