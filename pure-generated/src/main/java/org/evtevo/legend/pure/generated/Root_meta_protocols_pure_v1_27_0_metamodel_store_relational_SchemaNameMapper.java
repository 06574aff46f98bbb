/*
 * Declares a schema name mapper that serves as a PostProcessorParameter. It carries two single
 * strings, in and out, plus the inherited _type string and the override and classifier generic
 * type slots. Each of these has a single-value setter, a collection form and a remover. The
 * inherited mutators, _validate and copy are redeclared with SchemaNameMapper as their return
 * type, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter 
{
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(String val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

 /**
  * Single-value setter for in; the collection form below feeds the same one value.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(String val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
 /**
  * Unsets in; the getter below then has no value to return.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _inRemove();

 String _in();
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

 /**
  * Mirrors in: a single-value setter, a collection form and a remover.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(String val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _outRemove();

 /**
  * Single string, like _in(), rather than a list.
  */
 String _out();



 /**
  * Redeclared so a copy keeps the SchemaNameMapper type without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper copy();

}
