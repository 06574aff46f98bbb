/*
 * Holds one diagram element of the v1_28_0 protocol metamodel. Its scalar properties are kept in
 * fields declared outside this class, while the three view collections (property, generalization
 * and class views) are declared here as RichIterable fields. Values can be read through the typed
 * getters or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and both name lookups call those same getters, so a getter
 * override installed in _elementOverride redirects collection reads on either path. Every setter
 * returns this so calls can be chained, and each collection mutator first turns a stored
 * non-mutable iterable into a list before changing it; copy, pureEquals and _validate then work
 * over that state.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl  extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram {
    /**
     * Short type name; the full path is kept in tempFullTypeId, which is the same string that
     * getFullSystemPath returns.
     */
    public static final  String tempTypeName = "Diagram";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram";
    /**
     * Stays null when only the one-argument constructor is used; the three-argument constructor
     * sets it, and the copy constructor takes it from the source element.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(String _id)
    {
        super(_id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists every property name this class answers by key: six to-one names handled by
        // getValueForMetaPropertyToOne and three to-many names handled by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(String _id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass constructor;
        // the source information and classifier are set only after that call returns.
        this((_id==null)?"Anonymous_NoCounter": _id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Calling intern on a null key throws NullPointerException, so callers must pass a
        // non-null name; the switch matches on string content, and any name not listed falls
        // through to the superclass.
        java.lang.String __intern_key = key.intern();
        switch (__intern_key){
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the Java type of the underlying field.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        java.lang.String __intern_key = key.intern();
        switch (__intern_key){
            // Reads go through the getters, so when a GetterOverrideExecutor is installed it
            // supplies these lists instead of the stored fields.
            case "propertyViews": return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews": return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews": return ValCoreInstance.toCoreInstances(this._classViews());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(String val){
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val){
        // getFirst keeps only the first element: a two-element iterable sets the first value and
        // drops the second, and an empty iterable yields null, which clears the field just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __typeRemove(){
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Same first-element rule as the __type overload: an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformationRemove(){
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept, and an empty iterable clears the override, which also
        // stops the collection getters from delegating.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a replacing call it holds whatever iterable the
     * caller gave, so every mutator checks its type before casting it.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-value form with four cases: null with _add leaves the list as is, null without _add
     * resets it to an empty list, a value with _add appends it, and a value without _add replaces
     * the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val, boolean _add){
        if(val == null){
            if (_add)
            {
            }
            else
            {
                _propertyViews = Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            // toList builds a new mutable list with the same elements, so the cast below cannot
            // fail and an immutable iterable stored earlier is left unchanged.
            if(!(_propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView[]{val});
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with _add the given elements are appended in
     * order; without it the given iterable is stored as is, without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val, boolean _add){
        if (_add)
        {
            if(!(_propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Because no copy is made, a MutableList passed here stays shared: later adds and
            // removes on this element change the caller's list, and changes made by the caller
            // show up here.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val){
        // Replaces the whole collection; for example, after views [a, b], calling this with [c]
        // leaves [c].
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val){
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // the view goes to the end; adding a view that is already present puts it in the list
        // twice.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val){
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsRemove(){
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // shared with a caller is left untouched.
        _propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if nothing matches, the contents stay the same,
     * but the field has still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val){
        if(!(_propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends one view in place like _propertyViewsAdd, with the same conversion step, but returns
     * nothing.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val){
        if(!(_propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Removes the first equal view in place like _propertyViewsRemove(val), but returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val){
        if(!(_propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> _propertyViews(){
        // When _elementOverride holds a GetterOverrideExecutor, the result comes from
        // executeToMany, given this element, the full type path and the property name, and the
        // stored field is ignored; otherwise the stored iterable itself is returned, not a copy,
        // so a caller holding it sees later in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "propertyViews") : _propertyViews;
    }

    /**
     * Holds generalization views under the same rules as _propertyViews: it may be any iterable
     * after a replace, and it is converted to a mutable list before any in-place change.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Same four cases as the property-view form: null with _add is ignored, null alone empties the
     * list, and a value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val, boolean _add){
        if(val == null){
            if (_add)
            {
            }
            else
            {
                _generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            if(!(_generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val, boolean _add){
        if (_add)
        {
            if(!(_generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            // The iterable is stored uncopied, so it stays shared with the caller in both
            // directions.
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val){
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val){
        // Appends at the end through the iterable path; duplicates are kept.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val){
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsRemove(){
        // Assigns a new empty list; the previous list object is not modified.
        _generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; the list is converted to mutable even when nothing
     * matches.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val){
        if(!(_generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val){
        if(!(_generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val){
        if(!(_generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> _generalizationViews(){
        // The override executor, when present, supplies the values; otherwise the live stored
        // iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "generalizationViews") : _generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(String val){
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val){
        // Keeps the first element; an empty iterable sets the name to null, which then takes part
        // in pureEquals and pureHashCode.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _nameRemove(){
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(String val){
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val){
        // Keeps the first element, or null for an empty iterable, like the name setter.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _packageRemove(){
        _package = null;
        return this;
    }

    /**
     * Holds class views under the same storage rules as the other two view collections.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Null with _add changes nothing; null without _add empties the list; otherwise the value is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val, boolean _add){
        if(val == null){
            if (_add)
            {
            }
            else
            {
                _classViews = Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            if(!(_classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(val);
        }
        else
        {
            this._classViews = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val, boolean _add){
        if (_add)
        {
            if(!(_classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so it stays shared with the caller.
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val){
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val){
        // Appends the single view at the end; a view already present is added again.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val){
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsRemove(){
        // Replaced by a new empty list, leaving any shared iterable untouched.
        _classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val){
        if(!(_classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val){
        if(!(_classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val){
        if(!(_classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> _classViews(){
        // The same override check as the other view getters; without an override, the stored
        // iterable is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "classViews") : _classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps the first element of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram copy(){
        // Builds the copy through the copy constructor below; the new element gets the id
        // "Anonymous_NoCounter", whatever id the source had.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Scalar fields
     * and the override are shared by reference, while each view collection is copied into a new
     * mutable list, so adding or removing views on the copy leaves the source's lists alone even
     * though the view objects are shared. Raw fields are read, not getters, so overridden values
     * are not materialized; the copied override keeps applying to the copy's getters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o){
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)o;
        // Only name and package decide equality: two diagrams with the same name and package but
        // different class views compare equal.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals so that equal elements hash alike; the result is
        // 31 times the name hash plus the package hash, with int overflow simply wrapping.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes each element validate once: after it is set, later
        // calls return at once, even if the earlier call had goDeep false and so never visited any
        // child.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark as validated before descending so cyclic references are not validated again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no child is checked here.
            if (goDeep)
            {
                // The caller's sourceInformation argument is passed down unchanged to each child,
                // rather than this element's own source information.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Collections are read through the getters, so when an override is installed the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
