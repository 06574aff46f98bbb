/*
 * Implements EmployeeSkills on top of the Any implementation, holding a long id and a collection
 * of String skills and using the elementOverride and classifierGenericType fields it inherits.
 * Generic readers use getKeys and the two getValueForMetaProperty methods, which wrap id and the
 * metadata as single CoreInstances and skills as a list, passing other names to the superclass.
 * Skills writes go through two private helpers that either replace the stored collection or first
 * turn it into a MutableList before appending, because a replacing setter may have stored an
 * immutable collection. The copy constructor copies skills into a new list so the two instances
 * append separately, but shares the metadata objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills
{
    public static final String tempTypeName = "EmployeeSkills";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeSkills";
    /**
     * Metaclass of this instance; null after the one-argument constructor, set by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;

    // Properties
    public long _id;
    /**
     * Starts as an empty mutable list so appends work at once; a replacing setter may later store
     * a caller's RichIterable of any kind here, which is why every append checks for MutableList
     * first.
     */
    public RichIterable<? extends java.lang.String> _skills = Lists.mutable.with();

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(String id) {super(id);}


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists property names with skills as the one many-valued entry, served by
     * getValueForMetaPropertyToMany; the others are served by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "id", 
            "skills", 
            "elementOverride", 
            "classifierGenericType"
        );
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    /**
     * id is boxed and wrapped by ValCoreInstance.toCoreInstance; skills has no case here, so
     * asking for it as a to-one property falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // Wraps each skill String as its own CoreInstance, giving one list entry per skill in
            // stored order.
            case "skills": return ValCoreInstance.toCoreInstances(this._skills());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(long val) {
        this._id = val;
        return this;
    }


    /**
     * Takes val.getFirst() and unboxes it to long, so val needs at least one element: an empty
     * collection gives null and the unboxing throws NullPointerException; extra elements are
     * ignored.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(RichIterable<? extends java.lang.Long> val) {
        return _id(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _idRemove() {
        // The primitive field cannot hold null, so removal stores 0, and afterwards _id() cannot
        // tell a removed id from an id of 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

  
    /**
     * Single-value helper: with add it appends val, converting to a MutableList first if needed;
     * without add it stores a one-element list, or an empty list when val is null, so this path
     * never leaves the field null.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList)this._skills).add(val);
        }
        else
        {
            this._skills = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind all three public skills writers. Example:
     * _skills(Lists.immutable.with("a")) stores that immutable list as is; a following
     * _skillsAdd("b") finds it is not a MutableList, copies it with toList into a new mutable
     * ["a"], then appends to get ["a","b"], leaving the caller's list untouched.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList)this._skills).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, so if it is a MutableList, later appends here
            // write into that same list, and changes the caller makes show up in _skills().
            this._skills = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends java.lang.String> val) {
        return this._skills(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAdd(java.lang.String val) {
        // Wraps val in a one-element immutable list and reuses the bulk append path rather than
        // the single-value helper.
        return this._skills(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAddAll(RichIterable<? extends java.lang.String> val) {
        return this._skills(val,true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove() {
        // Installs a new empty list instead of emptying the current one, so a collection a caller
        // supplied earlier is left unmodified.
        this._skills = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared on the interface, so it is reachable only through this class; it converts to a
     * MutableList as the append path does, then List.remove drops only the first element equal to
     * val, leaving later duplicates and doing nothing if none matches.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove(java.lang.String val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList)this._skills).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _skills()
    {
        return this._skills;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    /**
     * Keeps only the first element; an empty collection gives null from getFirst and so clears the
     * override.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills copy()
    {
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(this);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl)src).classifier;

        this._id = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl)src)._id;
        // Lists.mutable.ofAll builds a new list with the same String elements, so appends or
        // single removals on one instance do not reach the other; the Impl cast means src must be
        // this class, or a ClassCastException is thrown.
        this._skills = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl)src)._skills);

        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call only; later calls leave the state as it is,
     * and every call returns this.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
