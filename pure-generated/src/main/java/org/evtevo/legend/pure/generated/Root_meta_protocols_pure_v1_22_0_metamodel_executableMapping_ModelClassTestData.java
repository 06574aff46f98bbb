/*
 * Declares the model-class test-data element as a kind of TestData. It narrows the return types of
 * inherited setters, copy and _validate to this interface, so chained calls keep this type. It
 * adds a to-one class name and a to-many list of instance strings, each with set, remove and read
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance , Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData 

{

    /**
     * Redeclared only to narrow the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();


   /**
    * The class property follows the to-one pattern: a single-value setter, an iterable setter, a
    * no-argument remove, and the getter below.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classRemove();

   public String _class();


   /**
    * The instances property is declared as a replacing setter, a single append, a bulk append, a
    * no-argument remove, and the getter below, all but the getter returning this interface for
    * chaining.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

   public RichIterable<? extends  String> _instances();


   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();


   /**
    * Narrowed so a copy can be used as this interface without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData copy();



}
