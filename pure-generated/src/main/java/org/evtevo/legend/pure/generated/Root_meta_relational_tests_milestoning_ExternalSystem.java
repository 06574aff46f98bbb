/*
 * Declares the contract for a milestoned ExternalSystem object: fluent setters that return the
 * same interface so calls chain, plain getters, a deep-or-shallow validation hook and a copy
 * method. The to-one properties (element override, system type, name, generic type) each get a
 * set-by-value, a set-by-iterable and a remove method. The one to-many property, the list of all
 * system description versions, adds single and bulk append, clear-all and a getter. Two operations
 * look up system description versions by one date or by a start and end date, each taking an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public  interface Root_meta_relational_tests_milestoning_ExternalSystem extends CoreInstance, Any
{
    /* Constraints */

    public  Root_meta_relational_tests_milestoning_ExternalSystem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /* Properties */


    @Override
    public  Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(ElementOverride val);


    /**
     * Overload taking an iterable for the same to-one property; how the iterable is reduced to one
     * value is left to the implementing class.
     */
    public  Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_relational_tests_milestoning_ExternalSystem _elementOverrideRemove();

    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemType(String val);


    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemType(RichIterable<? extends String> val);


    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemTypeRemove();


    public String _systemType();


    /**
     * Replaces the whole version list, whereas the Add and AddAll methods below append to it and
     * the argument-free Remove clears it.
     */
    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val);

    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val);
    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val);
    public  Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove();

    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions();


    public  Root_meta_relational_tests_milestoning_ExternalSystem _name(String val);


    public  Root_meta_relational_tests_milestoning_ExternalSystem _name(RichIterable<? extends String> val);


    public  Root_meta_relational_tests_milestoning_ExternalSystem _nameRemove();


    public String _name();

    @Override
    public  Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(GenericType val);


    public  Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericTypeRemove();


    /* Operations & Functions */

    @Override
    public  Root_meta_relational_tests_milestoning_ExternalSystem copy();

    /**
     * Takes one date and returns a single SystemDescription; the rule for choosing among the
     * stored versions belongs to the implementing class.
     */
    public  Root_meta_relational_tests_milestoning_SystemDescription systemDescription(PureDate _td, ExecutionSupport es);

    /**
     * Takes a start and an end date and returns one SystemDescription; the range test belongs to
     * the implementing class.
     */
    public  Root_meta_relational_tests_milestoning_SystemDescription systemDescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
