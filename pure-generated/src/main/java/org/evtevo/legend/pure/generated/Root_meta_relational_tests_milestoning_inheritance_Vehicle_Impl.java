/*
 * Holds one test Vehicle instance of the compiled Pure model: its id, business date, description,
 * milestoning and classifier data, plus a to-many list of Person versions. That list is kept in
 * step with each person's reverse vehiclesAllVersions list through _reverse_ and _sever_reverse_
 * calls. Reflective callers read properties by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap each typed getter's result as a CoreInstance. The
 * person query methods filter personAllVersions by business date and collapse the match to one
 * Person. _validate walks into those persons when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_inheritance_Vehicle{
    public final static String tempTypeName = "Vehicle";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the getter override
     * executors for personAllVersions and milestoning.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Vehicle";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the plain String constructor.
     */
    private CoreInstance classifier;
    public long _id;
    public PureDate _businessDate;
    public String _description;

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(String str) {
        super(str);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

       /**
        * Every name listed here is answered by one of the two switch lookups below:
        * personAllVersions by the to-many one, the other six by the to-one one.
        */
       public RichIterable<String> getKeys() {
           return Lists.immutable.with("id","businessDate","elementOverride","description","personAllVersions","milestoning","classifierGenericType");
       }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads through the typed getters rather than the fields, so milestoning goes through an
     * override executor when one is set. Names not matched, including personAllVersions, fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
            
        switch(keyName){
                
            case "id":
                    {
                        return ValCoreInstance.toCoreInstance(_id());
                    }
                
            case "businessDate":
                    {
                        return ValCoreInstance.toCoreInstance(_businessDate());
                    }
                
                
            case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(_elementOverride());
                    }
                
            case "description":
                    {
                        return ValCoreInstance.toCoreInstance(_description());
                    }
                
                
            case "milestoning":
                    {
                        return ValCoreInstance.toCoreInstance(_milestoning());
                    }
                
                
            case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(_classifierGenericType());
                    }
                
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only personAllVersions is to-many here; every other name is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            
        switch(keyName){
                
            case "personAllVersions":
                    {
                        return ValCoreInstance.toCoreInstances(_personAllVersions());
                    }
                
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(long val){
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(RichIterable<? extends Long> val){
        // Uses the first element. On an empty iterable getFirst returns null, which cannot unbox
        // to long and throws NullPointerException, so at least one element is required.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _idRemove(){
        // A primitive long cannot be null, so removal resets to 0, which reads the same as an id
        // of 0.
        this._id = 0;
        return this;
    }

    public long _id(){
        return this._id;
    }
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val){
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val){
        // An empty iterable makes getFirst return null, which leaves the date cleared just as
        // _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDateRemove(){
        this._businessDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate(){
        return this._businessDate;
    }


    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(String val){
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(RichIterable<? extends String> val){
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _descriptionRemove(){
        this._description = null;
        return this;
    }

    public String _description(){
        return this._description;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * given. That is why every in-place mutator converts it with toList first when it is not a
     * MutableList.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();

    /**
     * With val null, replace mode severs every current person's link and empties the list, while
     * add mode does nothing. A non-null val is appended in add mode; in replace mode the list
     * becomes just that one person, after the old persons are severed.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add){
        if (val == null){
            if (!add) {
                for(Root_meta_relational_tests_milestoning_inheritance_Person v :(RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions){
                   v._sever_reverse_vehiclesAllVersions(this);
                }
                _personAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add){
            if (!(_personAllVersions instanceof MutableList)){
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList)_personAllVersions).add(val);
        }
        else {
            for(Root_meta_relational_tests_milestoning_inheritance_Person v :(RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions){
               v._sever_reverse_vehiclesAllVersions(this);
        }
            this._personAllVersions = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        // Runs in both modes so the person's vehiclesAllVersions list also contains this vehicle.
        val._reverse_vehiclesAllVersions(this);
        
        return this;
    }

    /**
     * Add mode appends all of val to the current list. Replace mode first severs the old persons
     * and then stores val itself.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add){
        if (add){
            if (!(_personAllVersions instanceof MutableList)) _personAllVersions = _personAllVersions.toList();
            ((MutableList)_personAllVersions).addAllIterable(val);
        }
        else {
            // Severing before the list is replaced means persons dropped from this list no longer
            // list this vehicle.
            for(Root_meta_relational_tests_milestoning_inheritance_Person v :(RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions){
               v._sever_reverse_vehiclesAllVersions(this);
            }
            _personAllVersions = val;
        }
        // Only the persons in val are registered. In add mode, for example, with two existing
        // persons and one added, only the added one gets _reverse_vehiclesAllVersions.
        for(Root_meta_relational_tests_milestoning_inheritance_Person v :val){
           v._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val){
        return this._personAllVersions(val, false);
    }

    /**
     * Wraps the person in a one-element immutable list and goes through the iterable overload in
     * add mode.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val){
        return this._personAllVersions(Lists.immutable.with(val),true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val){
        return this._personAllVersions(val,true);
    }

    /**
     * Clears only this side; the persons' vehiclesAllVersions lists are left as they are.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove(){
        _personAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first equal entry, if any, and changes only this side of the
     * link.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val){
        if (!(_personAllVersions instanceof MutableList)){
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the person, so the two ends do not recurse. Calling it
     * twice with the same person leaves a duplicate entry.
     */
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val){
        if (!(_personAllVersions instanceof MutableList)){
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).add(val);
    }

    /**
     * Removes one matching entry without notifying the person.
     */
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val){
        if (!(_personAllVersions instanceof MutableList)){
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for this
     * class path and property name; otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions(){
        return (_elementOverride() != null && (Object) _elementOverride() instanceof GetterOverrideExecutor) ?  ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle","personAllVersions"): this._personAllVersions;
    }


    public BusinessDateMilestoning _milestoning;


    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(BusinessDateMilestoning val){
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val){
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoningRemove(){
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val){
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val){
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning(){
        // Same override check as the personAllVersions getter, with the executor's single result
        // cast to BusinessDateMilestoning.
        return (_elementOverride() != null && (Object) _elementOverride() instanceof GetterOverrideExecutor) ?  (BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle","milestoning"): this._milestoning;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Keeps the persons whose businessDate equals this vehicle's own businessDate, then collapses
     * the selection to one Person with toOne. For example, a vehicle dated 2015-10-16 with person
     * versions dated 2015-10-15 and 2015-10-16 yields the second. The SourceInformation names the
     * Pure model location of this property.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es){
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(
             new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone){
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl.this._businessDate());
                }
             }
        ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,173,-1,-1));
    }

    /**
     * Selection compares each person's businessDate with _start only.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es){
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(
             new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone){
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                }
             }
        ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,205,-1,-1));
    }

    /**
     * Same filter as person(es), but against the supplied date _td instead of the vehicle's own
     * businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es){
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(
             new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone){
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
             }
        ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,168,-1,-1));
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle copy(){
        return new Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(this);
    }

    /**
     * src must be a Vehicle_Impl, or the casts throw ClassCastException. Scalar and reference
     * fields are shared with src, not deep-copied.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(Root_meta_relational_tests_milestoning_inheritance_Vehicle src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._description;
        // A fresh mutable list, so later adds or removes on the copy do not change the source's
        // list.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._personAllVersions);
        // Each person is told about the copy, so afterwards the person's reverse list holds both
        // the source and the copy.
        for(Root_meta_relational_tests_milestoning_inheritance_Person v :(RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions){
           v._reverse_vehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es){
        // The state is added before recursing, so a cycle back to this vehicle through a person
        // stops here. Any later call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates through the getter, so an override executor's list is validated when
                // one is set.
                for(Root_meta_relational_tests_milestoning_inheritance_Person o :this._personAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
