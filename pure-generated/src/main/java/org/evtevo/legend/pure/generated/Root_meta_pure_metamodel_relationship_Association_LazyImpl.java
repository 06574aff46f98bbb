/*
 * Backs an Association model element whose ten properties are read on demand from MetadataLazy
 * instead of being filled when the object is built. Each property pairs a value field with an
 * AtomicBoolean flag. The typed getter loads the value once under double-checked locking on that
 * flag. Every setter, adder, remover and reverse hook calls that getter before writing, so a later
 * read cannot replace an edit with metadata. getKeys and the two getValueForMetaProperty switches
 * expose the same properties by name to reflective callers. FACTORY creates name-only instances
 * for one classifier path, and copy duplicates the state property by property, giving list
 * properties their own lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Objects come from a serialized Obj, from an id plus a prebuilt value map (with or without an
 * explicit classifier), or by name through FACTORY. All four constructors pass their arguments
 * straight to AbstractLazyReflectiveCoreInstance and set no property themselves, so every load
 * flag starts false.
 */
public class Root_meta_pure_metamodel_relationship_Association_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Association
{
    /**
     * Short type name, kept beside the fully qualified path that FACTORY matches and
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "Association";


    /**
     * Fully qualified path. FACTORY.supports compares against it with exact, case-sensitive string
     * equality, and getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Association";


    /**
     * Builds the object from a serialized Obj. No property is read here; each one loads on the
     * first call to its getter.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a prebuilt map of values keyed by name. The super call lists metadataLazy before vals,
     * the reverse of this constructor's parameter order, so keep the two orders in mind when
     * editing either call.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only construction used by FACTORY. No value map and no MetadataLazy are passed up from
     * here.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Serves one classifier path. supports answers true only for the exact tempFullTypeId string,
     * and createCoreInstance then builds a name-only object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the new object;
            // internalSyntheticId, repository and persistent are not passed on.
            return new Root_meta_pure_metamodel_relationship_Association_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant means a null classifierPath returns false instead of
            // throwing.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Returns the ten property names this class handles, in a fixed order, as a new immutable list
     * on each call. Four are single-valued and answered by getValueForMetaPropertyToOne; the other
     * six are lists and answered by getValueForMetaPropertyToMany. A property added to the class
     * needs an entry here and a case in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "name",
                "package",
                "properties",
                "originalMilestonedProperties",
                "qualifiedProperties",
                "referenceUsages",
                "classifierGenericType"
        );
    }

    /**
     * Reflective read of a single-valued property. The key picks the typed getter, which performs
     * the lazy load if it has not happened yet, and the result goes through
     * ValCoreInstance.toCoreInstance. For example, keyName "name" calls _name() and passes the
     * returned String to that conversion.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        // Any key outside the four cases falls through to the superclass, including list keys such
        // as "properties" sent here by mistake.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the method above. Each of the six list keys calls its typed getter,
     * which triggers the load, and converts the whole collection with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        // Unknown keys, and the four single-valued keys, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Marks whether taggedValues has been loaded, and also serves as the lock for that first load
     * and for the copy constructor. Nothing in this class sets it back to false, so once loaded
     * the property is never fetched from metadata again.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed so it can hold whatever iterable the metadata load or a setter supplies. The empty
     * list is only a placeholder until _taggedValues() replaces it with the loaded values.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Appends val in place and returns nothing, unlike the fluent _taggedValuesAdd. The getter
     * call must come first: without it the flag would stay false, and the next read would load
     * from metadata and drop this addition.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // The loaded value, or an iterable stored by the replacing setter, need not be a
        // MutableList. toList turns it into one before the in-place change, and later edits skip
        // this step once the field already holds a MutableList.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val. If no element matches, the list is left as it was,
     * apart from the possible conversion to a mutable list.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    private Association _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if(val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set and add methods. With add true, the values are appended after those
     * already loaded or set. With add false, the field is replaced by val itself, with no copy
     * made. Example: with two tagged values loaded, _taggedValuesAddAll with three more leaves
     * five, while _taggedValues with those three leaves exactly three.
     */
    private Association _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // The load runs even when replacing, because it sets the flag. Without it, a later read
        // would discard val and return the metadata values instead.
        this._taggedValues();
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }

        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val.
     */
    @Override
    public  Association _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it down the add-all path,
     * so adding one value and adding many share the same conversion rules.
     */
    @Override
    public  Association _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        return _taggedValues(vals,true);
    }

    /**
     * Clears the property by putting a new empty mutable list in place. The load runs first so the
     * cleared state stays, rather than being refilled from metadata on the next read.
     */
    @Override
    public Association _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to taggedValue, converting the field to a mutable list first
     * if needed, and returns this for chaining.
     */
    @Override
    public Association _taggedValuesRemove(TaggedValue taggedValue)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(taggedValue);
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked get skips the lock once the value is loaded. The
     * second check inside the lock stops a thread that was waiting from loading again. The field
     * is written before the flag is set, so a thread that reads true from the AtomicBoolean also
     * sees the loaded collection.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }


    /**
     * Load flag and lock for elementOverride, using the same load-once scheme as the list
     * properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, when metadata supplies nothing, or after a remove or sever.
     */
    public ElementOverride _elementOverride;

    /**
     * Overwrites the single value. Loading first prevents a later read from replacing it with the
     * metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Association _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. getFirst returns null for an empty iterable, so passing an
     * empty collection clears the field.
     */
    public Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Association _elementOverrideRemove()
    {
        // The load runs before the clear so the null is kept instead of being reloaded on the next
        // read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued load. The result of loadValueFromMetadata is cast to ElementOverride, so a
     * stored value of another type fails with ClassCastException on this first read, not at
     * construction.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag, lock and backing collection for stereotypes, handled exactly like taggedValues:
     * placeholder list, load-once getter, load-before-write edits.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * In-place append. It loads first, then converts to a mutable list if needed, then adds.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * In-place removal of the first element equal to val, after the same load and conversion
     * steps.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    private Association _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if(val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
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

    /**
     * Replace-or-append logic for stereotypes. add true appends with addAllIterable after
     * conversion; add false stores the given iterable directly.
     */
    private Association _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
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
    public  Association _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces all stereotypes with val.
        return _stereotypes(val,false);
    }

    @Override
    public  Association _stereotypesAdd(Stereotype val)
    {
        // Single value wrapped in a one-element list and appended.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        // Appends every element of vals, keeping the current ones.
        return _stereotypes(vals,true);
    }

    @Override
    public Association _stereotypesRemove()
    {
        // Loading first is what makes this clear stick.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _stereotypesRemove(Stereotype stereotype)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(stereotype);
        return this;
    }

    /**
     * Each of the five CoreInstance-typed stereotype operations throws
     * UnsupportedOperationException unconditionally. Callers must use the Stereotype-typed methods
     * above.
     */
    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads stereotypes once from metadata under the same double-checked scheme and returns the
     * current collection afterwards.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }


    /**
     * Load flag and value for the name. This plain String property has no reverse or sever hooks.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Forces the load, then stores val, so the new name survives later reads. A null val is stored
     * like any other value.
     */
    @Override
    public Association _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets the name to null.
     */
    public Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Association _nameRemove()
    {
        // Loading first keeps the cleared name from being refetched.
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Cast to String after the load. The name is fetched from metadata only on the first call;
     * after that, set and remove calls decide what is returned.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Load flag and lock for the owning package, with the same load-once scheme.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public Package _package;

    /**
     * Replaces the package after the load has happened, so the new value is not lost on the next
     * read.
     */
    public void _reverse_package(Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public Association _package(Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * First element only; null for an empty iterable.
     */
    public Association _package(RichIterable<? extends Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Association _packageRemove()
    {
        // The load comes first so the cleared package stays null.
        this._package();
        this._package = null;
        return this;
    }

    /**
     * Loads and casts to Package on the first call only.
     */
    @Override
    public Package _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (Package)this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }


    /**
     * Load flag, lock and backing collection for properties, handled like the other list
     * properties.
     */
    public final AtomicBoolean _properties_initialized = new AtomicBoolean(false);
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Appends in place after forcing the load and ensuring the field is a MutableList.
     */
    public void _reverse_properties(Property<?,?> val)
    {
        this._properties();
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first equal element in place.
     */
    public void _sever_reverse_properties(Property<?,?> val)
    {
        this._properties();
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    private Association _properties(Property<?,?> val, boolean add)
    {
        this._properties();
        if(val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends after conversion; add false stores the caller's iterable as the new
     * collection.
     */
    private Association _properties(RichIterable<? extends Property<?,?>> val, boolean add)
    {
        this._properties();
        if (add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }

        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public  Association _properties(RichIterable<? extends Property<?,?>> val)
    {
        // Replaces all properties.
        return _properties(val,false);
    }

    @Override
    public  Association _propertiesAdd(Property<?,?> val)
    {
        // Appends one property by way of a one-element immutable list.
        return _properties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<?,?>> vals)
    {
        return _properties(vals,true);
    }

    @Override
    public Association _propertiesRemove()
    {
        // Clears by putting in a new empty list, after the load so the clear holds.
        this._properties();
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _propertiesRemove(Property<?,?> property)
    {
        // Removes the first element equal to property, after load and conversion.
        this._properties();
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(property);
        return this;
    }

    public Association _propertiesAddCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesRemoveCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked load of properties. Also reached through getValueForMetaPropertyToMany with
     * the key "properties".
     */
    @Override
    public RichIterable<? extends Property<?,?>> _properties()
    {
        if (!this._properties_initialized.get())
        {
            synchronized (this._properties_initialized)
            {
                if (!this._properties_initialized.get())
                {
                    this._properties = this.loadValuesFromMetadata("properties");
                    this._properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }


    /**
     * Load flag, lock and backing collection for originalMilestonedProperties, which holds
     * Property values like properties but is loaded and edited separately.
     */
    public final AtomicBoolean _originalMilestonedProperties_initialized = new AtomicBoolean(false);
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    /**
     * In-place append, following the load-then-convert order.
     */
    public void _reverse_originalMilestonedProperties(Property<?,?> val)
    {
        this._originalMilestonedProperties();
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * In-place removal of the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<?,?> val)
    {
        this._originalMilestonedProperties();
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    private Association _originalMilestonedProperties(Property<?,?> val, boolean add)
    {
        this._originalMilestonedProperties();
        if(val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append logic. The replacing branch keeps the caller's iterable as it is.
     */
    private Association _originalMilestonedProperties(RichIterable<? extends Property<?,?>> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }

        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public  Association _originalMilestonedProperties(RichIterable<? extends Property<?,?>> val)
    {
        return _originalMilestonedProperties(val,false);
    }

    @Override
    public  Association _originalMilestonedPropertiesAdd(Property<?,?> val)
    {
        // One value, wrapped and appended.
        return _originalMilestonedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?,?>> vals)
    {
        return _originalMilestonedProperties(vals,true);
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        // Cleared after the load, so the empty list is kept.
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<?,?> originalMilestonedProperties)
    {
        this._originalMilestonedProperties();
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(originalMilestonedProperties);
        return this;
    }

    /**
     * These CoreInstance-typed variants always throw UnsupportedOperationException.
     */
    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads originalMilestonedProperties once, then returns whatever later edits have left.
     */
    @Override
    public RichIterable<? extends Property<?,?>> _originalMilestonedProperties()
    {
        if (!this._originalMilestonedProperties_initialized.get())
        {
            synchronized (this._originalMilestonedProperties_initialized)
            {
                if (!this._originalMilestonedProperties_initialized.get())
                {
                    this._originalMilestonedProperties = this.loadValuesFromMetadata("originalMilestonedProperties");
                    this._originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }


    /**
     * Load flag, lock and backing collection for qualifiedProperties. Unlike stereotypes and
     * properties, this property has no CoreInstance-typed operations here.
     */
    public final AtomicBoolean _qualifiedProperties_initialized = new AtomicBoolean(false);
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    /**
     * In-place append after load and conversion.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        this._qualifiedProperties();
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * In-place removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        this._qualifiedProperties();
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    private Association _qualifiedProperties(QualifiedProperty<?> val, boolean add)
    {
        this._qualifiedProperties();
        if(val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends with addAllIterable; add false stores val directly.
     */
    private Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val, boolean add)
    {
        this._qualifiedProperties();
        if (add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }

        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val)
    {
        return _qualifiedProperties(val,false);
    }

    @Override
    public  Association _qualifiedPropertiesAdd(QualifiedProperty<?> val)
    {
        // Appends a single qualified property through the add-all path.
        return _qualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> vals)
    {
        return _qualifiedProperties(vals,true);
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        // Clears after forcing the load.
        this._qualifiedProperties();
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<?> qualifiedProperties)
    {
        this._qualifiedProperties();
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(qualifiedProperties);
        return this;
    }

    /**
     * Double-checked load of qualifiedProperties.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        if (!this._qualifiedProperties_initialized.get())
        {
            synchronized (this._qualifiedProperties_initialized)
            {
                if (!this._qualifiedProperties_initialized.get())
                {
                    this._qualifiedProperties = this.loadValuesFromMetadata("qualifiedProperties");
                    this._qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }


    /**
     * Load flag, lock and backing collection for referenceUsages, under the same scheme.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * In-place append after load and conversion.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * In-place removal of the first equal element.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    private Association _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if(val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append logic for referenceUsages.
     */
    private Association _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }

        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public  Association _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    @Override
    public  Association _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through a one-element list.
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        return _referenceUsages(vals,true);
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        // Load first, then clear, so the next read returns the empty list.
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(referenceUsages);
        return this;
    }

    /**
     * Loads referenceUsages once under the flag's lock and returns the current collection.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }


    /**
     * Load flag and lock for classifierGenericType, the last single-valued property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Overwrites the generic type once the load has happened.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the field to null without looking at val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads and casts to GenericType on the first call. Also reached reflectively through the key
     * "classifierGenericType".
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Returns a new object built by the copy constructor. List properties get their own lists,
     * while single values and list elements are shared with this object.
     */
    @Override
    public Association copy()
    {
        return new Root_meta_pure_metamodel_relationship_Association_LazyImpl(this);
    }


    /**
     * Copy constructor. src must be this same class, or the cast throws ClassCastException. For
     * each property it holds the source's flag lock while reading value and flag together; this is
     * the lock the getter holds during a load, so a load running in another thread is copied
     * either whole or not at all. Example: if src has loaded properties but not stereotypes, the
     * copy gets a new list of those properties with its flag true, plus an empty stereotypes list
     * with its flag false, so its own first _stereotypes() call loads from metadata.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyImpl(Association src)
    {
        // The source goes to the superclass copy constructor first, before any property here is
        // copied.
        super((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._taggedValues_initialized)
        {
            // FastList.newList builds a new list of the same elements, so adds or removes on the
            // copy leave src's list unchanged. The elements themselves are the same objects.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._elementOverride_initialized)
        {
            // Single values are copied by reference, along with the load flag.
            this._elementOverride = ((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._stereotypes_initialized)
        {
            // A separate list again, so that stereotype edits on the copy do not reach src.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._name_initialized)
        {
            // The name String and its flag are copied as they are; an unloaded name stays unloaded
            // in the copy.
            this._name = ((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._properties_initialized)
        {
            // Properties, originalMilestonedProperties, qualifiedProperties and referenceUsages
            // each get their own FastList in the same way.
            this._properties = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._properties);
            this._properties_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._properties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._originalMilestonedProperties_initialized)
        {
            this._originalMilestonedProperties = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._originalMilestonedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._qualifiedProperties_initialized)
        {
            this._qualifiedProperties = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._qualifiedProperties);
            this._qualifiedProperties_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._qualifiedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The generic type is shared by reference, like the other single values.
            this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relationship_Association_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Reports the fully qualified classifier path, the same string FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
