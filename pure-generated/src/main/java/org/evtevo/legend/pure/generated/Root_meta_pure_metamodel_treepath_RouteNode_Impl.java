/*
 * Implements the RouteNode metamodel element as a plain Java object whose properties live in
 * public fields and are read and written through chained accessor methods. Each to-many property
 * keeps a RichIterable that is converted to a MutableList the first time it is changed in place.
 * The getters for excluded, children, resolvedProperties, included and type first check whether
 * the element override is a GetterOverrideExecutor, and if so return its result instead of the
 * field. The two getValueForMetaProperty methods and getKeys expose the same properties by name,
 * and FACTORY builds instances for the one classifier path this class reports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the RouteNode-specific properties on top of the annotated-element base; taggedValues,
 * stereotypes, elementOverride and classifierGenericType are fields reached through the superclass
 * rather than declared here.
 */
public class Root_meta_pure_metamodel_treepath_RouteNode_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements RouteNode
{
    public static final String tempTypeName = "RouteNode";
    /**
     * This one path string is used in three places: FACTORY.supports matches against it,
     * getFullSystemPath returns it, and every getter override call passes it so the executor knows
     * which type is asking.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNode";
    
    
    
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance made with the
     * name-only constructor keeps it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these 11 names is answered by a case in exactly one of the two switches below:
        // five in the to-one switch and six in the to-many switch. A property added here also
        // needs a case there, or the lookup falls through to the superclass.
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "excluded",
                "name",
                "children",
                "resolvedProperties",
                "type",
                "included",
                "classifierGenericType",
                "includeAll");
    }

    /**
     * Used by FACTORY; sets source information and classifier after delegating to the name-only
     * constructor.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass never receives null from
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and sets no source information, so callers needing either must use
     * the three-argument form.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Lets the model runtime create this class by classifier path; it answers only for the exact
     * path in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are accepted but not used; only
            // name, source information and classifier reach the instance.
            return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path that differs only in separators or case is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getter methods rather than the fields, so for type the
        // getter override, if present, decides what is returned here.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((ElementOverride)this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance((String)this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((GenericType)this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((GenericType)this._classifierGenericType());
            }
            case "includeAll":
            {
                return ValCoreInstance.toCoreInstance((String)this._includeAll());
            }
        }
        // Keys not listed in this switch, including to-many names, are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As with the to-one switch, reading through the getters means an override on excluded,
        // children, resolvedProperties or included changes what is returned for that key.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstances(this._included());
            }
        }
        // Unmatched keys go to the superclass; a to-one key such as name asked for here ends up
        // there too.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public RouteNode copy() { return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(this); }
    
    /**
     * sourceElm must be an instance of this exact class, because every field is read after a cast
     * to it. The copy always gets the placeholder name and no source information, whatever the
     * source had.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(RouteNode sourceElm) {this("Anonymous_NoCounter"); 
    
    // Shares the classifier object with the source.
    this.classifier = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm).classifier;
    
    // Each to-many field gets a fresh mutable list holding the same element objects, so adding or
    // removing on the copy leaves the source's list alone, but the elements themselves are shared.
    this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._taggedValues);
    // To-one fields, here and below, copy the reference only, so the copy and the source point at
    // the same override, type and strings.
    this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._elementOverride;
    this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._stereotypes);
    this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._excluded);
    this._name = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._name;
    this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._children);
    this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._resolvedProperties);
    this._type = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._type;
    this._included = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._included);
    this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._classifierGenericType;
    // The copy constructor reads fields directly, so it copies stored values and not what an
    // override executor would return from the getters.
    this._includeAll = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)sourceElm)._includeAll;
    }
    /**
     * Single-value helper: with add true it appends one value, and with add false it replaces the
     * whole list with just that value.
     */
    private  RouteNode _taggedValues(TaggedValue val,boolean add)
    {

    // A null value never gets into the list: in replace mode it clears the list to a new empty
    // one, and in add mode it changes nothing.
    if (val==null)
    {
    if(!add)
    {
    this._taggedValues  = Lists.mutable.with();
    }
    return this;
    }

    // Example: the list holds [a] as an immutable list; adding b first converts it to a new
    // mutable [a], then appends, giving [a, b].
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // The field may hold any RichIterable, such as one stored by a replace call, so it is
            // turned into a new MutableList before being changed.
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    else
    {
    // val is non-null by this point, so this always builds a one-element mutable list.
    this._taggedValues  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {

    // Iterable helper behind the public setter, Add and AddAll methods; add appends all of val in
    // its order, and replace stores val itself.
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
    // The caller's iterable is kept as is, not copied; if it is a MutableList, later adds and
    // removes through this object change that same list.
    this._taggedValues  = val;
    }
    return this;
     
    }
    @Override
    public  RouteNode _taggedValues(RichIterable<? extends TaggedValue> val){
    // Replaces the list with val itself (see the helper above); an empty val leaves the property
    // empty.
    return this._taggedValues(val,false);
    }
    @Override
    public  RouteNode _taggedValuesAdd(TaggedValue val){
    // Wraps the single value in a one-element list and goes through the add branch of the iterable
    // helper, so it follows the same conversion rule as AddAll.
    return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val){
    // Appends every element of val after the existing ones; duplicates are kept.
    return this._taggedValues(val,true);
    }
    @Override
    public  RouteNode _taggedValuesRemove(){
    // Clears by swapping in a new empty list, so an iterable passed to an earlier setter is left
    // as it was.
    this._taggedValues=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _taggedValuesRemove(TaggedValue val)
    {
    // Converts first so removal can happen in place; MutableList.remove takes out only the first
    // equal element, and a value not present is ignored.
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
 }
    ((MutableList)this._taggedValues).remove(val);
    return this;
    }
    @Override
    public  RouteNode _elementOverride(ElementOverride val)
    {
    // Stores the override object, which the overriding getters of this class check on every call.
    this._elementOverride  = val;
    return this;
     
    }
    @Override
    public  RouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // Uses the first element only; getFirst on an empty iterable gives null, which clears the
    // override.
    return this._elementOverride(val.getFirst());
     
    }
    @Override
    public  RouteNode _elementOverrideRemove()
    {
    // With the override cleared, the overriding getters go back to returning their stored fields.
    this._elementOverride=null;
    return this;
    }
    /**
     * Same null, add and replace rules as the taggedValues helper, applied to the stereotypes
     * list.
     */
    private  RouteNode _stereotypes(Stereotype val,boolean add)
    {

    if (val==null)
    {
    if(!add)
    {
    this._stereotypes  = Lists.mutable.with();
    }
    return this;
    }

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
    this._stereotypes  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {

    // Same as the taggedValues iterable helper: add converts and appends, replace keeps the
    // caller's iterable.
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
    @Override
    public  RouteNode _stereotypes(RichIterable<? extends Stereotype> val){
    // Replaces stereotypes with val itself.
    return this._stereotypes(val,false);
    }
    @Override
    public  RouteNode _stereotypesAdd(Stereotype val){
    // Wraps one stereotype in a list and appends it through the iterable helper.
    return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val){
    return this._stereotypes(val,true);
    }
    @Override
    public  RouteNode _stereotypesRemove(){
    // Clears stereotypes by assigning a new empty list.
    this._stereotypes=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _stereotypesRemove(Stereotype val)
    {
    // Removes the first equal stereotype after making the list mutable.
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
 }
    ((MutableList)this._stereotypes).remove(val);
    return this;
    }
    @Override
    public RouteNode  _stereotypesAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _excluded =  Lists.mutable.with();
    /**
     * Same null, add and replace rules as the taggedValues helper, for RouteNodePropertyStub
     * values.
     */
    private  RouteNode _excluded(RouteNodePropertyStub val,boolean add)
    {

    if (val==null)
    {
    if(!add)
    {
    this._excluded  = Lists.mutable.with();
    }
    return this;
    }

    if (add)
    {
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).add(val);
    }
    else
    {
    this._excluded  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val,boolean add)
    {

    // Add appends in order after making the list mutable; replace keeps the caller's iterable.
    if (add)
    {
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).addAllIterable(val);
    }
    else
    {
    this._excluded  = val;
    }
    return this;
     
    }
    @Override
    public  RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val){
    // Stores val itself as the excluded list.
    return this._excluded(val,false);
    }
    @Override
    public  RouteNode _excludedAdd(RouteNodePropertyStub val){
    // Appends one stub through the iterable helper.
    return this._excluded(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val){
    return this._excluded(val,true);
    }
    @Override
    public  RouteNode _excludedRemove(){
    // Clears excluded with a new empty list.
    this._excluded=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _excludedRemove(RouteNodePropertyStub val)
    {
    // Removes the first equal stub only.
    if (!(this._excluded instanceof MutableList))
    {
        this._excluded = this._excluded.toList();
 }
    ((MutableList)this._excluded).remove(val);
    return this;
    }
    /**
     * Appends like Add but returns nothing and has no null check, so a null argument is added as a
     * list element.
     */
    public void _reverse_excluded(RouteNodePropertyStub val)
    {
    if (!(this._excluded instanceof MutableList))
    {
        this._excluded = this._excluded.toList();
 }
    ((MutableList)this._excluded).add(val);
    }
    /**
     * Removes the first equal element, matching _excludedRemove(val) but without returning this.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
    if (!(this._excluded instanceof MutableList))
    {
        this._excluded = this._excluded.toList();
 }
    ((MutableList)this._excluded).remove(val);
    }
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded() { 
    // Setters write the field, but while the element override is a GetterOverrideExecutor this
    // returns the executor's result for excluded instead, so a value just set may not be what is
    // read. The cast through Object is needed because executeToMany's declared result is not this
    // element type.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<RouteNodePropertyStub>)(Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "excluded") : this._excluded;
    }

    /**
     * Single-valued and public; unlike excluded, its getter has no override check.
     */
    public String _name;
    @Override
    public  RouteNode _name(String val)
    {
    this._name  = val;
    return this;
     
    }
    public  RouteNode _name(RichIterable<? extends String> val)
    {
    // Takes only the first string; an empty iterable sets the name to null.
    return this._name(val.getFirst());
     
    }
    @Override
    public  RouteNode _nameRemove()
    {
    this._name=null;
    return this;
    }
    @Override
    public  String _name(){ return this._name; }

    /**
     * Starts empty and mutable; holds PropertyRouteNode children.
     */
    public RichIterable _children =  Lists.mutable.with();
    /**
     * Same null, add and replace rules as the other to-many helpers.
     */
    private  RouteNode _children(PropertyRouteNode val,boolean add)
    {

    if (val==null)
    {
    if(!add)
    {
    this._children  = Lists.mutable.with();
    }
    return this;
    }

    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    else
    {
    this._children  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _children(RichIterable<? extends PropertyRouteNode> val,boolean add)
    {

    // Add appends after making the list mutable; replace stores the caller's iterable.
    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).addAllIterable(val);
    }
    else
    {
    this._children  = val;
    }
    return this;
     
    }
    @Override
    public  RouteNode _children(RichIterable<? extends PropertyRouteNode> val){
    // Stores val itself as the children list.
    return this._children(val,false);
    }
    @Override
    public  RouteNode _childrenAdd(PropertyRouteNode val){
    // Appends one child through the iterable helper.
    return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val){
    return this._children(val,true);
    }
    @Override
    public  RouteNode _childrenRemove(){
    // Clears children with a new empty list.
    this._children=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _childrenRemove(PropertyRouteNode val)
    {
    // Removes the first equal child only.
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
 }
    ((MutableList)this._children).remove(val);
    return this;
    }
    /**
     * Appends the child without a null check and without returning this.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
 }
    ((MutableList)this._children).add(val);
    }
    /**
     * Removes the first equal child without returning this.
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
 }
    ((MutableList)this._children).remove(val);
    }
    @Override
    public RichIterable<? extends PropertyRouteNode> _children() { 
    // Returns the override executor's children while such an override is set; otherwise the stored
    // list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<PropertyRouteNode>)(Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "children") : this._children;
    }

    /**
     * Starts empty and mutable; holds AbstractProperty values.
     */
    public RichIterable _resolvedProperties =  Lists.mutable.with();
    /**
     * Same null, add and replace rules as the other to-many helpers.
     */
    private  RouteNode _resolvedProperties(AbstractProperty<? extends Object> val,boolean add)
    {

    if (val==null)
    {
    if(!add)
    {
    this._resolvedProperties  = Lists.mutable.with();
    }
    return this;
    }

    if (add)
    {
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).add(val);
    }
    else
    {
    this._resolvedProperties  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val,boolean add)
    {

    // Add appends after making the list mutable; replace stores the caller's iterable.
    if (add)
    {
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).addAllIterable(val);
    }
    else
    {
    this._resolvedProperties  = val;
    }
    return this;
     
    }
    @Override
    public  RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val){
    // Stores val itself as the resolvedProperties list.
    return this._resolvedProperties(val,false);
    }
    @Override
    public  RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val){
    // Appends one property through the iterable helper.
    return this._resolvedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val){
    return this._resolvedProperties(val,true);
    }
    @Override
    public  RouteNode _resolvedPropertiesRemove(){
    // Clears resolvedProperties with a new empty list.
    this._resolvedProperties=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
    // Removes the first equal property only.
    if (!(this._resolvedProperties instanceof MutableList))
    {
        this._resolvedProperties = this._resolvedProperties.toList();
 }
    ((MutableList)this._resolvedProperties).remove(val);
    return this;
    }
    @Override
    public RouteNode  _resolvedPropertiesAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode  _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode  _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Appends without a null check and without returning this.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
    if (!(this._resolvedProperties instanceof MutableList))
    {
        this._resolvedProperties = this._resolvedProperties.toList();
 }
    ((MutableList)this._resolvedProperties).add(val);
    }
    /**
     * Removes the first equal property without returning this.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
    if (!(this._resolvedProperties instanceof MutableList))
    {
        this._resolvedProperties = this._resolvedProperties.toList();
 }
    ((MutableList)this._resolvedProperties).remove(val);
    }
    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties() { 
    // Goes to the override executor for resolvedProperties while one is set; otherwise the stored
    // list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<AbstractProperty<? extends Object>>)(Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "resolvedProperties") : this._resolvedProperties;
    }
    @Override
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }


    /**
     * Single-valued; read through an overriding getter, unlike name.
     */
    public GenericType _type;
    @Override
    public  RouteNode _type(GenericType val)
    {
    this._type  = val;
    return this;
     
    }
    public  RouteNode _type(RichIterable<? extends GenericType> val)
    {
    // Takes only the first element; an empty iterable sets type to null.
    return this._type(val.getFirst());
     
    }
    @Override
    public  RouteNode _typeRemove()
    {
    this._type=null;
    return this;
    }
    /**
     * Same effect as the setter, without returning this.
     */
    public void _reverse_type(GenericType val)
    {
    this._type=val;
    }
    /**
     * Clears type whatever val is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_type(GenericType val)
    {
    this._type=null;
    }
    @Override
    public GenericType _type() { 
    // Uses executeToOne, the single-value form, and casts its result to GenericType while an
    // override executor is set.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "type") : this._type;
    }

    /**
     * Starts empty and mutable; holds RouteNodePropertyStub values like excluded.
     */
    public RichIterable _included =  Lists.mutable.with();
    /**
     * Same null, add and replace rules as the other to-many helpers.
     */
    private  RouteNode _included(RouteNodePropertyStub val,boolean add)
    {

    if (val==null)
    {
    if(!add)
    {
    this._included  = Lists.mutable.with();
    }
    return this;
    }

    if (add)
    {
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).add(val);
    }
    else
    {
    this._included  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
     
    }private  RouteNode _included(RichIterable<? extends RouteNodePropertyStub> val,boolean add)
    {

    // Add appends after making the list mutable; replace stores the caller's iterable.
    if (add)
    {
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).addAllIterable(val);
    }
    else
    {
    this._included  = val;
    }
    return this;
     
    }
    @Override
    public  RouteNode _included(RichIterable<? extends RouteNodePropertyStub> val){
    // Stores val itself as the included list.
    return this._included(val,false);
    }
    @Override
    public  RouteNode _includedAdd(RouteNodePropertyStub val){
    // Appends one stub through the iterable helper.
    return this._included(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val){
    return this._included(val,true);
    }
    @Override
    public  RouteNode _includedRemove(){
    // Clears included with a new empty list.
    this._included=org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }
    @Override
    public  RouteNode _includedRemove(RouteNodePropertyStub val)
    {
    // Removes the first equal stub only.
    if (!(this._included instanceof MutableList))
    {
        this._included = this._included.toList();
 }
    ((MutableList)this._included).remove(val);
    return this;
    }
    /**
     * Appends without a null check and without returning this.
     */
    public void _reverse_included(RouteNodePropertyStub val)
    {
    if (!(this._included instanceof MutableList))
    {
        this._included = this._included.toList();
 }
    ((MutableList)this._included).add(val);
    }
    /**
     * Removes the first equal stub without returning this.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
    if (!(this._included instanceof MutableList))
    {
        this._included = this._included.toList();
 }
    ((MutableList)this._included).remove(val);
    }
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included() { 
    // Goes to the override executor for included while one is set; otherwise the stored list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<RouteNodePropertyStub>)(Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "included") : this._included;
    }

    @Override
    public  RouteNode _classifierGenericType(GenericType val)
    {
    // Writes the classifierGenericType field that is reached through the superclass.
    this._classifierGenericType  = val;
    return this;
     
    }
    @Override
    public  RouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    // Takes only the first element; an empty iterable sets it to null.
    return this._classifierGenericType(val.getFirst());
     
    }
    @Override
    public  RouteNode _classifierGenericTypeRemove()
    {
    // Sets the field to null; the to-one lookup for this key then passes null to
    // ValCoreInstance.toCoreInstance.
    this._classifierGenericType=null;
    return this;
    }
    /**
     * Held as a String and read with no override check.
     */
    public String _includeAll;
    @Override
    public  RouteNode _includeAll(String val)
    {
    this._includeAll  = val;
    return this;
     
    }
    public  RouteNode _includeAll(RichIterable<? extends String> val)
    {
    // Takes only the first string; an empty iterable sets it to null.
    return this._includeAll(val.getFirst());
     
    }
    @Override
    public  RouteNode _includeAllRemove()
    {
    this._includeAll=null;
    return this;
    }
    @Override
    public  String _includeAll(){ return this._includeAll; }

    

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY matches and the override calls pass, so these three stay
        // consistent.
        return tempFullTypeId;
    }

}
