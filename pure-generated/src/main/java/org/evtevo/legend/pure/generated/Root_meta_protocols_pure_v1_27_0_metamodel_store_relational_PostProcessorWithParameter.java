/*
 * Declares the operations of a PostProcessorWithParameter object: a single string pp, a to-many
 * list of PostProcessorParameter values, and the elementOverride and classifierGenericType
 * properties taken from Any. Every mutator returns the object so calls can be chained. Each
 * single-valued property has a value setter, a collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{

    // ValidatedProperty
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _validate(boolean value, SourceInformation si, ExecutionSupport es);

   Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the shown implementation keeps only the first element and
     * stores null for an empty collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _elementOverride(RichIterable<?  extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
   

   /**
    * Replaces the whole list, whereas _parametersAdd and _parametersAddAll append to the current
    * list in order.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * Clears every parameter; afterwards the list is empty rather than null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    /**
     * In the implementation, this reader can return a list computed by an element override instead
     * of the stored one.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter>_parameters();
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);


    /**
     * Like the other collection setters, this takes the first element or null when the collection
     * is empty.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _pp(RichIterable<?  extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    String _pp();
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _classifierGenericType(RichIterable<?  extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
   

    /**
     * The implementation's copy gets its own parameter list, but the parameter objects themselves
     * are shared.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter copy();

}
