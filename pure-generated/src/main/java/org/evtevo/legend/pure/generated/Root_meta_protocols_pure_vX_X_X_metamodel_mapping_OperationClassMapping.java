/*
 * Declares the contract of an operation class mapping in the protocol metamodel. It is a class
 * mapping that adds an operation, held as a Pure Enum, and a list of parameter strings to the
 * properties it inherits. Every mutator returns this interface type, so chained calls keep the
 * narrower type without casts. Most inherited mutators are redeclared with @Override only to
 * narrow their return type. Each to-one property comes as a value setter, an iterable setter and a
 * Remove method. The to-many parameters property instead has replace, add, add-all and remove
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping extends
        CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
          /**
           * Redeclared so that a validated mapping comes back typed as this interface. The goDeep
           * flag, source information and execution support are passed through unchanged to
           * whatever implements it.
           */
          Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

         Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _id(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _idRemove();

     /**
      * The operation is a Pure metamodel Enum instance, not a Java enum constant, so it is
      * compared and stored as a core instance.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the operation setter; the operation itself stays a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operationRemove();

     org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * The value form takes a primitive boolean, while the iterable form below takes boxed Boolean
     * values.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _rootRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _class(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classRemove();

     /**
      * Replaces the whole parameter list, unlike _parametersAdd and _parametersAddAll, which
      * append to it.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);

     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

     /**
      * Appends every element of vals in one call instead of repeated _parametersAdd calls.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals);

     /**
      * Clears all parameters at once; the interface offers no way to remove a single entry.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersRemove();

     /**
      * The only to-many getter declared here, returning the parameters as a RichIterable of
      * strings.
      */
     RichIterable<? extends String> _parameters();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a copied mapping keeps this type without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping copy();

}
