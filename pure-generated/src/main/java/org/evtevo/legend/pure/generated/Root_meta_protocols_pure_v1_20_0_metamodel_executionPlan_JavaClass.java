/*
 * Declares the typed contract for a Java class record in an execution plan. It has four string
 * properties (source, name, package and byteCode) plus the element override and classifier generic
 * type inherited from Any. For each property there is a single-value setter, an iterable setter
 * and a Remove method, all returning this interface so calls can be chained, along with a getter
 * for each string property. _validate and copy are redeclared so that they also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any {
 /**
  * Takes the same goDeep, source information and execution support triple as other nodes'
  * _validate, and returns this type so calls can be chained.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 // Properties
@Override
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
/**
 * Iterable form of the setter; implementations elsewhere in this package store only the first
 * element of such iterables.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals);
@Override
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

/**
 * The source string has the same three forms of setter as every other property: a single value, an
 * iterable, or removal.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(String val);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> vals);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _sourceRemove();


public String _source();
// Properties
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(String val);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> vals);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _nameRemove();


public String _name();
// Properties
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(String val);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> vals);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _packageRemove();


public String _package();
// Properties
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(String val);
/**
 * byteCode is held as a String like the other properties, with no separate binary type in this
 * contract.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> vals);
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCodeRemove();


public String _byteCode();

       @Override
       Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

       Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

       @Override
       Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

       /**
        * Narrows the return type of copy inherited from the parent interfaces to this interface.
        */
       @Override
       Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass copy();

}
