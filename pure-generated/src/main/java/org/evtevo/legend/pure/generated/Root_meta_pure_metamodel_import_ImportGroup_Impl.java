/*
 * Stores the properties of one ImportGroup model element and exposes them two ways: through typed
 * fluent setters and getters, and by string key through getKeys and the two
 * getValueForMetaProperty methods, which wrap each value with ValCoreInstance. Instances come from
 * FACTORY or the constructors, and copy() duplicates one through the copy constructor. The four
 * many-valued properties share one update pattern. A replace setter stores the given iterable,
 * while add and remove first turn the held iterable into a MutableList and then change it in
 * place. Reading imports can be redirected to a GetterOverrideExecutor held in elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_import_ImportGroup_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements ImportGroup
{
    public static final String tempTypeName = "ImportGroup";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier unset; the other two constructors call this one first.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String id)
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
        // Names the eight properties reachable by key, and each is answered by exactly one switch:
        // four single-valued in getValueForMetaPropertyToOne and four many-valued in
        // getValueForMetaPropertyToMany. Adding a property means updating this list and one of
        // those switches.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType", "imports");
    }

    /**
     * A null name becomes the id Anonymous_NoCounter; source information and classifier are
     * attached after the String constructor has run.
     */
    public  Root_meta_pure_metamodel_import_ImportGroup_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier=classifier;
    }
    
     
    /**
     * Creates an ImportGroup only when the requested classifier path is exactly the ImportGroup
     * path; createCoreInstance ignores the synthetic id, repository and persistence flag it is
     * given.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_import_ImportGroup_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::ImportGroup".equals(classifierPath);
        }
    };

    /**
     * Looks up a single-valued property by name through its getter and wraps the result with
     * ValCoreInstance; any other key, including a many-valued one, is passed to the superclass
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for many-valued properties; imports is read through _imports(), so an element
     * override applies here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "imports":
                return ValCoreInstance.toCoreInstances(_imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value update. With a null val, a replace (add false) resets the list to empty and an
     * add does nothing. Otherwise add appends to a mutable form of the list and replace leaves a
     * one-element list.
     */
    private  ImportGroup _taggedValues(TaggedValue val,boolean add)
    {
       if (val==null) { if(!add) _taggedValues = Lists.mutable.with(); return this; }
       if (add) { if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList(); ((MutableList)_taggedValues).add(val); }
       else _taggedValues = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       return this;
    }
    /**
     * Bulk update. Replace stores the caller's iterable itself, not a copy, so if it is a
     * MutableList, later add or remove calls on this element change that same list. Add first
     * converts a non-mutable value with toList: for example, a held immutable [a] plus add b gives
     * a new mutable [a, b].
     */
    private  ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val,boolean add){
       if(add) {if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList(); ((MutableList)_taggedValues).addAllIterable(val);}
       else _taggedValues = val;
       return this;
    }

    @Override
    public  ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public  ImportGroup _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list so it takes the bulk add path.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public  ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

  

    @Override
    public  ImportGroup _taggedValuesRemove()
    {
        // Installs a fresh empty list instead of clearing the held one, so an iterable passed
        // earlier to the replace setter is left untouched.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
  
    @Override
    public  ImportGroup _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list before removing; MutableList.remove drops only the first
        // element equal to val and leaves the list unchanged if none matches.
        if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    @Override
    public  ImportGroup _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  ImportGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any others are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  ImportGroup _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same update rules as the taggedValues helpers, applied to stereotypes.
     */
    private  ImportGroup _stereotypes(Stereotype val,boolean add)
    {
       if (val==null) { if(!add) _stereotypes = Lists.mutable.with(); return this; }
       if (add) { if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList(); ((MutableList)_stereotypes).add(val); }
       else _stereotypes = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       return this;
    }
    private  ImportGroup _stereotypes(RichIterable<? extends Stereotype> val,boolean add){
       if(add) {if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList(); ((MutableList)_stereotypes).addAllIterable(val);}
       else _stereotypes = val;
       return this;
    }

    @Override
    public  ImportGroup _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public  ImportGroup _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public  ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public  ImportGroup _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }
  
    @Override
    public  ImportGroup _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed stereotype accessors all throw UnsupportedOperationException, so
     * stereotypes must be set through the typed Stereotype methods above.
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
    public  ImportGroup _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public  ImportGroup _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public  ImportGroup _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public  ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    @Override
    public  ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public  ImportGroup _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Same update rules as the taggedValues helpers, applied to referenceUsages.
     */
    private  ImportGroup _referenceUsages(ReferenceUsage val,boolean add)
    {
       if (val==null) { if(!add) _referenceUsages = Lists.mutable.with(); return this; }
       if (add) { if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList(); ((MutableList)_referenceUsages).add(val); }
       else _referenceUsages = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       return this;
    }
    private  ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add){
       if(add) {if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList(); ((MutableList)_referenceUsages).addAllIterable(val);}
       else _referenceUsages = val;
       return this;
    }

    @Override
    public  ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    @Override
    public  ImportGroup _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public  ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    @Override
    public  ImportGroup _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }
  
    @Override
    public  ImportGroup _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    @Override
    public  ImportGroup _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  ImportGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  ImportGroup _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion; a later replace may
     * leave an immutable or caller-owned iterable here.
     */
    public RichIterable _imports = Lists.mutable.with();

    private  ImportGroup _imports(Import val,boolean add)
    {
       // A null import resets the list on replace and is ignored on add.
       if (val==null) { if(!add) _imports = Lists.mutable.with(); return this; }
       if (add) { if (!(_imports instanceof MutableList)) _imports = _imports.toList(); ((MutableList)_imports).add(val); }
       else _imports = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       return this;
    }
    private  ImportGroup _imports(RichIterable<? extends Import> val,boolean add){
       if(add) {if (!(_imports instanceof MutableList)) _imports = _imports.toList(); ((MutableList)_imports).addAllIterable(val);}
       else _imports = val;
       return this;
    }

    @Override
    public  ImportGroup _imports(RichIterable<? extends Import> val)
    {
        return _imports(val,false);
    }

    @Override
    public  ImportGroup _importsAdd(Import val)
    {
        return _imports(Lists.immutable.with(val),true);
    }

    @Override
    public  ImportGroup _importsAddAll(RichIterable<? extends Import> val)
    {
        return _imports(val,true);
    }

    @Override
    public  ImportGroup _importsRemove()
    {
        _imports = Lists.mutable.empty();
        return this;
    }
  
    @Override
    public  ImportGroup _importsRemove(Import val)
    {
        if (!(_imports instanceof MutableList)) { _imports = _imports.toList(); }
        ((MutableList) _imports).remove(val);
        return this;
    }

    /**
     * Appends val to imports without replacing the list and without returning this; there is no
     * duplicate check, so an import already present is added again.
     */
    public void _reverse_imports(Import val) {
        if (!(_imports instanceof MutableList)) { _imports = _imports.toList(); }
        ((MutableList) _imports).add(val);
    }

    /**
     * Removes the first import equal to val; a val that is not present leaves the list as it was.
     */
    public void _sever_reverse_imports(Import val) {
        if (!(_imports instanceof MutableList)) { _imports = _imports.toList(); }
        ((MutableList) _imports).remove(val);
    }

    @Override
    public RichIterable<? extends Import> _imports()
    {
          // When elementOverride is a GetterOverrideExecutor, it computes the imports from this
          // element, the ImportGroup path and the imports property, and the stored list is
          // bypassed; otherwise the stored iterable is returned as is.
          return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Import>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::import::ImportGroup", "imports") : _imports;
    }
    @Override
    public  ImportGroup copy()
    {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter.
        return new Root_meta_pure_metamodel_import_ImportGroup_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. The four lists are
     * copied into new mutable lists holding the same elements, while the classifier and
     * single-valued references are shared. Fields are read directly, so an element override on src
     * is copied rather than applied, and no source information is set on the copy.
     */
    public  Root_meta_pure_metamodel_import_ImportGroup_Impl(ImportGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src).classifier;
        this._taggedValues=Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._taggedValues);
        this._elementOverride=((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._elementOverride;
        this._stereotypes=Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._stereotypes);
        this._name=((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._name;
        this._package=((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._package;
        this._referenceUsages=Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._referenceUsages);
        this._classifierGenericType=((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._classifierGenericType;
        this._imports=Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._imports);
    }

    
    
    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports and the imports override call use.
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }
}
