/*
 * Holds a Domain object for compiled Pure's Java runtime: five list properties (classes,
 * associations, profiles, measures, enums) and two single references, the element override and the
 * classifier generic type. Fluent setters return this so calls can chain, and each list field may
 * hold any RichIterable until a mutating call swaps it in place for a MutableList. The list
 * getters check the element override first: when it is a GetterOverrideExecutor, it answers the
 * read instead of the stored field, and that also decides what _validate walks. Reads by property
 * name go through getKeys and the two getValueForMetaProperty methods, which route to these
 * getters and pass other names to the superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; the three-argument constructor and the copy
     * constructor both chain through here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(String id)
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
        // Names the seven properties this type answers by name: the two single-valued ones are
        // read through getValueForMetaPropertyToOne and the five lists through
        // getValueForMetaPropertyToMany. A new immutable list is built on each call.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives, so every instance made this way shares that id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getter methods rather than the fields and adapts the value with
        // ValCoreInstance.toCoreInstance; any other name, including the five list keys, goes to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list key is read through its public getter, so an element override that is a
        // GetterOverrideExecutor supplies the list; names that match no case fall out of the
        // switch to the superclass.
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Raw RichIterable so the whole-list setter can store whatever iterable it is given; every add
     * or remove method below first replaces a non-MutableList value with a MutableList built by
     * toList.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value form of the setter. With safe true a non-null val is appended and a null val is
     * ignored; with safe false the list is replaced by one holding only val, or by an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val, boolean safe)
    {
        if ((val == null))
        {
            if (!safe)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class[] { val });
        }
        return this;

    }

    /**
     * Collection form shared by the public setter (safe false) and the add methods (safe true).
     * Example: after _classes(Lists.immutable.with(a)) the field is that immutable list;
     * _classesAdd(b) then arrives here with safe true, toList turns the field into a mutable [a],
     * and b is appended to give [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val, boolean safe)
    {
        
        if (safe)
        {
            // The conversion has to come first, because the unsafe branch may have stored an
            // immutable iterable and the MutableList cast on the next line would then throw
            // ClassCastException.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later add and remove calls here change that same list, which the caller still holds.
            this._classes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
        // Replaces the whole list through the unsafe path.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAdd(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        // Wraps the single value in a one-element list so that both add paths share the conversion
        // and append logic of the collection form.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable the
        // caller handed to the setter is left as it was.
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object); a val that is not
     * present leaves the list unchanged. The field is converted first, as on the add path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemove(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddCoreInstance(final CoreInstance val)
    {
         // Every CoreInstance-typed mutator and reader for this property throws, so callers must
         // use the typed methods above.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddAllCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemoveCoreInstance(final CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd, but returns nothing and skips the one-element wrapper; nothing
     * checks for duplicates, so calling it twice with the same val adds it twice.
     */
    public void _reverse_classes(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    { 
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
        return;

    }

    /**
     * Counterpart of _reverse_classes: removes one equal occurrence of val and leaves any other
     * copies in place.
     */
    public void _sever_reverse_classes(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    { 
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return;

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this object, the full type path and the property name, and the
        // stored field is ignored. Otherwise the field itself is returned, not a copy, so the
        // caller sees later changes made here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain", "classes") :  this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(final ElementOverride val)
    {
        // Only stores the reference, with no type check. Whether the list getters get redirected
        // depends on whether the value passed is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the override, and a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override cleared, every list getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Same storage rule as _classes: any RichIterable until a mutating call converts it to a
     * MutableList.
     */
    public RichIterable _associations = Lists.mutable.with();
    /**
     * Single-value form: with safe true a null val is ignored, with safe false it empties the
     * list; a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val, boolean safe)
    {
        if ((val == null))
        {
            if (!safe)
            {
                this._associations = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association[] { val });
        }
        return this;

    }

    /**
     * Collection form: safe true converts the field and then appends every element of val; safe
     * false stores val itself, so the caller and this object share it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val, boolean safe)
    {
        
        if (safe)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAdd(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        // Goes through the collection form with a one-element list, so the field is converted
        // before the append.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemove()
    {
        // Replaces the list rather than clearing it, so an iterable stored earlier by the setter
        // is not changed.
        this._associations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemove(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * Always throws, like the other CoreInstance variants for this property.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddCoreInstance(final CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddAllCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemoveCoreInstance(final CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append without the one-element wrapper; duplicates are kept.
     */
    public void _reverse_associations(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    { 
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
        return;

    }

    /**
     * Removes one equal occurrence of val, after the same conversion.
     */
    public void _sever_reverse_associations(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    { 
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return;

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> _associations()
    {
        // Same override rule as _classes(): an override that is a GetterOverrideExecutor supplies
        // the list under the property name "associations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain", "associations") :  this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Third list field, with the same rule that mutators convert it to a MutableList before
     * changing it.
     */
    public RichIterable _profiles = Lists.mutable.with();
    /**
     * A null val is a no-op with safe true and empties the list with safe false; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val, boolean safe)
    {
        if ((val == null))
        {
            if (!safe)
            {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile[] { val });
        }
        return this;

    }

    /**
     * With safe true the field is converted and val's elements are appended; with safe false the
     * caller's iterable becomes the field as it is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val, boolean safe)
    {
        
        if (safe)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAdd(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        // Appends through the collection form, so the conversion happens before the add.
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesRemove()
    {
        // A new empty list, not a clear of the old one.
        this._profiles = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; converting first keeps the cast from failing on an
     * immutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesRemove(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the conversion keeps the cast below from failing on an
     * immutable list.
     */
    public void _reverse_profiles(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    { 
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
        return;

    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_profiles(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    { 
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return;

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> _profiles()
    {
        // Delegates to the override under the name "profiles" when it is a GetterOverrideExecutor,
        // and otherwise returns the stored field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain", "profiles") :  this._profiles;
    }

    
    /**
     * Fourth list field; every mutator converts it to a MutableList before changing it.
     */
    public RichIterable _measures = Lists.mutable.with();
    /**
     * A null val is a no-op with safe true and empties the list with safe false.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val, boolean safe)
    {
        if ((val == null))
        {
            if (!safe)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure[] { val });
        }
        return this;

    }

    /**
     * With safe true the field is converted and appended to; with safe false val itself becomes
     * the field and is shared with the caller.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val, boolean safe)
    {
        
        if (safe)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAdd(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        // Appends through the collection form with a one-element list.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._measures = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresRemove(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Void append; repeated calls with the same val add it repeatedly.
     */
    public void _reverse_measures(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    { 
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
        return;

    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_measures(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    { 
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return;

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> _measures()
    {
        // Delegates to the override under the name "measures" when it is a GetterOverrideExecutor,
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain", "measures") :  this._measures;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(final GenericType val)
    {
        // Only stores the reference; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the reference to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // After this, the copy constructor copies the null along with the other fields.
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Last list field, under the same conversion rule as the other four.
     */
    public RichIterable _enums = Lists.mutable.with();
    /**
     * A null val is a no-op with safe true and empties the list with safe false; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val, boolean safe)
    {
        if ((val == null))
        {
            if (!safe)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration[] { val });
        }
        return this;

    }

    /**
     * With safe true the field is converted and val's elements are appended; with safe false val
     * is stored itself, shared with the caller.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val, boolean safe)
    {
        
        if (safe)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAdd(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        // Appends through the collection form with a one-element list.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemove()
    {
        // Replaces the list with a new empty one.
        this._enums = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element after converting the field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemove(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddCoreInstance(final CoreInstance val)
    {
         // Always throws, like the other CoreInstance variants for enums.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddAllCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsCoreInstance(final RichIterable<? extends CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemoveCoreInstance(final CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append without duplicate checks.
     */
    public void _reverse_enums(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    { 
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
        return;

    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_enums(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    { 
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return;

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> _enums()
    {
        // Delegates to the override under the name "enums" when it is a GetterOverrideExecutor,
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain", "enums") :  this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain copy()
    {
        // Builds the copy through the copy constructor below: each list field gets a new mutable
        // list, but the elements in it are the same objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Expects src to be this same implementation class; any other Domain implementation makes the
     * casts below throw ClassCastException. The copy gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src).classifier;
        // Reads the raw fields, not the getters, so an element override does not change what is
        // copied; Lists.mutable.ofAll gives each copy its own mutable list, so later adds or
        // removes on one object do not reach the other.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._classes);
        // The element override and, below, the classifier generic type are copied by reference, so
        // both objects share them.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path rather than the short type name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle of references leading
        // back to this object, returns at once. Example: calling _validate(true, ...) twice walks
        // the children only on the first call.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Children are reached through the getters, so
            // an element override that is a GetterOverrideExecutor decides which elements get
            // visited; the order is classes, associations, profiles, measures, enums, and each
            // child is passed goDeep as well.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
