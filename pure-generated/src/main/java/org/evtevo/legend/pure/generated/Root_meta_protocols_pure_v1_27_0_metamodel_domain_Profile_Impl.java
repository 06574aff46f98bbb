/*
 * Holds a Profile element of the v1_27_0 protocol model as a mutable object with fluent setters,
 * and exposes its properties by name to the runtime. getKeys lists the eight property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its field
 * wrapped as a CoreInstance, passing any other name to the superclass. The two to-many fields,
 * _tags and _stereotypes, are handled the same way: the full setter may store any RichIterable,
 * and each add or single-value remove first turns a value that is not a MutableList into one.
 * copy() goes through the copying constructor, while pureEquals and pureHashCode look only at name
 * and package.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Fully qualified type path, the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Profile";

    /**
     * Set by the three-argument constructor and shared, not copied, by the copying constructor; it
     * stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; every name here is handled by
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, with tags and stereotypes
     * being the to-many ones.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copying constructor
     * always uses.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Switch on the property name: the six to-one properties come back wrapped by
     * ValCoreInstance.toCoreInstance, and any other name, tags and stereotypes included, goes to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two to-many properties; any name not matched here goes to the superclass
     * version.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tags": return ValCoreInstance.toCoreInstances(this._tags());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the full setter can replace it with any RichIterable,
     * so every mutating path below checks for MutableList before it casts.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-value variant: with add the value is appended; without it the field becomes an empty
     * list for null or a one-element list otherwise, so the replace path never stores [null].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // toList returns a MutableList, so an immutable list set earlier is copied into a new
            // mutable one, which makes the cast and the add below valid.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = (RichIterable<? extends String>)this._tags.toList();
            }

            ((MutableList<String>)this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection variant behind the public setters: with add every element of val is appended,
     * otherwise val itself becomes the field, not a copy of it. Example: tags [a] with
     * _tagsAddAll([b, c]) gives [a, b, c], while _tags([x]) gives [x].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = (RichIterable<? extends String>)this._tags.toList();
            }
            ((MutableList<String>)this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }


    /**
     * Wraps the value in an immutable one-element list and reuses the append path, so tags [a]
     * plus b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        return this._tags(Lists.immutable.with(val), true);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }


    /**
     * Clears by assigning a fresh empty mutable list rather than emptying the current one, so a
     * collection passed earlier to the setter is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first occurrence after the same conversion to a mutable list: tags [a, b, a]
     * minus a gives [b, a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = (RichIterable<? extends String>)this._tags.toList();
        }

        ((MutableList<String>)this._tags).remove(val);
        return this;
    }

    /**
     * Returns the field itself, so a MutableList obtained here also shows later adds and removes.
     */
    public RichIterable<? extends String>  _tags(){
        return _tags;
    }

    /**
     * Plain to-one setter that assigns and returns this for chaining; sourceInformation,
     * elementOverride, name, package and classifierGenericType follow the same shape.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is kept and the rest are ignored; the other to-one collection
     * setters behave the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Kept separately from _tags and handled by the same scheme: fresh mutable list at start,
     * conversion before add or remove, and the caller's iterable stored as is on replace.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<? extends String>)this._stereotypes.toList();
            }

            ((MutableList<String>)this._stereotypes).add(val);
        }
        else
        {
            // As with tags, null on the replace path gives an empty list.
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<? extends String>)this._stereotypes.toList();
            }
            ((MutableList<String>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first occurrence of val, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable<? extends String>)this._stereotypes.toList();
        }

        ((MutableList<String>)this._stereotypes).remove(val);
        return this;
    }

    public RichIterable<? extends String>  _stereotypes(){
        return _stereotypes;
    }

    /**
     * name and package are the only fields pureEquals and pureHashCode read, so setting either
     * changes how this profile compares and hashes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns a new Impl built by the copying constructor below, typed as the Profile interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src must be a Profile_Impl, since every read casts to it. The id is always
     * Anonymous_NoCounter whatever the id of src, and the source information set by the
     * three-argument constructor is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src).classifier;
        // Tags and stereotypes go into new mutable lists, so if src has tags [a], _tagsAdd(b) on
        // the copy gives [a, b] while src keeps [a]; the classifier and the to-one values remain
        // shared references.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._tags);

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._elementOverride;

        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._stereotypes);

        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._name;

        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._package;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;

	}

    /**
     * Value equality on name and package only; tags, stereotypes, type and the rest are ignored,
     * so two profiles named P in the same package with different tags are equal. The getClass
     * check rejects subclasses and other Profile implementations.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)o;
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

    /**
     * Computes 31 * hash(name) + hash(package) over the same fields pureEquals compares; for
     * hashes 2 and 3 that is 31 * 2 + 3 = 65.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Profile";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any descent, so a repeat call, or a cycle that leads
     * back here, returns at once. The flag is set even when goDeep is false, so a later deep call
     * on the same instance does not descend. Only sourceInformation is descended into, and only
     * when it is non-null; this is returned in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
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
