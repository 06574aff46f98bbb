/*
 * Implements a Pure protocol Profile element as a mutable Java object with fluent setters that
 * each return the same instance. It holds single-valued properties (type tag, source information,
 * element override, name, package, classifier generic type) and two string collections (tags and
 * stereotypes). Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. These route each name to the
 * matching getter and wrap the result through ValCoreInstance, passing any other name to the
 * superclass. Equality and hashing consider only name and package, while copy() duplicates the two
 * collections and shares every other reference.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for an instance built with the name-only constructor.
     */
    private CoreInstance _classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Profile";

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eight property names: six are answered by getValueForMetaPropertyToOne and two
        // (tags, stereotypes) by getValueForMetaPropertyToMany.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a placeholder before it reaches the superclass constructor,
        // so the instance always gets a non-null name here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this._classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name, including tags or stereotypes asked for as to-one, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because replace-mode setters store whatever iterable the
     * caller passes, which may be immutable. That is why every add or remove path below first
     * checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * In add mode this appends one value; otherwise it replaces the collection with a one-element
     * list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                // toList produces a new mutable list holding the same elements, so the append
                // below works even if the stored iterable was immutable or belongs to a caller.
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Does the same for a whole iterable: add mode appends every element, and replace mode adopts
     * the argument itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference without copying, so later changes a caller
            // makes to it are visible through _tags().
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the append path. For example, tags [a]
        // plus "b" become [a, b], and duplicates are kept.
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // handed in by a caller is left untouched.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            // The conversion is needed before removing, since an immutable iterable cannot be
            // changed in place.
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Single-valued setters given an iterable keep only its first element. Eclipse Collections
        // getFirst yields null for an empty iterable, so an empty argument clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __typeRemove()
    {
        // Clearing sets the inherited field to null, which getValueForMetaPropertyToOne then
        // passes to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same storage rules as _tags: it starts as an empty mutable list, replace mode
     * adopts the caller's iterable, and add or remove converts it to a mutable list first.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            // A null value in replace mode yields an empty list rather than a one-element list
            // holding null.
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, just as the tags setter does.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // A single stereotype travels through the append path as a one-element list, so duplicates
        // accumulate.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // Replacing with a new empty list leaves any iterable shared with a caller unmodified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable; with an empty iterable, the name becomes null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable; an empty iterable leaves the property
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor, which gives the copy its own tag and stereotype
        // lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile src)
    {
        // The copy starts with the placeholder name passed to the superclass; the _name property
        // is copied separately below.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        this._classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._classifier;
        // Both collections are copied into new mutable lists, so editing the copy's tags or
        // stereotypes does not affect the source. Every other field, including _classifier, shares
        // the source's reference.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl)another;

        // Only name and package decide equality. Two profiles named "p" in package "a::b" are
        // equal even when their tags, stereotypes or source information differ.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal profiles get equal hashes;
        // safeHashCode is used because either field may be null.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before any nested validation, so each instance is validated at
        // most once and repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation goes into source information only when it is present; no other
            // property is validated here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep,sourceInformation,executionSupport);
            }
        }
        return this;
    }
}
