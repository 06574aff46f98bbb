/*
 * Holds a Profile of the v1_26_0 protocol metamodel as a mutable object with chainable setters,
 * and lets generic code read its properties by key without knowing the class. Scalar properties
 * live in inherited fields, while tags and stereotypes are string lists held here. getKeys names
 * the eight readable keys, and the two getValueForMetaProperty methods map each key to its field,
 * passing any other key to the superclass. copy() clones through the copy constructor. pureEquals
 * and pureHashCode look only at name and package, so two profiles that differ only in tags still
 * compare equal.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile
{
    /**
     * Passes the id up unchanged; both other constructors delegate here, so the id is set before
     * any of their own assignments run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(String id) {
        super(id);
    }
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the qualified string as
     * its own literal rather than reading tempFullTypeId.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Profile";

    /**
     * Pure classifier of this instance; only the three-argument constructor sets it and the copy
     * constructor carries it over, so it stays null for objects built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here is answered by one of the two getValueForMetaProperty methods
        // below: tags and stereotypes by the to-many one, the rest by the to-one one.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses, so the id passed up is never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact key string; any key not listed here, including a misspelt one, goes to
        // the superclass instead of failing. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so plain values such as the name string come back as a
        // CoreInstance.
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list-valued keys; asking here for a to-one key such as name falls
        // through to the superclass.
        switch(keyName)
        {
            case "tags" : return ValCoreInstance.toCoreInstances(this._tags());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Raw and public; it starts as an empty mutable list but can hold any RichIterable after the
     * replacing setter, which is why every path that changes it first checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(String val, boolean add) {
        if (add) {
            if (!(this._tags instanceof MutableList)) {
                this._tags = this._tags.toList();
            }
            ((MutableList<String>) this._tags).add(val);
        } else {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    @SuppressWarnings({"all"})
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._tags instanceof MutableList)) {
                this._tags = this._tags.toList();
            }
            ((MutableList<String>) this._tags).addAllIterable(val);
        } else {
            this._tags = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val) {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAdd(String val) {
        // Wraps the single value in a one-element list and sends it through the iterable path, so
        // adding one tag follows the same conversion rule as adding many.
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val) {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsRemove() {
        // Clears by putting in a new empty list rather than emptying the current one, so an
        // iterable a caller passed in earlier is left as it was.
        this._tags = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes by equals, and MutableList.remove drops only the first match, so tags [x, y, x] with
     * x removed become [y, x].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsRemove(String val) {
        if (!(this._tags instanceof MutableList)) {
            this._tags = this._tags.toList();
        }
        ((MutableList<String>) this._tags).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _tags() {
        // Returns the field itself, not a copy.
        return this._tags;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Follows the same storage rules as _tags: it starts empty and mutable, the plain setter
     * replaces it whole, and the first add or remove converts it to a list if needed. Stereotypes
     * are plain strings here.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(String val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    @SuppressWarnings({"all"})
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAdd(String val) {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesRemove() {
        // Like _tagsRemove(), this puts in a new empty list rather than emptying the current one.
        this._stereotypes = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesRemove(String val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<String>) this._stereotypes).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes() {
        return this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(RichIterable<? extends String> val) {
        // Only the first element becomes the name. The name feeds pureEquals and pureHashCode, so
        // changing it changes this profile's hash.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile copy() {
        // Delegates to the copy constructor. The copy gets its own tag and stereotype lists but
        // shares every other referenced object with the original.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Reads each field of src through a cast to this Impl class, so another implementation of the
     * interface throws ClassCastException. Lists.mutable.ofAll builds new lists, so adding a tag
     * to the copy leaves the source's tags as they were; sourceInformation, elementOverride and
     * classifierGenericType are the same objects in both.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile src) {
        // The copy gets the Anonymous_NoCounter id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Checks identity first, then the exact runtime class, so an instance of a subclass never
        // equals a plain Impl even when name and package match.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        // Get the target instance's fields
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl thatCoreInst = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl) o;

        // Only name and package decide equality; tags, stereotypes, type, classifier and the other
        // fields are ignored.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, thatCoreInst._name))) return false;
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, thatCoreInst._package))) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Uses the same two fields as pureEquals, so equal profiles hash alike. Example: if
        // safeHashCode gives 7 for the name and 3 for the package, the result is 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a second call, or a cycle that leads
        // back here, returns at once without checking again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep check goes only into sourceInformation, and only when it is present; no
                // other property is validated here.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, parent, es);
            }
        }
        return this;
    }
}
