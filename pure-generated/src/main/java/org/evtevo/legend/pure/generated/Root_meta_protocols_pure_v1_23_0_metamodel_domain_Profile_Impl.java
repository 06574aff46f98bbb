/*
 * Implements the Profile type as a mutable object whose eight properties can be set, cleared, read
 * and copied through chained calls that each return the object itself. Two properties, tags and
 * stereotypes, hold lists of strings, and the other six hold one value each. Reflective access
 * goes by property name: getKeys lists the names, and the two getValueForMetaProperty methods map
 * each name to its value wrapped as a CoreInstance, passing unknown names up to the superclass.
 * Equality and hashing look only at name and package, and a compile-state flag stops validation
 * from running more than once per object.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl  implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile
{
    /**
     * Short type name, public so callers can read it without an instance; the full path in the
     * next constant is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Profile";
    /**
     * Meta-level classifier given to the three-argument constructor and carried over by the copy
     * constructor; no setter in this class changes it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Each name here is handled by exactly one of the
     * two lookup methods below, six by the to-one switch and two by the to-many switch, so adding
     * a property means updating this list and one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "tags",
        "_type",
        "sourceInformation",
        "elementOverride",
        "stereotypes",
        "name",
        "package",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass never
     * receives null; source information and classifier are set only after the delegating call,
     * which Java requires to come first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of a single-valued property with ValCoreInstance.toCoreInstance; for
     * example "name" returns the wrapped result of _name(). Names outside this switch, including
     * tags and stereotypes, are resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the list-valued properties, with each element wrapped by toCoreInstances;
     * any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tags": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tags());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _tags(val), so each add or remove first converts it to a MutableList with toList when
     * needed.
     */
    public RichIterable _tags = Lists.mutable.with();
    /**
     * With add set it appends val; otherwise it replaces the list with a one-element list, or with
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if(add)
        {
            if(!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, appends every element of val after making the current list mutable; otherwise
     * stores val itself without copying, so the caller's collection becomes the tags list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so appending reuses the addAll path; for example
     * tags ["a"] plus "b" gives ["a", "b"].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    /**
     * Installs a fresh empty list rather than emptying the current one, so a collection handed in
     * earlier through _tags(val) is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; for example ["a", "b",
     * "a"] becomes ["b", "a"], and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if(!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable, not a copy. After an add or remove that had to convert it with
     * toList, references returned earlier no longer track this object.
     */
    @Override
    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; for an empty iterable getFirst yields null, which
     * leaves the type unset just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stereotype names, kept as strings and handled exactly like the tags list: an empty mutable
     * list at first, converted with toList before any in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching name only; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Iterable form of a single-valued setter: only the first element is kept and the rest are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result has its own tags and stereotypes
     * lists but refers to the same values for the single-valued properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Starts from the placeholder id rather than the source's id, then copies each field. The two
     * lists are rebuilt with Lists.mutable.ofAll, so adds or removes on either object do not reach
     * the other, while classifier and the other references stay shared. src must be a
     * Profile_Impl, because every field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src).classifier;
        this._tags  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._elementOverride;
        this._stereotypes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
    }


    /**
     * Checks identity first, then requires an exact class match, so a subclass instance never
     * equals this one. After that only name and package are compared, with CompiledSupport.equal;
     * tags, stereotypes and the other properties play no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal objects hash alike; for
     * example a name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before any nested call, so a second call, or a cycle leading back
     * to this object, returns at once. With goDeep set, the only nested check is on the source
     * information when it is present, and the sourceInformation argument is passed down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
        }

        return this;
    }
}
