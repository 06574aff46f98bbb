/*
 * Holds one Profile as a mutable, chainable value object. Each setter returns this, so calls can
 * be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property key to
 * its getter and wrap the result as CoreInstance values; unknown keys go to the superclass. The
 * two list properties, tags and stereotypes, may hold any RichIterable, and each mutating path
 * turns the value into a MutableList first. The copy constructor gives a copy its own lists.
 * Equality and hashing use only name and package, and _validate runs its checks once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Profile";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys that the two getValueForMetaProperty methods dispatch on. "tags" and
        // "stereotypes" are the to-many keys, and the other six are to-one keys.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Each case
        // wraps the getter's value with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Any key not handled above, including the to-many keys, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tags":
                return ValCoreInstance.toCoreInstances(_tags());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Declared as a raw, public RichIterable because the replacing setter stores whatever iterable
     * it is given, which may be immutable. Every add or remove path converts it to a MutableList
     * first.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * With add false, the list is replaced by a one-element list, or by an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList is converted with toList before adding. A
            // MutableList that was stored directly, such as one passed to _tags(RichIterable), is
            // changed in place, so the caller sees the change.
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).add(val);
        }
        else
        {
            _tags = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).addAllIterable((RichIterable<java.lang.String>)val);
        }
        else
        {
            // The caller's iterable is stored by reference, without a copy. Later changes the
            // caller makes to a mutable argument show through _tags().
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends java.lang.String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAdd(java.lang.String val)
    {
        // The single value is wrapped in an immutable one-element list only so it can go through
        // addAllIterable. The wrapper itself is never stored.
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by assigning a new empty list instead of clearing in place. A list that _tags()
        // returned earlier, or that the caller supplied, keeps its elements.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove(java.lang.String val)
    {
        // List.remove(Object) drops only the first equal element. For example, tags [a, b, a] with
        // val a become [b, a]. A value that is absent leaves the list unchanged.
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList)_tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _tags()
    {
        return _tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears __type. The other single-value iterable setters
        // below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes work exactly like _tags: the replacing setter stores the argument by reference,
     * the add and remove paths convert to a MutableList before changing it, and the no-argument
     * remove assigns a new empty list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            // Replaces the list with a one-element list, or with an empty list when val is null,
            // mirroring the String overload for tags.
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable((RichIterable<java.lang.String>)val);
        }
        else
        {
            // The caller's iterable is stored as-is, so a later _stereotypesAdd may change that
            // caller's list if it is already a MutableList.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends java.lang.String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAdd(java.lang.String val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove(java.lang.String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _stereotypes()
    {
        return _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * The cast means a source that is not this class fails with ClassCastException. The copy is
     * given the id "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source unchanged. The scalar fields below share references
        // with the source.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // Profile_Impl.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)o;
        // Only name and package are compared. Two Profiles both named "P" in package "a::b" are
        // equal even if their tags, stereotypes, type or source information differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects hash alike. The
        // result is safeHashCode(name) * 31 + safeHashCode(package).
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested validation. A second call, or a
        // path that reaches this instance again, returns at once without redoing the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep set, the only nested value validated is the source information, and only
            // when it is present.
            if (goDeep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
