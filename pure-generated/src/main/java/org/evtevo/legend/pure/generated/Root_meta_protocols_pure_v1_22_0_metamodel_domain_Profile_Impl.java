/*
 * Defines a Profile object whose values are reached in two ways: through typed fluent accessors,
 * and by string key for code that walks any CoreInstance generically. The object holds two string
 * lists, tags and stereotypes, and six single-valued properties: type, source information, element
 * override, name, package and classifier generic type. getKeys lists the eight keys, and the two
 * getValueForMetaProperty methods map each key to its accessor, wrapping the result with
 * ValCoreInstance. Every setter returns this so calls can be chained. copy builds a new instance
 * with fresh list copies but shared single values. Equality and hashing look only at name and
 * package, and _validate does its work once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Profile";
    /**
     * Fully qualified path that getFullSystemPath returns unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Profile";

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an object
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these eight keys, tags and stereotypes are answered by getValueForMetaPropertyToMany
        // and the other six by getValueForMetaPropertyToOne.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key.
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
            default:
                // Keys not handled here, including the to-many keys, go to the superclass for
                // resolution.
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
            default:
                // Any key other than tags or stereotypes, including the to-one keys, goes to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but _tags(iterable) can replace it with whatever iterable
     * the caller passed. For that reason every in-place change first checks whether it holds a
     * MutableList.
     */
    public RichIterable
            _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // If a caller's iterable was stored, toList copies it into a new mutable list before
            // the add, so the caller's collection is never changed through this object.
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList<String>)_tags).add(val);
        }
        else
        {
            // Replace mode wraps one value: null yields an empty list and "x" yields ["x"].
            _tags = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList<String>)_tags).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. A later add or remove
            // converts it to a new list first.
            _tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // A single value is wrapped in a one-element list and sent through the add-all path.
        // Starting from ["a"], _tagsAdd("b") gives ["a","b"].
        return _tags(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears the tags by installing a new empty mutable list, which leaves any list handed out
        // earlier by _tags() untouched.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        // MutableList.remove takes out only the first equal element, so ["a","b","a"] minus "a"
        // gives ["b","a"]. A missing value changes nothing.
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList<String>)_tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored reference itself. When it is the internal mutable list, changes made
        // by the caller show up in this object.
        return _tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. On an empty RichIterable getFirst returns null, which
        // clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only, so an empty iterable sets the source information to null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same rules as _tags: it starts empty and mutable, and a caller's iterable may be
     * stored as-is until the next add or remove converts it.
     */
    public RichIterable
            _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<String>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<String>)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Adds one stereotype by wrapping it in a one-element list, so duplicates are kept. Adding
        // "s" to ["s"] gives ["s","s"].
        return _stereotypes(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        // Converts to a mutable list before removing, then drops the first occurrence of val only.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<String>)_stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        // getFirst of an empty iterable is null, so this form can also clear the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; a null first element clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and not the
        // source's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementer of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so changing the copy's tags or stereotypes
        // does not affect the source. The single-valued fields that follow share references with
        // the source.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match, so a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)o;

        // Only name and package decide equality. Two profiles both named "P" in package "a::b" are
        // equal even if their tags and stereotypes differ.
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
        // Combines the same two fields as pureEquals so equal objects hash alike: the result is 31
        // * hash(name) + hash(package).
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before the deep step, so a
        // second or re-entrant call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation checks only the source information, and only when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
