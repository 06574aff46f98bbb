/*
 * Declares the Bicycle contract as both a CoreInstance and a RoadVehicle, redeclaring inherited
 * fluent setters, remove methods, validation and copy with Bicycle as the return type, so chained
 * calls keep the Bicycle type. The properties take the same shapes as in the Aircraft
 * implementation: a single-value setter, a collection setter and a remove method for id,
 * businessDate, wheelCount, elementOverride, description, milestoning and classifierGenericType.
 * personAllVersions adds set, add and addAll, a list getter, and the reverse-link pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_inheritance_Bicycle extends CoreInstance, Root_meta_relational_tests_milestoning_inheritance_RoadVehicle 
{
    /**
     * The narrowed return type lets validation sit inside a chain of Bicycle calls without a cast.
     */
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es);
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(long _id);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(RichIterable<? extends Long> _id);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _idRemove();
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _businessDate);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDateRemove();
    /**
     * wheelCount is a property the Aircraft implementation does not have; like id it is a
     * primitive long, so the single-value setter takes long and the collection setter takes Long
     * values.
     */
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(long _wheelCount);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> _wheelCount);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCountRemove();
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverrideRemove();
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(String _description);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(RichIterable<? extends String> _description);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _descriptionRemove();
    /**
     * The reverse-link pair returns void rather than Bicycle, so these calls cannot be chained.
     */
    @Override void _reverse_personAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person  _reverse_personAllVersions);

    @Override void _sever_reverse_personAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person  _reverse_personAllVersions);

    /**
     * Set replaces the whole list while Add and AddAll append; in the Aircraft implementation the
     * same split decides whether the old persons have their reverse link severed.
     */
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person _personAllVersions);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove();


    /**
     * The getter returns the list typed with a wildcard element type, so callers can read persons
     * but not add through it without a cast.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>
    _personAllVersions();

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(BusinessDateMilestoning _milestoning);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(RichIterable<? extends BusinessDateMilestoning> _milestoning);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoningRemove();
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericTypeRemove();


    /**
     * copy is narrowed to Bicycle, so a copied instance needs no cast.
     */
    @Override Root_meta_relational_tests_milestoning_inheritance_Bicycle copy();
}
