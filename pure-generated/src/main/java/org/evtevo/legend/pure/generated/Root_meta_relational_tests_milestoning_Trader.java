/*
 * Defines the typed view of a Trader object in a Pure metamodel graph. Each property has setters
 * that return a Trader, so calls can be chained, plus a matching Remove method and, for most
 * properties, a getter. The AllVersions properties hold certifications, accredited certifications
 * and locations as collections. Separate query methods take an ExecutionSupport and look up
 * certifications, accredited certifications or location by a single processing date, by a start
 * and end date, or with no date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_Trader extends CoreInstance, Any
{
    /**
     * The Trader return type lets a caller validate and keep using the same typed value in one
     * expression. goDeep, the source information and the execution support are handed over as
     * given.
     */
    Root_meta_relational_tests_milestoning_Trader _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * certificationsAllVersions can be set three ways: from a whole collection, by adding one
     * element, or by adding a collection. Each form returns a Trader for chaining.
     */
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);

    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val);

    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on one element.
     */
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _certificationsAllVersions();

    /**
     * The override narrows the supertype's return type to Trader, so a chain started here keeps
     * access to the Trader-specific methods.
     */
    @Override
    Root_meta_relational_tests_milestoning_Trader _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_Trader _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_Trader _elementOverrideRemove();

    /**
     * The getter returns one String, while the setter also accepts a RichIterable of strings.
     */
    Root_meta_relational_tests_milestoning_Trader _kerberos(String val);

    Root_meta_relational_tests_milestoning_Trader _kerberos(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_Trader _kerberosRemove();

    String _kerberos();

    /**
     * location follows the same collection, add and add-all pattern as certificationsAllVersions.
     * Its date-based query below, however, returns a single Location.
     */
    Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);

    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);

    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);

    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();

    /**
     * Milestoning here is typed as ProcessingDateMilestoning, which matches the processingDate
     * property and the processing-date query overloads.
     */
    Root_meta_relational_tests_milestoning_Trader _milestoning(ProcessingDateMilestoning val);

    Root_meta_relational_tests_milestoning_Trader _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    Root_meta_relational_tests_milestoning_Trader _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    /**
     * processingDate holds one PureDate. It can be set from a single value or from a collection,
     * and is cleared with its Remove method.
     */
    Root_meta_relational_tests_milestoning_Trader _processingDate(PureDate val);

    Root_meta_relational_tests_milestoning_Trader _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_Trader _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_relational_tests_milestoning_Trader _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_Trader _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_Trader _classifierGenericTypeRemove();

    /**
     * Unlike the setters, these two take one Certification and return void, so they cannot be
     * chained. Their names pair them with accreditedCertificationsAllVersions.
     */
    void _reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);

    void _sever_reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);

    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);

    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val);

    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);

    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _accreditedCertificationsAllVersions();

    /**
     * copy is redeclared with a Trader return type, so the copy can be used without a cast.
     */
    @Override
    Root_meta_relational_tests_milestoning_Trader copy();

    /**
     * One overload takes no date and the next takes a processing date. Both return a collection of
     * certifications and need an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(PureDate processingDate, ExecutionSupport es);

    /**
     * Takes a start and an end PureDate, unlike the single-date overload above.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certificationsAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    /**
     * Both overloads return a single Location rather than a collection: one takes a date range,
     * the other one processing date.
     */
    Root_meta_relational_tests_milestoning_Location location(PureDate start, PureDate end, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Location location(PureDate processingDate, ExecutionSupport es);

    /**
     * Accredited certifications offer the same three query shapes as certifications: no date, one
     * processing date, or a start and end range.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(PureDate processingDate, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertificationsAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
