/*
 * Implements an LA_Organization instance whose property values are read lazily from serialized
 * metadata the first time each one is asked for. Each property has its own AtomicBoolean flag and
 * double-checked lock, so the load happens once. Every setter and remover first calls the matching
 * getter, so a later lazy load cannot overwrite a value set by hand. The firm, parent and children
 * properties are two-way: setting one calls _reverse_* or _sever_reverse_* on the other object so
 * its opposite side follows. Reflective lookups by name use the same getters, and copy() builds an
 * instance that takes over the source's loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The constructors give the base class either a serialized Obj or an id, source information and a
 * map of preset values; the copy constructor further down takes over another instance.
 */
public class Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Organization {
    public static final String tempTypeName = "LA_Organization";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Organization";

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The five to-one names are answered by getValueForMetaPropertyToOne, and children alone by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType");
    }

    /**
     * Routes each to-one name to its typed getter, so a reflective read triggers the same lazy
     * load as a typed call; names not listed fall through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String prop) {
        switch (prop) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm" : return ValCoreInstance.toCoreInstance(_firm());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "parent" : return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(prop);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop) {
        switch (prop) {
            case "children": return ValCoreInstance.toCoreInstances(_children());
            default: return super.getValueForMetaPropertyToMany(prop);
        }
    }

    /**
     * Set once elementOverride has been loaded or written, and also used as the lock for that
     * load; the same flag-plus-field pair repeats for every property below.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Writes the field without notifying any other object; the getter call first completes any
     * pending lazy load, so that load cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val){

       _elementOverride();

       _elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){

       _elementOverride();

       _elementOverride = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(ElementOverride val){

       _elementOverride();

       _elementOverride = val;

       return this;
     }

    /**
     * Keeps only the first element; for an empty iterable getFirst() returns null, which clears
     * the property.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(RichIterable<? extends ElementOverride> val){
       return _elementOverride(val.getFirst());
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverrideRemove(){

       _elementOverride();

       _elementOverride = null;

       return this;
     }

    /**
     * Double-checked load: the check outside the lock skips locking once the value is loaded, and
     * the re-check inside stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride(){
       if (!_elementOverride_initialized.get()){
           synchronized (_elementOverride_initialized){
               if (!_elementOverride_initialized.get()){
                   _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                   // Flagged only after the field is written, so a thread that reads true through
                   // the atomic flag also sees the loaded value.
                   _elementOverride_initialized.set(true);
               }
           }
       }
       return _elementOverride;
    }

    public final AtomicBoolean _firm_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val){

       _firm();

       _firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val){

       _firm();

       _firm = null;
    }

    /**
     * Moves this organization between firms in three steps: the old firm drops it from its
     * organizations, the field changes, and the new firm adds it. Example: with firm A set,
     * passing B calls A._sever_reverse_organizations(this) and then
     * B._reverse_organizations(this); passing null only detaches from A.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val){

       _firm();

       if (_firm != null) {
            _firm._sever_reverse_organizations(this);
       }

       _firm = val;

       // Tests the field that was just assigned, so it is non-null exactly when val is.
       if (_firm != null) {
            val._reverse_organizations(this);
       }

       return this;
      }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val){
       return _firm(val.getFirst());
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firmRemove(){

       _firm();

       _firm = null;

       return this;
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm(){
       if (!_firm_initialized.get()){
           synchronized (_firm_initialized){
               if (!_firm_initialized.get()){
                   _firm = (Root_meta_pure_functions_lang_tests_model_LA_Firm) loadValueFromMetadata("firm");
                   _firm_initialized.set(true);
               }
           }
       }
       return _firm;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(String val){

       _name();

       _name = val;

       return this;
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(RichIterable<? extends String> val){
       return _name(val.getFirst());
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _nameRemove(){

       _name();

       _name = null;

       return this;
     }

    public String _name(){
       if (!_name_initialized.get()){
           synchronized (_name_initialized){
               if (!_name_initialized.get()){
                   _name = (String) loadValueFromMetadata("name");
                   _name_initialized.set(true);
               }
           }
       }
       return _name;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _parent();

       _parent = val;
    }

    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _parent();

       _parent = null;
    }

    /**
     * Same two-way pattern as the firm setter, but the other side is the parent's children list:
     * the old parent removes this organization and the new parent appends it.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _parent();

       if (_parent != null) {
            _parent._sever_reverse_children(this);
       }

       _parent = val;

       if (_parent != null) {
            val._reverse_children(this);
       }

       return this;
      }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val){
       return _parent(val.getFirst());
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parentRemove(){

       _parent();

       _parent = null;

       return this;
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(){
       if (!_parent_initialized.get()){
           synchronized (_parent_initialized){
               if (!_parent_initialized.get()){
                   _parent = (Root_meta_pure_functions_lang_tests_model_LA_Organization) loadValueFromMetadata("parent");
                   _parent_initialized.set(true);
               }
           }
       }
       return _parent;
    }

    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the lazy load replaces it with whatever
     * loadValuesFromMetadata returns, which may not be a MutableList; each writer converts it with
     * toList() before adding or removing.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Called by val's own parent setter, so it only appends to this list and does not check for
     * duplicates.
     */
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _children();

       if (!(_children instanceof MutableList)) {
            _children = _children.toList();
       }

       ((MutableList) _children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _children();

       if (!(_children instanceof MutableList)) {
            _children = _children.toList();
       }

       ((MutableList) _children).remove(val);
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean isAdd){

       _children();

       if (val == null) {
            if (!isAdd) {
                 for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children) {
                     v._sever_reverse_parent(this);
                 }
                 _children = Lists.mutable.with();
           }
           return this;
       }

       if (isAdd) {
            if (!(_children instanceof MutableList)) {
                 _children = _children.toList();
            }
            ((MutableList) _children).add(val);
       } else {

              for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children) {
                  v._sever_reverse_parent(this);
              }

              _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       val._reverse_parent(this);

        return this;
    }

    /**
     * With isAdd true, val is appended to the current list. With isAdd false, every current child
     * is first detached from this parent and val becomes the list. Either way, each element of val
     * then gets this as its parent. Example: children [a, b] and _children([c]) sever a and b,
     * store [c], and set c's parent to this.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean isAdd){

       _children();

       if (isAdd) {
            if (!(_children instanceof MutableList)) {
                 _children = _children.toList();
            }
            ((MutableList) _children).addAllIterable(val);
       } else {

              for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children) {
                  v._sever_reverse_parent(this);
              }

              // Stores val itself rather than a list built from it; later adds convert it with
              // toList() first.
              _children = val;
       }

       for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val){
           v._reverse_parent(this);
       }

        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val){
       return _children(val, false);
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val){
       // Wraps the single value in a one-element immutable list so it can use the add path of the
       // iterable helper.
       return _children(Lists.immutable.with(val), true);
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val){
       return _children(val, true);
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove(){

       _children();

       _children = Lists.mutable.empty();

       return this;
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val){

       _children();

       if (!(_children instanceof MutableList)) {
            _children = _children.toList();
       }

       ((MutableList) _children).remove(val);
       return this;
     }

    /**
     * Loads through loadValuesFromMetadata, replacing the empty list the field starts with.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children(){
       if (!_children_initialized.get()){
           synchronized (_children_initialized){
               if (!_children_initialized.get()){
                   _children = loadValuesFromMetadata("children");
                   _children_initialized.set(true);
               }
           }
       }
       return _children;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){

       _classifierGenericType();

       _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){

       _classifierGenericType();

       _classifierGenericType = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(GenericType val){

       _classifierGenericType();

       _classifierGenericType = val;

       return this;
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(RichIterable<? extends GenericType> val){
       return _classifierGenericType(val.getFirst());
     }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericTypeRemove(){

       _classifierGenericType();

       _classifierGenericType = null;

       return this;
     }

    public GenericType _classifierGenericType(){
       if (!_classifierGenericType_initialized.get()){
           synchronized (_classifierGenericType_initialized){
               if (!_classifierGenericType_initialized.get()){
                   _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                   _classifierGenericType_initialized.set(true);
               }
           }
       }
       return _classifierGenericType;
    }

    /**
     * The copy constructor links the copy into the source's relations, so the firm, parent and
     * children then also refer to the new object.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization copy(){
      return new Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl(this);
    }

    /**
     * Each field and its loaded flag are copied while holding the source's lock for that property,
     * so a load running on src is never seen half done. src is cast to this class, so any other
     * implementation of the interface throws ClassCastException here.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Organization src){
       super((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src);

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._elementOverride_initialized){
           this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._elementOverride_initialized.get());
       }

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._firm_initialized){
           this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._firm;
           this._firm_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._firm_initialized.get());
       }

       // Registers the copy with the same firm, so that firm's organizations then hold both the
       // source and the copy.
       if (this._firm != null) {
            _firm._reverse_organizations(this);
       }

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._name_initialized){
           this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._name;
           this._name_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._name_initialized.get());
       }

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._parent_initialized){
           this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._parent;
           this._parent_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._parent_initialized.get());
       }

       if (this._parent != null) {
            _parent._reverse_children(this);
       }

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._children_initialized){
           // A new FastList built from the source's children, so adding to or removing from one
           // list leaves the other unchanged.
           this._children = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._children);
           this._children_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._children_initialized.get());
       }

       // Points every child's parent field at the copy, while the source's children list still
       // holds the same children.
       for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children) {
           v._reverse_parent(this);
       }

       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._classifierGenericType_initialized){
           this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl) src)._classifierGenericType_initialized.get());
       }

    }

    public String getFullSystemPath()
    {
       return "Root::meta::pure::functions::lang::tests::model::LA_Organization";
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before any recursion;
     * this also ends cycles such as a parent and child that refer back to each other. When r is
     * true it also validates the firm, the parent and each child. No constraint of its own is
     * evaluated in this method.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization_LazyImpl _validate(boolean r, SourceInformation s, ExecutionSupport ec) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (r == true){
             if (this._firm() != null){
                this._firm()._validate(r, s, ec);
             }
             if (this._parent() != null){
                this._parent()._validate(r, s, ec);
             }
             for(Root_meta_pure_functions_lang_tests_model_LA_Organization o:this._children()){
                o._validate(r, s, ec);
             }

          }
       }
       return this;
    }
}
