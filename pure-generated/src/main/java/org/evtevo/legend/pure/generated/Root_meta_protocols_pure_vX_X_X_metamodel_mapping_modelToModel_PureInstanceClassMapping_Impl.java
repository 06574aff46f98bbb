/*
 * Represents one model-to-model instance class mapping as a mutable object in the compiled
 * runtime. Fluent setters store each property and return this, so calls can be chained. The
 * getters for propertyMappings and filter hand off to the element override when it is a
 * GetterOverrideExecutor; the other getters come from the superclass. The string-keyed lookups
 * route a property name to its typed getter and pass unknown names to the superclass. The
 * propertyMappings field may hold any RichIterable, so every in-place mutation first turns it into
 * a MutableList. Copying gives a fresh list of property mappings but shares every other referenced
 * value, and validation runs at most once per instance because a compile-state flag guards it.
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

/**
 * The fields _id, __type, _sourceInformation, _elementOverride, _mappingClass, _root, _class,
 * _extendsClassMappingId and _classifierGenericType are not declared here. They are assigned as
 * instance fields, so they come from the superclass. This class declares only the mapping-specific
 * fields and overrides the accessors so that each one returns this narrower type.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * This is the simple type name. The constant below and getFullSystemPath carry the fully
     * qualified path form of the same type.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * The classifier is set only by the three-argument constructor and copied by the copy
     * constructor. An instance built through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The type is kept as a raw RichIterable because the replace setter stores whatever iterable
     * the caller gives, which may be immutable. Every mutating method checks for MutableList and
     * calls toList() before it calls add or remove.
     */
    public RichIterable _propertyMappings;
    public java.lang.String _srcClass;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter;


    /**
     * The list starts as an empty mutable list, so the first add, addAll or remove works on it
     * directly without a conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id){
        super(id);
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These twelve keys cover both kinds of lookup below. propertyMappings is served by the
        // to-many lookup, and the other eleven are served by the to-one lookup.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because filter uses the override-aware getter, a key
        // lookup of "filter" can return a value computed by the element override rather than the
        // stored field.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // propertyMappings is the only to-many key handled at this level. Every other name
            // goes to the superclass, whose result decides unknown keys.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends java.lang.String> val)
    {
        // These iterable setters keep only the first element, and getFirst() on an empty
        // RichIterable returns null. For example, passing ["a","b"] stores "a", and passing an
        // empty list clears the field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        // Removal sets the reference field to null, which the later null checks in _validate skip.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        // When val is null, an add does nothing, while a replace resets the field to a new empty
        // mutable list rather than storing null.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list stored by the replace setter. toList() makes a
            // mutable copy first; without it, the cast below would throw ClassCastException.
            if (!(this._propertyMappings instanceof MutableList))
            {
                 this._propertyMappings  = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // This replace path always stores a new single-element mutable list. Elements held
            // before the call are dropped from this object.
            this._propertyMappings =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        // Both the single-value add and addAll reach this method with add set to true. Only the
        // public replace setter passes false.
        if (add)
        {
            if (!(this._propertyMappings  instanceof MutableList))
            {
                 // The same conversion is needed here: addAllIterable is available only on the
                 // mutable list, and the field may have been replaced by an immutable iterable.
                 this._propertyMappings  = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, with no copy. If the caller passed a
            // MutableList, later adds and removes on this object change that same list in place,
            // because the instanceof check finds it already mutable.
            this._propertyMappings = val; 
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val) 
    {
        // The public replace setter discards the current elements and keeps the given iterable
        // through the private helper above.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list so that it can share the
        // addAll path. The field itself still receives the element through the mutable-list add.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val) 
    {
        return this._propertyMappings (val, true);
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove ()
    {
        // This clears the list by replacing it with a new empty mutable list. Any iterable
        // previously handed to the replace setter is left untouched.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val, so one call removes one of
     * two duplicates. Removing a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings  instanceof MutableList))
        {
             this._propertyMappings  = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Unlike the add setter, this returns nothing and appends directly, with no duplicate check.
     * Calling it twice with the same value stores the value twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings  instanceof MutableList))
        {
             this._propertyMappings  = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * This uses the same conversion and first-occurrence removal as the public single-value
     * remove, but returns void.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings  instanceof MutableList))
        {
             this._propertyMappings  = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings(){
         // The stored list is returned unless the element override is a GetterOverrideExecutor. In
         // that case, executeToMany receives this object, the full type path and
         // "propertyMappings", and its result is returned instead, even when the stored field is
         // non-empty.
         return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._propertyMappings
            : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping>)
                     ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                             "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping",
                             "propertyMappings")));

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        // _root is a primitive boolean, so it cannot be null. Its remove method resets it to false
        // instead.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst() returns null, which throws NullPointerException when
        // it is unboxed into the boolean parameter.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removal resets the flag to false, which the getter cannot tell apart from an explicit
        // false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(java.lang.String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends java.lang.String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public java.lang.String _srcClass()
    {
        // This getter reads the field directly and skips the element-override check that
        // propertyMappings and filter apply.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(java.lang.String val)
    {
        // The _class field is inherited, and this setter only narrows the return type for
        // chaining.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(java.lang.String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends java.lang.String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // This sets the filter like the fluent setter does, but returns void.
        this._filter =  val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, so the filter is cleared whatever value is passed.
        this._filter =  null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter(){
         // This is the to-one counterpart of the propertyMappings getter. A GetterOverrideExecutor
         // override takes precedence through executeToOne with the property name "filter";
         // otherwise the stored field is returned.
         return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._filter
            : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)
                     ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                             "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping",
                             "filter"));

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // The copy is built through the copy constructor below, so it has the same shallow-copy
        // behaviour.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The id-only constructor runs first, so the new instance starts with an empty list and
        // the anonymous id. The assignments that follow then overwrite the fields with the
        // source's values.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this implementation class. A src of any other
        // implementation of the interface makes this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Only the list is copied. Lists.mutable.ofAll builds a new mutable list, so adding to or
        // removing from the copy leaves the source's list unchanged, but both lists share the same
        // PurePropertyMapping elements.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter =  ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;

    }

    @Override
    public String getFullSystemPath()
    {
        // This string is the same path passed to the getter override executor in both
        // override-aware getters.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles stop and repeated calls return at once.
        // A shallow first call with goDeep false still sets the flag, so a later deep call will
        // not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each nested value is validated with the same goDeep, sourceInformation and execution
            // support, so the recursion depth follows the first caller's choice.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // The loop goes through the override-aware getter, so when a
                // GetterOverrideExecutor is present, the overridden mappings are validated rather
                // than the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The filter is also read through its override-aware getter, and a null result
                // skips validation.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // This instance is returned whether validation ran or the flag skipped it, so callers can
        // chain on the result.
        return  this;
    }
}
