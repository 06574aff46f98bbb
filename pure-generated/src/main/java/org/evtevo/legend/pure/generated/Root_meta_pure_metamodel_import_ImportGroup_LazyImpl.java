/*
 * Gives an import-group metamodel element lazy, on-demand access to its eight properties. Each
 * property has a value field and an AtomicBoolean flag: the first read loads the stored value from
 * the metadata held by the base class, and later reads return the cached field. Every setter,
 * adder and remover calls that getter first, so a later first read cannot replace an edit with
 * stored data. The reflective lookups by key route through the same getters. The copy constructor
 * snapshots each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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
 * Collection properties are kept as raw RichIterable fields that are turned into a MutableList
 * only when they must be edited in place; to-one properties are plain typed fields.
 */
public class Root_meta_pure_metamodel_import_ImportGroup_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ImportGroup
{
    /**
     * Backed by a serialized Obj; the property fields stay unloaded until each getter's first
     * call.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Takes the property values as a key-to-value map instead of an Obj; the fields still fill
     * lazily through the getters.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Creates an instance from only a name, source information and classifier; this is the form
     * FACTORY uses.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name,sourceInformation,classifier);
    }

    /**
     * Creates instances of this class for a repository; the synthetic id, repository and
     * persistent arguments are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only the exact full path string, so a short name such as "ImportGroup" is
            // not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "ImportGroup";
    /**
     * Holds the same path string that getFullSystemPath returns; the two must be kept equal by
     * hand.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";

    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight property keys that the two reflective lookups below handle; a key added
        // here also needs a case in one of them.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType", "imports");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so a reflective read also triggers the first
        // metadata load; a null value is passed to ValCoreInstance.toCoreInstance as is.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys that are not to-one properties of this type, including the four collection keys,
        // fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Collection keys are converted element by element by ValCoreInstance.toCoreInstances
        // after the lazy getter has loaded them.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "imports":
                return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


   /**
    * Set to true once the tagged values have been loaded or the getter has run; it also serves as
    * the lock for that load and for the copy constructor.
    */
   public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list, but after the first load it holds whatever iterable the
    * metadata returned, which may not be a MutableList.
    */
   public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends without returning this; the getter call first makes sure the stored values are
     * loaded before the append.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
       this._taggedValues();
       // The loaded iterable may be read-only, so it is replaced by a mutable copy before editing.
       if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
       ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val; nothing happens if no such element exists.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
       this._taggedValues();
       if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
       ((MutableList)_taggedValues).remove(val);
    }

    /**
     * With add false it replaces all tagged values by val alone; with add true it appends val.
     */
    private ImportGroup _taggedValues(TaggedValue val, boolean add)
    {
       this._taggedValues();
        // A null value means "no value": with add false it clears the list, and with add true it
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
           ((MutableList)_taggedValues).add(val);
        }
        else
        {
           _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the caller's iterable itself becomes the stored value, so later in-place adds
     * edit that object if it is already a MutableList.
     */
    private ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
       this._taggedValues();
        // For example, two loaded values plus an added list of three give five elements, in the
        // order loaded then added.
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {_taggedValues = _taggedValues.toList();}
           ((MutableList)_taggedValues).addAllIterable(val);
        }
        else{_taggedValues = val;}
        return this;
    }
    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val)
    {
       // Replaces all tagged values with val.
       return _taggedValues(val, false);
    }
    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue val)
    {
       // Wraps the single value in a one-element list and appends it; duplicates are kept, so
       // adding the same value twice stores it twice.
       return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
       // Appends every element of val, in order, after the current values.
       return _taggedValues(val, true);
    }


    @Override
    public ImportGroup _taggedValuesRemove()
    {
       // Loading first marks the property as initialized; without it, the next read would load the
       // stored values again and undo the clear.
       _taggedValues();
       _taggedValues = Lists.mutable.empty();
       return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue val)
    {
       // Forces the load so the removal acts on the stored values and not on the initial empty
       // list.
       _taggedValues();
       if (!(_taggedValues instanceof MutableList))  {  _taggedValues = _taggedValues.toList();  }
       ((MutableList)_taggedValues).remove(val);
       return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked load: the flag is tested without the lock, then again inside it, so
        // concurrent first reads load the metadata only once.
        if (!_taggedValues_initialized.get()) {
            synchronized (_taggedValues_initialized) {
                if(!_taggedValues_initialized.get()) {
                    _taggedValues = loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned, so a thread that sees it
                    // true outside the lock also finds the loaded value.
                    _taggedValues_initialized.set(true);
                }
            }
        }
        // The raw cast lets the untyped field be returned as the typed iterable; its elements are
        // not checked.
        return (RichIterable) this._taggedValues;
    }



   /**
    * Guards the single element-override value in the same way as the collection flags.
    */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;

    /**
     * Sets the value like the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
       this._elementOverride();
       _elementOverride = val;
    }

    /**
     * The argument is not compared: the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
       this._elementOverride();
       _elementOverride = null;
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride val)
    {
       // The getter call marks the property loaded, so the value set here is not overwritten by a
       // later first read.
       this._elementOverride();
       _elementOverride = val;
       return this;
    }
    public ImportGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Uses only the first element; for an empty iterable getFirst yields null, which clears the
       // value.
       return _elementOverride(val.getFirst());
    }



    @Override
    public ImportGroup _elementOverrideRemove()
    {
       // Clears the value after forcing the load, so the cleared state stays in place.
       _elementOverride();
       _elementOverride = null;
       return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked pattern as the collection getters, but it loads a single value and
        // casts it to ElementOverride.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if(!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride) this._elementOverride;
    }



   /**
    * Stereotypes follow the same lazy list pattern as tagged values, with their own flag and lock.
    */
   public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
   public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Forces the load, then appends after converting a read-only iterable into a mutable list.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
       this._stereotypes();
       if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
       ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
       this._stereotypes();
       if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
       ((MutableList)_stereotypes).remove(val);
    }

    /**
     * A null val clears the list when add is false and changes nothing when add is true.
     */
    private ImportGroup _stereotypes(Stereotype val, boolean add)
    {
       this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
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
           _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores the given iterable itself, while appending copies its elements into the
     * current list.
     */
    private ImportGroup _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
       this._stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {_stereotypes = _stereotypes.toList();}
           ((MutableList)_stereotypes).addAllIterable(val);
        }
        else{_stereotypes = val;}
        return this;
    }
    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> val)
    {
       return _stereotypes(val, false);
    }
    @Override
    public ImportGroup _stereotypesAdd(Stereotype val)
    {
       // A one-element immutable list is built so the single value can use the bulk append path.
       return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
       return _stereotypes(val, true);
    }


    @Override
    public ImportGroup _stereotypesRemove()
    {
       // Loads first so the empty list is not later replaced by stored stereotypes.
       _stereotypes();
       _stereotypes = Lists.mutable.empty();
       return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype val)
    {
       // Removes only the first equal occurrence, after any needed conversion to a mutable list.
       _stereotypes();
       if (!(_stereotypes instanceof MutableList))  {  _stereotypes = _stereotypes.toList();  }
       ((MutableList)_stereotypes).remove(val);
       return this;
    }

    /**
     * Each CoreInstance-based stereotype variant only throws UnsupportedOperationException, so
     * callers must use the typed Stereotype methods.
     */
    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Loads the stereotypes once under the flag's lock; later calls return the cached field.
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if(!_stereotypes_initialized.get()) {
                    _stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return (RichIterable) this._stereotypes;
    }




   /**
    * The name has no reverse methods; it is read and set only through the methods below.
    */
   public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
   public String _name;


    @Override
    public ImportGroup _name(String val)
    {
       // Without this load the first later read would replace the new name with the stored one.
       this._name();
       _name = val;
       return this;
    }
    public ImportGroup _name(RichIterable<? extends String> val)
    {
       // Takes the first element; an empty iterable sets the name to null.
       return _name(val.getFirst());
    }



    @Override
    public ImportGroup _nameRemove()
    {
       // Loads, then sets null, so after removal the getter returns null and does not reload.
       _name();
       _name = null;
       return this;
    }

    @Override
    public String _name()
    {
        // The value loaded for "name" is cast to String, so the stored value must be a String or
        // null.
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if(!_name_initialized.get()) {
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return (String) this._name;
    }



   /**
    * Typed by its full class name, presumably so it does not clash with another type named
    * Package.
    */
   public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
   public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Replaces the package like the setter but returns nothing.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
       this._package();
       _package = val;
    }

    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
       this._package();
       _package = null;
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
       this._package();
       _package = val;
       return this;
    }
    public ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
       // Only the first package of the iterable is kept.
       return _package(val.getFirst());
    }



    @Override
    public ImportGroup _packageRemove()
    {
       _package();
       _package = null;
       return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get()) {
            synchronized (_package_initialized) {
                if(!_package_initialized.get()) {
                    // The loaded value is cast to Package; a null stored value stays null.
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package;
    }



   /**
    * Reference usages use the same lazy list pattern, flag and lock as the other collections.
    */
   public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
   public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
       this._referenceUsages();
       // The conversion runs only when the loaded iterable is not already a MutableList; a loaded
       // MutableList is edited in place.
       if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
       ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
       this._referenceUsages();
       if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
       ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * Single-value form of the replace-or-append logic for reference usages.
     */
    private ImportGroup _referenceUsages(ReferenceUsage val, boolean add)
    {
       this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
           ((MutableList)_referenceUsages).add(val);
        }
        else
        {
           _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: with add true the elements are appended, otherwise the given iterable becomes the
     * stored one.
     */
    private ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
       this._referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {_referenceUsages = _referenceUsages.toList();}
           ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else{_referenceUsages = val;}
        return this;
    }
    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
       return _referenceUsages(val, false);
    }
    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage val)
    {
       // Appends one usage; it does not check for an equal usage already in the list.
       return _referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
       return _referenceUsages(val, true);
    }


    @Override
    public ImportGroup _referenceUsagesRemove()
    {
       // The load before the clear keeps a later read from restoring the stored usages.
       _referenceUsages();
       _referenceUsages = Lists.mutable.empty();
       return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage val)
    {
       _referenceUsages();
       // Converts a read-only loaded iterable before removing the first equal element.
       if (!(_referenceUsages instanceof MutableList))  {  _referenceUsages = _referenceUsages.toList();  }
       ((MutableList)_referenceUsages).remove(val);
       return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if(!_referenceUsages_initialized.get()) {
                    // Loaded once; every later mutator works on this loaded iterable or on its
                    // mutable copy.
                    _referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return (RichIterable) this._referenceUsages;
    }



   /**
    * Holds the generic type of this element's classifier, loaded lazily like the other to-one
    * fields.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
       this._classifierGenericType();
       // Sets the value after forcing the load, returning nothing.
       _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
       this._classifierGenericType();
       // Clears the field without comparing it to val.
       _classifierGenericType = null;
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType val)
    {
       this._classifierGenericType();
       // Replaces any loaded value; the earlier getter call keeps the flag set.
       _classifierGenericType = val;
       return this;
    }
    public ImportGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Uses the first element of the iterable, or null if it is empty.
       return _classifierGenericType(val.getFirst());
    }



    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
       // Forces the load, then clears, so the null is not reloaded over.
       _classifierGenericType();
       _classifierGenericType = null;
       return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if(!_classifierGenericType_initialized.get()) {
                    // The loaded value is cast to GenericType.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType) this._classifierGenericType;
    }



   /**
    * Holds the imports of this group, following the same lazy list pattern as the other
    * collections.
    */
   public final AtomicBoolean _imports_initialized = new AtomicBoolean(false);
   public RichIterable _imports = Lists.mutable.with();

    public void _reverse_imports(Import val)
    {
       this._imports();
       // Appends to the loaded imports, converting to a mutable list first if needed.
       if (!(_imports instanceof MutableList)) _imports = _imports.toList();
       ((MutableList)_imports).add(val);
    }

    public void _sever_reverse_imports(Import val)
    {
       this._imports();
       // Removes the first import equal to val, if present.
       if (!(_imports instanceof MutableList)) _imports = _imports.toList();
       ((MutableList)_imports).remove(val);
    }

    /**
     * Replace-or-append for one import; a null val only matters for replacement, where it empties
     * the list.
     */
    private ImportGroup _imports(Import val, boolean add)
    {
       this._imports();
        if (val == null)
        {
            if (!add)
            {
                _imports = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
           ((MutableList)_imports).add(val);
        }
        else
        {
           _imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form for imports: appends the elements or stores the given iterable itself.
     */
    private ImportGroup _imports(RichIterable<? extends Import> val, boolean add)
    {
       this._imports();
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {_imports = _imports.toList();}
           ((MutableList)_imports).addAllIterable(val);
        }
        else{_imports = val;}
        return this;
    }
    @Override
    public ImportGroup _imports(RichIterable<? extends Import> val)
    {
       return _imports(val, false);
    }
    @Override
    public ImportGroup _importsAdd(Import val)
    {
       // Appends a single import through the bulk path by wrapping it in a one-element list.
       return _imports(Lists.immutable.with(val), true);
    }
    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> val)
    {
       // Appends each import in order; duplicates are allowed.
       return _imports(val, true);
    }


    @Override
    public ImportGroup _importsRemove()
    {
       // Loading before clearing keeps the empty list from being replaced by stored imports on the
       // next read.
       _imports();
       _imports = Lists.mutable.empty();
       return this;
    }

    @Override
    public ImportGroup _importsRemove(Import val)
    {
       // Converts to a mutable list if needed, then removes the first equal import.
       _imports();
       if (!(_imports instanceof MutableList))  {  _imports = _imports.toList();  }
       ((MutableList)_imports).remove(val);
       return this;
    }

    @Override
    public RichIterable<? extends Import> _imports()
    {
        if (!_imports_initialized.get()) {
            synchronized (_imports_initialized) {
                if(!_imports_initialized.get()) {
                    // First read fills the imports from metadata under the flag's lock.
                    _imports = loadValuesFromMetadata("imports");
                    _imports_initialized.set(true);
                }
            }
        }
        return (RichIterable) this._imports;
    }




    /**
     * Builds the copy through the copy constructor below, so lists are copied and to-one values
     * are shared.
     */
    @Override
    public ImportGroup copy()
    {
        return new Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(this);
    }

    /**
     * Both the base constructor and every field copy cast src to this class, so src must be an
     * instance of this class.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyImpl(ImportGroup src)
    {
        super((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src);
        // Holding the source flag's lock while reading keeps the value and its flag consistent
        // with a concurrent first load of that property in the source.
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._taggedValues_initialized) {
           // Collections are copied into a new FastList, so edits to the copy's list do not change
           // the source's list.
           this._taggedValues =FastList.newList(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._taggedValues);
           // The copy keeps the source's flag; if the source had not loaded yet, the copy gets an
           // empty list and will load on its own first read.
           this._taggedValues_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._elementOverride_initialized) {
           // To-one values are copied by reference, so the copy and the source share the same
           // ElementOverride object.
           this._elementOverride =((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._stereotypes_initialized) {
           // Stereotypes are copied into a new list under the source's stereotype lock.
           this._stereotypes =FastList.newList(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._stereotypes);
           this._stereotypes_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._name_initialized) {
           // The name reference is copied together with its loaded flag.
           this._name =((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._name;
           this._name_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._package_initialized) {
           // The copy shares the source's Package object.
           this._package =((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._package;
           this._package_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._referenceUsages_initialized) {
           // Reference usages are copied into a new list, paired with the source's flag.
           this._referenceUsages =FastList.newList(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._referenceUsages);
           this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._classifierGenericType_initialized) {
           // The copy shares the source's classifier generic type.
           this._classifierGenericType =((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._imports_initialized) {
           // Imports are copied last; each property is copied under its own lock, so the copy is
           // not one atomic snapshot of all eight properties.
           this._imports =FastList.newList(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._imports);
           this._imports_initialized.set(((Root_meta_pure_metamodel_import_ImportGroup_LazyImpl)src)._imports_initialized.get());
        }
    }

    /**
     * Returns the same path string that FACTORY matches on.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }


}
