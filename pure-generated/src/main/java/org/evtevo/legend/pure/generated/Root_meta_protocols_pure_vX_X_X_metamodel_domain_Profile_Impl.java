/*
 * Profile_Impl holds one Profile record of this metamodel: two string lists, tags and stereotypes,
 * plus single values from the PackageableElement implementation it extends (type, source
 * information, element override, name, package, classifier generic type). Every setter returns
 * this, so calls chain. The list setters may store whatever iterable they are handed, and each
 * in-place add or remove first copies it into a MutableList with toList. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route each key to its
 * accessor and pass other keys to the superclass. Equality and hashing look only at name and
 * package, and copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";

    /**
     * Returned unchanged by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Profile";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl(String name)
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
        // Names all eight keys, including the inherited ones; tags and stereotypes are served by
        // getValueForMetaPropertyToMany and the other six by getValueForMetaPropertyToOne. A new
        // immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "tags",
                "_type",
                "sourceInformation",
                "elementOverride",
                "stereotypes",
                "name",
                "package",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs, so this path never hands null to super.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; any other key,
        // tags included, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tags":
                return ValCoreInstance.toCoreInstances(this._tags());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every method that mutates it first checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-string variant: adding appends to a mutable list, while replacing makes a fresh list
     * holding val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                // toList copies the current elements into a new MutableList, so the iterable
                // stored before is left unchanged by the add below.
                this._tags = _tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public tag setters: with add true it appends every element of val; with add
     * false it stores val itself as the new tag collection, without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = _tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, so _tagsAdd("a") on tags
        // [x] gives [x, a].
        return _tags(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so _tags() still returns
        // an iterable afterwards.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures a mutable list, then removes one match: tags [a, b, a] minus a leave [b, a], since
     * MutableList.remove drops only the first equal element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = _tags.toList();
        }
        ((MutableList<String>)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores any others; the other iterable overloads
        // below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Handled like _tags: replaced wholesale by the setter, copied to a MutableList before
     * in-place changes, and cleared to an empty list rather than null.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // A single stereotype is appended, so _stereotypesAdd("s") on [] gives [s].
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList<String>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile copy()
    {
        // The result gets its own tag and stereotype lists but shares every other referenced value
        // with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src must be a Profile_Impl, or the casts below throw ClassCastException. The one-argument
     * constructor runs first with the fixed name, then every field is overwritten from src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements, so adding or removing tags on the copy leaves
        // src unchanged; the single-valued fields below are shared references.
        this._tags =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl) src)._tags);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equal only when the class matches and name and package are equal per
        // CompiledSupport.equal; tags, stereotypes, type and the rest are not compared, so
        // profiles differing only in tags count as equal.
        if (this == o)
        {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of a subclass never
        // equals a Profile_Impl.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl) o;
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
        // Uses the same two fields as pureEquals, so equal profiles hash alike: with name hash n
        // and package hash p the result is 31 * n + p, wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeated or re-entrant call on this
        // instance returns at once without doing the work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only source information is validated deeply; tags and stereotypes are plain
                // strings, and the other single values are not visited here.
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }


}
