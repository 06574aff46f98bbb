/*
 * Stores a profile's name, package, type string, source information, element override and
 * classifier generic type, plus two string lists of tags and stereotypes. These fields are
 * reachable both through fluent setters and getters and through string keys. getKeys names the
 * eight keys, and the two getValueForMetaProperty methods route each key to its getter, wrap the
 * result as a CoreInstance and pass any other key to the superclass. Setters return this so calls
 * can be chained. copy builds an instance whose lists are fresh, and pureEquals and pureHashCode
 * identify a profile by name and package alone.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Profile";
    /**
     * Metaclass node returned by getClassifier; only the three-argument and copy constructors
     * assign it, so an instance built from an id alone returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl(String id)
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
        // The two many-valued keys, tags and stereotypes, are served by
        // getValueForMetaPropertyToMany; the other six are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the id handed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here go to the superclass, and that includes "tags" and "stereotypes",
        // which this switch does not handle.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list keys are handled here; single-valued keys such as "name" fall through
        // to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    //METHOD TAGS
    public RichIterable _tags = Lists.mutable.with();

    /**
     * In add mode, a value that is not a MutableList (for example an immutable list stored by a
     * replace) is first copied with toList so that add can work. In replace mode, null gives an
     * empty list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(String val, boolean add)
    {


        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);

        }
        else
        {
            this._tags = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }


        return this;
    }

    /**
     * Iterable form behind the public tag setters. Replace mode stores val itself, not a copy, so
     * the field then shares the caller's iterable; if that is a MutableList, later adds or removes
     * change the caller's list too. Add mode keeps order: with ["x"] stored, adding ["y","z"]
     * gives ["x","y","z"].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in an immutable list so the iterable overload can do the add;
        // addAllIterable copies the element out, so the wrapper itself is never stored.
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clearing installs a new mutable list rather than emptying the old one, so an iterable
        // the field shared with a caller keeps its elements.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove(java.lang.String val)
    {
        // List.remove drops only the first match: removing "a" from ["a","b","a"] leaves
        // ["b","a"], and a value that is absent leaves the list unchanged.
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.String> _tags()
    {
        // Returns the field itself, not a copy, so a caller holding the result can see later
        // in-place adds and removes.
        return this._tags;
    }


    // --- Type ---


    //METHOD _TYPE
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(java.lang.String val)
    {
        // This field and the other single-valued fields set below are not declared in this class,
        // so they come from the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable, so ["A","B"] stores "A"; the other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }




    // --- SourceInformation ---


    //METHOD SOURCEINFORMATION
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    // --- ElementOverride ---


    //METHOD ELEMENTOVERRIDE
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    //METHOD STEREOTYPES
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same add and replace logic as the tag helpers, applied to the stereotypes field.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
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
            this._stereotypes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }


        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
            // As with tags, the caller's iterable is stored as is, so an in-place add later may
            // modify that caller's list.
            this._stereotypes = val;
        }


        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // A new empty list is installed rather than clearing the old one in place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove(java.lang.String val)
    {
        // The value is converted to a MutableList first so remove works after a replace stored an
        // immutable iterable; only the first equal element is dropped.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.String> _stereotypes()
    {
        return this._stereotypes;
    }


    // --- Name ---


    //METHOD _NAME
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(java.lang.String val)
    {
        // Name and package are the only fields pureEquals and pureHashCode read, so changing
        // either one alters the profile's identity and hash while it sits in a hash-based
        // collection.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }




    // --- Package ---


    //METHOD _PACKAGE
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(java.lang.String val)
    {
        // Feeds pureEquals and pureHashCode along with the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }




    // --- ClassifierGenericType ---


    //METHOD CLASSIFIERGENERICTYPE
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile copy()
    {
        // The copy constructor below does the work; the new object gets its own tag and stereotype
        // lists.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be a Profile_Impl; any other implementation of the interface fails this cast
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adds or removes on either object leave
        // the other alone; every other field is copied as a shared reference.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The runtime classes must match exactly, so an instance of a subclass is never equal to
        // this one even with the same name and package.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)o;
        // Only name and package are compared; tags, stereotypes, type and the other fields are
        // ignored, so two profiles named X in package p are equal whatever their tags.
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
        // Uses the same two fields as pureEquals, so equal profiles hash alike. For example, a
        // name hash of 7 and a package hash of 3 give 31*7+3 = 220.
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call, or a call that cycles back to
        // this object, returns at once. Validation therefore runs at most once per instance, and a
        // later call with goDeep true does nothing if an earlier shallow call already set the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // No rule of the profile itself is checked; deep validation only forwards to
                    // the source information when it is present, passing the same arguments.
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
