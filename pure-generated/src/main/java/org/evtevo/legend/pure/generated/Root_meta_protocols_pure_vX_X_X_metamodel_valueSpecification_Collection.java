/*
 * Declares the contract for a protocol Collection value specification, which holds a group of
 * child value specifications and a multiplicity alongside the properties shared by every
 * ValueSpecification. Each inherited mutator, copy and _validate is redeclared with @Override only
 * to narrow its return type to Collection, so chained calls keep the Collection type. Values can
 * be passed as a whole iterable, one element or an iterable to add, and can be removed with a call
 * that takes no argument. Multiplicity follows the same single-value pattern as the inherited
 * properties, with a plain setter, an iterable setter and a remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Narrowed so that a validated Collection can be used in a chain without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverrideRemove();


        /**
         * Takes any iterable of ValueSpecification subtypes, so lists of a more specific element
         * type can be passed directly.
         */
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesRemove();

        /**
         * The wildcard lets an implementation return an iterable of any ValueSpecification
         * subtype.
         */
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>  _values();

        /**
         * Unlike values, multiplicity is a single value, so there are no Add forms.
         */
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicityRemove();

        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity  _multiplicity();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy of a Collection is typed as a Collection rather than as the parent
     * type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection copy();
}
