/*
 * Declares the contract for a property step in a path: a property name and a list of
 * ValueSpecification parameters, plus type, sourceInformation, elementOverride and
 * classifierGenericType properties. Every setter returns PropertyPathElement so calls can be
 * chained. Each to-one property has a value setter, a RichIterable overload and a Remove form, and
 * the parameter list has replace, add, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as PathElement, so each implementation must also supply the
 * CoreInstance API alongside these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement
{

      /**
       * Narrows the return type to this interface, so a validated element can be chained into
       * further setters without a cast.
       */
      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    /**
     * Lets a single-valued property be set from a collection. In PropertyGraphFetchTree_Impl
     * above, the matching overloads keep only the first element, but this interface fixes only the
     * signature.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    public  String _property();

    /**
     * Replaces the whole parameter list. The Add and AddAll forms below append to the list
     * instead, and the no-argument Remove clears it.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Returns a RichIterable rather than a list type, so callers should change the parameters
     * through the setters above rather than by casting the result.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers get a PropertyPathElement back without knowing the
     * implementing class. How deeply fields are copied is left to each implementation.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
