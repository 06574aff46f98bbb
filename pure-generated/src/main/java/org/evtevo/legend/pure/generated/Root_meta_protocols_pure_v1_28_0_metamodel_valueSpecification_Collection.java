/*
 * Declares the protocol Collection value specification as a CoreInstance and ValueSpecification
 * that holds a list of nested value specifications and a multiplicity. The inherited setters,
 * `_validate` and `copy` are redeclared with Collection as their return type so that chained calls
 * keep the Collection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
  /**
   * Narrows the return type only; the parameters match the ValueSpecification form.
   */
  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __typeRemove();

  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverrideRemove();


  /**
   * `values` is the one to-many property declared here: it can be replaced by a whole iterable,
   * extended by one element or by several, cleared, or read as an iterable of ValueSpecification.
   */
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesRemove();
    /**
     * Elements are typed as ValueSpecification, so a Collection may nest other value
     * specifications, including further Collections.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _values();

  /**
   * `multiplicity` is single-valued, using a protocol Multiplicity type rather than a metamodel
   * one.
   */
  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    /**
     * This iterable form takes the place of a to-many setter for a property that holds one value;
     * unlike `values`, it has no Add forms.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicityRemove();

Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

  /**
   * Redeclared with a covariant return type, like the source information and element override
   * setters above.
   */
  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();


  /**
   * Returns the Collection type so a caller can keep chaining Collection setters on the copy
   * without a cast.
   */
  @Override
Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection copy();

}
