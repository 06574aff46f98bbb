/*
 * Implements the Profile protocol element as a mutable object whose setters return the same
 * instance, so calls can chain. Two list-valued properties, tags and stereotypes, and six
 * single-valued ones (_type, sourceInformation, elementOverride, name, package,
 * classifierGenericType) are exposed by string key through getKeys and the two
 * getValueForMetaProperty methods. Those methods wrap each value with ValCoreInstance and pass any
 * key they do not match to the superclass. Equality and hashing look only at name and package.
 * copy goes through the copy constructor. _validate checks the CONSTRAINTS_VALIDATED compile state
 * and sets it before doing any work.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile
{
    /**
     * Short type name; the full path is held in tempFullTypeId and is also returned literally by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Profile";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here is resolved by one of the two switches below: tags and stereotypes
        // by the to-many switch, the other six by the to-one switch.
        return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses. The sourceInformation argument goes to setSourceInformation, not to the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "_type" reads the double-underscore __type field. A key not matched here,
        // including tags and stereotypes, falls through to the superclass.
        switch(keyName)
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; every other key, including the
        // single-valued ones, is passed to the superclass.
        switch(keyName)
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
     * Starts as an empty mutable list but can later hold any RichIterable given to the setter,
     * including an immutable one. Each method that mutates it in place first converts a
     * non-MutableList value with toList.
     */
    public  RichIterable  _tags = Lists.mutable.with();
    /**
     * With add false, a null value leaves an empty list and any other value replaces the contents
     * with a one-element list. With add true, the value is appended to the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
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
     * With add false, the given iterable itself is stored, not a copy, so if it is a MutableList,
     * later add and remove calls change the caller's list too. With add true, a value that is not
     * a MutableList is first copied with toList, so the append never targets an immutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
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
            this._tags  = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Example: tags [a] followed by _tagsAdd(b) gives [a, b].
        return this._tags(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so a list earlier passed
        // to _tags(...) keeps its contents.
        this._tags = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element, as List.remove does. Example: tags [a, b, a] with
     * _tagsRemove(a) gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        
        ((MutableList)this._tags).remove(val);
        return this;
    }

    /**
     * Returns the field itself, not a copy; when it holds a MutableList, changes the caller makes
     * to it show up in this object.
     */
    public RichIterable<? extends  String>  _tags()
    {
        return this._tags;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable yields null from getFirst, which has the
     * same effect as __typeRemove; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as __type(RichIterable): an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Handled exactly like _tags: a non-mutable value is converted before mutation, the
     * no-argument remove replaces the list instead of clearing it, and the single-value remove
     * drops the first occurrence only.
     */
    public  RichIterable  _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
            this._stereotypes  = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public RichIterable<? extends  String>  _stereotypes()
    {
        return this._stereotypes;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation fails with ClassCastException.
     * The new id is always "Anonymous_NoCounter". Tags and stereotypes are copied into new mutable
     * lists, so later list changes on either object do not reach the other. The classifier and the
     * single-valued fields are shared references.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._tags()) ;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src).__type();
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._sourceInformation();
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._elementOverride();
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._stereotypes()) ;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._name();
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._package();
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._classifierGenericType();
    }

    /**
     * Objects count as equal only when they are of exactly the same class and their name and
     * package match under CompiledSupport.equal; every other field is ignored. Example: two
     * profiles with name P and package a::b but different tags compare equal.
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

        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl) o;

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
        // Uses the same two fields as pureEquals, so equal objects hash alike. Example: if
        // safeHashCode gives 7 for the name and 3 for the package, the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Profile";
    }

    /**
     * The flag is set before descending, so a second call, or a later call that reaches this
     * object again, returns at once. With goDeep true, only _sourceInformation is validated
     * further, and only when it is not null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
