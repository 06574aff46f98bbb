/*
 * Declares a relational relation in the protocol metamodel as a mutable object. It holds a list of
 * primary key strings, a list of Column objects, and the override and classifier generic type
 * slots it shares with Any. Every setter, adder and remover returns a Relation, so calls can be
 * chained. Each list property pairs a replacing setter, a single adder, a bulk adder and a
 * clearing remover with a plain getter, while _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
 /**
  * The Impl below marks itself validated on the first call and, when goDeep is true, also
  * validates each of its columns.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
 /**
  * Collection form of the single-valued override; the Impl keeps only its first element and
  * ignores the rest.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverrideRemove();

 /**
  * Replaces the whole primary key list, unlike the Add and AddAll forms, which append to it.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
 /**
  * The no-argument form clears every key; the Impl resets the list to empty rather than to null.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove();

 RichIterable<? extends String> _primaryKey();
 //Override and return
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove();

 /**
  * In the Impl, this getter returns the override's result instead of the stored list when the
  * override is a GetterOverrideExecutor.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns();
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();




 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation copy();

}
