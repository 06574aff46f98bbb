/*
 * Holds one Trader instance of the metamodel in memory. It keeps scalar properties in fields and
 * three "AllVersions" to-many lists, and it exposes them both through typed getters and setters
 * and, by property name, through getKeys and the two getValueForMetaProperty methods. Getters for
 * the milestoned collections and for milestoning ask the element override first when it is a
 * GetterOverrideExecutor, and use the stored field otherwise. The certifications, location and
 * accreditedCertifications query methods filter those collections by processing date, and location
 * also filters by business date. Accredited certifications are kept as a two-way link: setters and
 * the copy constructor call _reverse_traderAllVersions or _sever_reverse_traderAllVersions on each
 * Certification so that it records or drops this trader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Trader {

    public static final String tempTypeName = "Trader";
    /**
     * Type id handed to GetterOverrideExecutor with each overridden property read; it is the same
     * text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Trader";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_Trader_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these eight names is matched by a case in exactly one of the two switch methods
        // below: five to-one names and three to-many names.
        return Lists.immutable.with("certificationsAllVersions", "elementOverride", "kerberos", "locationAllVersions", "milestoning", "processingDate", "classifierGenericType" ,"accreditedCertificationsAllVersions");
    }

    public Root_meta_relational_tests_milestoning_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so for milestoning the element
        // override's result is returned when one applies; names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "kerberos" :
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "milestoning" :
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate" :
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three AllVersions collections; every to-one name goes to the other
        // method, and anything else goes to the superclass.
        switch (keyName)
        {
            case "certificationsAllVersions" :
                return ValCoreInstance.toCoreInstances(this._certificationsAllVersions());
            case "locationAllVersions" :
                return ValCoreInstance.toCoreInstances(this._locationAllVersions());
            case "accreditedCertificationsAllVersions" :
                return ValCoreInstance.toCoreInstances(this._accreditedCertificationsAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because a replacing setter can store any caller-supplied
     * iterable here, so every mutating method first checks for MutableList and, if needed, swaps
     * in a toList copy before adding or removing.
     */
    public RichIterable _certificationsAllVersions = Lists.mutable.with();
    public String _kerberos;
    private Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                _certificationsAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_certificationsAllVersions instanceof MutableList))
            {
                _certificationsAllVersions = _certificationsAllVersions.toList();
            }
            ((MutableList)_certificationsAllVersions).add(val);
        }
        else
        {
            _certificationsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Certification) val);
        }
        
        return this;
    }

    /**
     * With add true, the elements are appended to the current list after it has been made mutable.
     * With add false, the caller's iterable is stored as it is, with no copy, so if it was a
     * MutableList, later adds and removes change the caller's list in place.
     */
    private Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val, boolean add) {
        if (add)
        {
            if (!(_certificationsAllVersions instanceof MutableList))
            {
                _certificationsAllVersions = _certificationsAllVersions.toList();
            }
            ((MutableList)_certificationsAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Certification>) val);
        }
        else
        {
            _certificationsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Certification>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val)
    {
        return _certificationsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, [a] followed by Add(b) gives [a, b].
        return _certificationsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val)
    {
        return _certificationsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove()
    {
        // Drops every element by assigning a fresh empty mutable list, not by clearing the old
        // one, so an iterable that was stored earlier is left unchanged.
        _certificationsAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val)
    {
        // An immutable stored list is first converted to a mutable copy. List.remove then drops
        // only the first equal element, so [a, b, a] minus a gives [b, a].
        if (!(_certificationsAllVersions instanceof MutableList))
        {
            _certificationsAllVersions = _certificationsAllVersions.toList();
        }
        ((MutableList)_certificationsAllVersions).remove(val);
        return this;
    }

    public void _reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val)
    {
        // Appends val without calling back into it, so one side of a link can record the other
        // side without starting a loop of calls.
        if (!(_certificationsAllVersions instanceof MutableList)) {
            _certificationsAllVersions = _certificationsAllVersions.toList();
        }
        ((MutableList) _certificationsAllVersions).add(val);
    }
    public void _sever_reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val)
    {
        if (!(_certificationsAllVersions instanceof MutableList)) {
            _certificationsAllVersions = _certificationsAllVersions.toList();
        }
        ((MutableList) _certificationsAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _certificationsAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this property. Every reader that uses this getter sees that list and not the stored
        // field: the date filters, _validate and the reflective access.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "certificationsAllVersions") : this._certificationsAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _kerberos(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one iterable setters.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Reads the field directly; unlike milestoning, this property never goes through the
        // element override.
        return this._kerberos;
    }

    /**
     * Location versions, stored and mutated with the same rules as the certification list above.
     */
    public RichIterable _locationAllVersions = Lists.mutable.with();
    public ProcessingDateMilestoning _milestoning;
    /**
     * This trader's own processing date; the query methods with no date argument match versions
     * against it.
     */
    public PureDate _processingDate;
    private Root_meta_relational_tests_milestoning_Trader _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                _locationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_locationAllVersions instanceof MutableList))
            {
                _locationAllVersions = _locationAllVersions.toList();
            }
            ((MutableList)_locationAllVersions).add(val);
        }
        else
        {
            _locationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Location) val);
        }

        return this;
    }

    /**
     * Location counterpart of the certification bulk setter: add true appends to the current list
     * after making it mutable, and add false stores the caller's iterable without copying it.
     */
    private Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add) {
        if (add)
        {
            if (!(_locationAllVersions instanceof MutableList))
            {
                _locationAllVersions = _locationAllVersions.toList();
            }
            ((MutableList)_locationAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Location>) val);
        }
        else
        {
            _locationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Location>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _locationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // For example, locations [l1] followed by Add(l2) give [l1, l2], built through the bulk
        // append path.
        return _locationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _locationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove()
    {
        _locationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        // Converts the list to a mutable one if needed, then removes the first element equal to
        // val, if there is one.
        if (!(_locationAllVersions instanceof MutableList))
        {
            _locationAllVersions = _locationAllVersions.toList();
        }
        ((MutableList)_locationAllVersions).remove(val);
        return this;
    }

    public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        // Appends without any call back into the Location, as the certification counterpart does.
        if (!(_locationAllVersions instanceof MutableList)) {
            _locationAllVersions = _locationAllVersions.toList();
        }
        ((MutableList) _locationAllVersions).add(val);
    }
    public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(_locationAllVersions instanceof MutableList)) {
            _locationAllVersions = _locationAllVersions.toList();
        }
        ((MutableList) _locationAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
    {
        // Same override rule as the certification getter, under the property name
        // "locationAllVersions".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "locationAllVersions") : this._locationAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        // Takes only the first element of the iterable.
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        // Sets the single value directly; there is no list to maintain for this to-one property.
        this._milestoning = val;
    }
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // The override result is cast to ProcessingDateMilestoning, so an executor that returns
        // another type makes this getter throw ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (ProcessingDateMilestoning) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "milestoning") : (ProcessingDateMilestoning) this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _processingDate(RichIterable<? extends PureDate> val)
    {
        return _processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Plain field read with no override check, so the date filters below always compare
        // against the stored value.
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accredited certifications form a two-way link: each Certification held here is expected to
     * list this trader through its traderAllVersions side, and the setters below keep both sides
     * in step.
     */
    public RichIterable _accreditedCertificationsAllVersions = Lists.mutable.with();
    private Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with nothing first tells each certification currently held to drop
                // this trader, and only then empties the list.
                for( Root_meta_relational_tests_milestoning_Certification v: (RichIterable<Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions)
                {
                    v._sever_reverse_traderAllVersions(this);
                }                
                _accreditedCertificationsAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_accreditedCertificationsAllVersions instanceof MutableList))
            {
                _accreditedCertificationsAllVersions = _accreditedCertificationsAllVersions.toList();
            }
            ((MutableList)_accreditedCertificationsAllVersions).add(val);
        }
        else
        {
            for( Root_meta_relational_tests_milestoning_Certification v: (RichIterable<Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions)
            {
                v._sever_reverse_traderAllVersions(this);
            }
            _accreditedCertificationsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Certification) val);
        }

        // Registers this trader on the newly set or added certification.
        val._reverse_traderAllVersions(this);
        return this;
    }

    private Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val, boolean add) {
        if (add)
        {
            if (!(_accreditedCertificationsAllVersions instanceof MutableList))
            {
                _accreditedCertificationsAllVersions = _accreditedCertificationsAllVersions.toList();
            }
            ((MutableList)_accreditedCertificationsAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Certification>) val);
        }
        else
        {
            // The back links are severed while the field still holds the old list; once it is
            // reassigned, the old certifications can no longer be reached to notify them.
            for( Root_meta_relational_tests_milestoning_Certification v: (RichIterable<Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions)
            {
                v._sever_reverse_traderAllVersions(this);
            }
            _accreditedCertificationsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Certification>) val;
        }

        // Runs in both branches, but only over val. For example, with [c1] held, setting [c2]
        // severs c1 and links c2; a later Add(c3) gives [c2, c3] and links only c3, so c2 is not
        // registered twice.
        for( Root_meta_relational_tests_milestoning_Certification v: val)
        {
            v._reverse_traderAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val)
    {
        return _accreditedCertificationsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val)
    {
        // Reuses the bulk path with a one-element list, so the certification is appended and then
        // told about this trader.
        return _accreditedCertificationsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val)
    {
        return _accreditedCertificationsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove()
    {
        _accreditedCertificationsAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val)
    {
        if (!(_accreditedCertificationsAllVersions instanceof MutableList))
        {
            _accreditedCertificationsAllVersions = _accreditedCertificationsAllVersions.toList();
        }
        ((MutableList)_accreditedCertificationsAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val)
    {
        if (!(_accreditedCertificationsAllVersions instanceof MutableList)) {
            _accreditedCertificationsAllVersions = _accreditedCertificationsAllVersions.toList();
        }
        ((MutableList) _accreditedCertificationsAllVersions).add(val);
    }
    @Override
    public void _sever_reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val)
    {
        if (!(_accreditedCertificationsAllVersions instanceof MutableList)) {
            _accreditedCertificationsAllVersions = _accreditedCertificationsAllVersions.toList();
        }
        ((MutableList) _accreditedCertificationsAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _accreditedCertificationsAllVersions()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "accreditedCertificationsAllVersions") : this._accreditedCertificationsAllVersions;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(final PureDate _td, ExecutionSupport es)
    {
        // Keeps the certification versions whose processing date equals _td according to
        // CompiledSupport.eq. For example, versions dated d1, d2 and d1, queried with d1, return
        // both d1 entries in list order, and an unmatched date returns an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certificationsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            }
        }));
    }


    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _td, ExecutionSupport es)
    {
        // Looks for the first location whose processing date equals this trader's own
        // _processingDate and whose business date equals _td, both compared with
        // CompiledSupport.eq. Only the business date comes from the caller.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // Inside the anonymous predicate, the qualified this refers to the enclosing
                // Trader instance, not to the predicate object.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(ExecutionSupport es)
    {
        // Filters accredited certifications by this trader's own processing date. Because the list
        // comes from the getter, any element-override result is filtered as well.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(final PureDate _td, ExecutionSupport es)
    {
        // Same filter, but with an explicit processing date from the caller in place of the
        // trader's own.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertificationsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(ExecutionSupport es)
    {
        // For example, a trader with _processingDate d2 and certification versions dated d1 and d2
        // returns only the d2 version.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Both dates come from the caller: the first location, in list order, that matches _pd on
        // processing date and _bd on business date is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }


    @Override
    public Root_meta_relational_tests_milestoning_Trader copy()
    {
        // Delegates to the copy constructor, so the copy gets new lists but shares the element
        // objects and scalar values.
        return new Root_meta_relational_tests_milestoning_Trader_Impl(this);
    }

    /**
     * Reads the source's fields directly, bypassing element-override getters. The cast means src
     * must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_milestoning_Trader_Impl(Root_meta_relational_tests_milestoning_Trader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Trader_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list, so later adds or removes on either
        // instance do not change the other's membership.
        this._certificationsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._certificationsAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._elementOverride;
        this._kerberos = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._kerberos;
        this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._classifierGenericType;
        this._accreditedCertificationsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._accreditedCertificationsAllVersions);
        // Each accredited certification is told about the copy, so afterwards it is linked to both
        // the source and the copy; plain certifications and locations get no such call.
        for( Root_meta_relational_tests_milestoning_Certification v: (RichIterable<Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions)
        {
            v._reverse_traderAllVersions(this);
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::Trader";
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a re-entrant call on this instance during deep
        // validation returns at once, and each instance is validated at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep )
             {
                 // Deep validation recurses through the getters into all three to-many
                 // collections, so override results are validated too; no constraint on this
                 // trader's own fields is checked here.
                 for(Root_meta_relational_tests_milestoning_Certification o : _certificationsAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                 }
                 for(Root_meta_relational_tests_milestoning_Location o : _locationAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                 }
                 for(Root_meta_relational_tests_milestoning_Certification o : _accreditedCertificationsAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                 }
             }
        }
        return this;
    }
}
