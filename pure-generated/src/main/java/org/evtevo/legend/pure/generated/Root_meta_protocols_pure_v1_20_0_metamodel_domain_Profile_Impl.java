/*
 * Holds a Profile protocol element as a mutable object whose setters return this for chaining.
 * Tags and stereotypes are string lists, and the rest are single values. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map each key name to the
 * matching accessor and pass unknown keys to the superclass. Most single-valued fields are
 * inherited from the superclass and only assigned here. copy builds an instance with fresh tag and
 * stereotype lists. pureEquals and pureHashCode look only at name and package, so a copy stays
 * equal to its source even after its tags change.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile
{
    /**
     * Short type name; the full path in the next constant matches the string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names that reflective callers may pass to the lookups below: tags and stereotypes are
        // the many-valued keys, and the rest are single-valued.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id string, so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each single-valued key to its accessor and wraps the result with
     * ValCoreInstance.toCoreInstance; any key not listed, including tags and stereotypes, falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two list keys, wrapping each element; any other key goes to the
     * superclass.
     */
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
     * Starts as an empty mutable list but may be replaced by whatever iterable the plain setter
     * receives, which is why every in-place edit first checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-value form: with add it appends val; without add it replaces the list with a new one
     * holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // A non-MutableList value is first turned into a new MutableList with toList, so the
            // cast below cannot fail and the earlier iterable is left as it was.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public tag setters: add appends every element of val, while replace
     * stores val itself, so a MutableList passed to _tags(val) becomes the live list and later
     * adds or removes change it in place.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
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
            this._tags = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through addAllIterable; for
        // example tags [a] followed by _tagsAdd("b") gives [a, b].
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by assigning a new empty list rather than clearing in place, so a list returned
        // earlier by _tags() keeps its old contents.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); for example [x,
     * y, x] minus x gives [y, x], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored iterable itself, not a snapshot, so a caller sees later in-place adds
        // and removes but not a replacement of the field.
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Takes only the first element, and getFirst gives null for an empty iterable, which
        // clears the field; the same rule applies to the other single-valued iterable setters
        // below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _tags: starts empty and mutable, and may be replaced by a caller's
     * iterable.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Mirrors the tag helper: appends when add is set, otherwise replaces the list with a
     * one-element list, or with an empty one for null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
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
            this._stereotypes = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public stereotype setters; replace stores val itself without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // Assigns a new empty list rather than clearing in place, as with tags.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        // Converts to a MutableList first so the removal never hits an immutable list; only the
        // first equal element is removed.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor, which needs its source to be this concrete class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The new id is the fixed string, not the id of src. Tag and stereotype
     * lists are copied into new mutable lists, so edits on one instance do not reach the other.
     * All other fields, classifier included, are shared references.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    /**
     * Equality compares name and package only, through CompiledSupport.equal, and ignores tags,
     * stereotypes, type and every other field. For example, two profiles named P in package a::b
     * are equal even with different tags. The exact class check makes a subclass instance unequal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl) o;

        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;

        return true;
    }

    /**
     * Combines the same two fields as pureEquals with the usual 31 multiplier, so equal objects
     * hash alike; with name hash n and package hash p the result is 31*n + p.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile";
    }

    /**
     * Marks the instance as validated before doing any work, so a second call returns at once and
     * a cycle leading back here does not recurse. With goDeep it validates only the source
     * information, when present, and checks no constraints of its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
