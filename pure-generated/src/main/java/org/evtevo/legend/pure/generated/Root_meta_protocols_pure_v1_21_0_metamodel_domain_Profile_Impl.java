/*
 * Implements a mutable model object with two string lists (tags, stereotypes) and six single
 * values (_type, source information, element override, name, package, classifier generic type).
 * The values are reachable both through typed fluent accessors and by key name through getKeys and
 * the two getValueForMetaProperty lookups, which wrap each value with ValCoreInstance. Single
 * values live in inherited fields and are simply assigned or nulled. The two lists sit in public
 * raw RichIterable fields, which the add and remove paths turn into a MutableList before changing
 * them. Equality and hashing rest on name and package only, copy gives fresh lists but shares the
 * other values, and _validate marks the object once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Fully qualified path that getFullSystemPath returns as is; it does not depend on this
     * instance's name or package fields.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Profile";

    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(String id)
    {
        // Only the id reaches the superclass; classifier stays null, and both lists start as empty
        // mutable lists from their field initialisers, which run after this call.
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
        // Eight keys: the six names answered by getValueForMetaPropertyToOne plus the two answered
        // by getValueForMetaPropertyToMany; a key added here needs a case in one of those
        // switches, or lookups for it go to the superclass.
        return Lists.immutable.with("tags","_type","sourceInformation","elementOverride","stereotypes","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter"; the name only seeds the id
        // passed up and is not stored in _name, so _name() still returns null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the CoreInstance-level source position, kept apart from the _sourceInformation
        // property that _validate inspects.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its value with ValCoreInstance.toCoreInstance; any other key,
        // including "tags" and "stereotypes", is passed to the superclass rather than answered
        // here.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here, each element wrapped by
        // ValCoreInstance.toCoreInstances; single-valued keys and unknown keys go to the
        // superclass.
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

    //tags
    public RichIterable _tags = Lists.mutable.with();

    /**
     * With add true the list is first turned into a MutableList via toList if it is not one, so a
     * value stored earlier as an immutable list can still grow; with add false the list is
     * replaced by a new one holding val, or emptied when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(String val, boolean add)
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
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended after the same MutableList conversion; with
     * add false val itself becomes the stored list, whatever collection type it is, until the next
     * add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, so adding "a"
        // to ["x"] leaves ["x", "a"].
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so _tags() returns an
        // empty list afterwards.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching element after the same MutableList conversion, so ["a", "a"]
     * becomes ["a"]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove(String val)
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
        // Returns the stored iterable itself rather than a copy; when it is already a MutableList,
        // later adds and removes change that same object.
        return this._tags;
    }


    //_type
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val via getFirst and drops the rest; a null val throws
        // NullPointerException before anything is assigned.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __typeRemove()
    {
        // Removing a single-valued property sets it to null, whereas clearing a list leaves an
        // empty list.
        this.__type = null;
        return this;
    }

    //sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: extra elements of val are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //stereotypes
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Mirrors the tags helper for the stereotypes list: add converts to a MutableList and appends,
     * while replace installs a new one-element list or an empty one for null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
            // Stores val itself as the stereotypes list, so the next add or remove converts it
            // with toList if it is not a MutableList.
            this._stereotypes = val;
        }
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // One value wrapped in an immutable list and appended, so ["s"] plus "t" gives ["s", "t"].
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence only, after converting to a MutableList when needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove(String val)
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


    //name
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: only val.getFirst() becomes the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    //package
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile copy()
    {
       // Delegates to the copy constructor, which needs this concrete class.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", never src's id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src).classifier;
        // Tags and stereotypes go into new mutable lists, so changing the copy's lists leaves
        // src's alone; the single values below are shared references.
        _tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl) src)._tags);
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._name;
        _package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._package;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The runtime classes must match exactly, so a subclass instance is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl) o;
        // Only name and package decide equality; two profiles that differ only in tags,
        // stereotypes or source information compare equal.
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
        // Hashes the same two fields that pureEquals compares, so equal objects hash alike; if the
        // two safe hashes were 2 and 5, the result would be 31 * 2 + 5 = 67.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The flag is set before any descent, so a repeat call returns at once and a cycle that
         // leads back here does not recurse again; with goDeep false only the flag is set, and the
         // sourceInformation argument is forwarded unchanged.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
              {
                  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                  if (goDeep && this._sourceInformation() != null) 
                  {
                      (this._sourceInformation())._validate(goDeep, sourceInformation, es)        ;
                  }
                  
              }
         return this;
    }
}
