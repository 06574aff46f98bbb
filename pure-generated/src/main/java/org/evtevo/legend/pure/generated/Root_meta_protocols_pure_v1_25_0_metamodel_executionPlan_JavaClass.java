/*
 * Declares the typed view of a model instance that holds four single-valued string properties,
 * source, name, package and byteCode, alongside the inherited elementOverride and
 * classifierGenericType. Each property has a one-value setter, a collection setter and a remover,
 * and each string property also has a getter. Every mutator returns this interface, so calls
 * chain, as in x._name("A")._package("p"). The implementation later in the document stores each
 * value in a field, and copy returns a new instance that refers to the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{ 
    /**
     * Returns this type rather than Any, so a validated instance can stay in a setter chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     /**
      * These overrides narrow the return type of the inherited setters to this interface, which
      * lets them join a chain of this type's own setters.
      */
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val) ;
     /**
      * The collection form sets a single-valued property from a collection; the implementation
      * keeps only its first element.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() ;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _sourceRemove() ;

    /**
     * Yields null when the property was never set or has been removed.
     */
    public String _source();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _nameRemove() ;

    public String _name();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _packageRemove() ;

    public String _package();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCodeRemove() ;

    public String _byteCode();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() ;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass copy();
}
