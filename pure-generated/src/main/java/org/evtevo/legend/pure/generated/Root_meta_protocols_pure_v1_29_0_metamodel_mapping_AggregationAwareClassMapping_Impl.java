/*
 * Represents one aggregation-aware class mapping as a mutable object that Pure runtime code can
 * read by property name and change through chained setters. Scalar properties have set,
 * set-from-iterable and remove methods that each return this. The two list properties,
 * propertyMappings and aggregateSetImplementations, can be replaced, appended to or have items
 * removed. Every read goes through a getter that first asks an element override executor, when one
 * is set, and only otherwise returns the stored field. The reflective lookups, the copy
 * constructor and _validate all work on top of these getters and fields, and _validate visits each
 * instance's children at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the plain class mapping implementation, whose fields (such as _id, _class and
 * _elementOverride) are assigned here, and narrows every setter's return type so chained calls
 * keep this type.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the three overridable
     * getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for objects built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Written directly by the setters and by the reverse and sever methods; callers that want
     * override-aware values should read it through _mainSetImplementation() instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation;
    
    /**
     * Sets only the name through the superclass; classifier stays null and both list fields keep
     * their initial empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }
  
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the 12 property names this object answers by key; 10 are served by the to-one switch
     * below and the other 2 by the to-many switch. Each call builds a new immutable list.
     */
    public RichIterable<String> getKeys() 
    {
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }
  
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName){
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val){
        // Only the first element is used: for ["a","b"] the id becomes "a", and for an empty
        // iterable getFirst returns null, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _idRemove(){
        // The remove methods for object-valued scalars store null, so the getter then returns null
        // unless an override answers instead.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val){
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val){
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove(){
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Assigns exactly like the setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val){
        this._mainSetImplementation = val;
    }

    /**
     * The argument is ignored: any call clears the current main set implementation, whatever value
     * is passed.
     */
    public  void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val){
        this._mainSetImplementation = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation(){
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, the full type path and the property name is cast and returned, and the stored
        // field is not read at all. In every other case, including a non-executor override, the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","mainSetImplementation")) : this._mainSetImplementation;
    }

    
    /**
     * Raw-typed and starts as an empty MutableList. After a replace it may hold whatever iterable
     * the caller passed, possibly immutable, which is why each mutating path checks for
     * MutableList first.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null){
            if (!add){this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();}
            return this;
        }

        if (add){
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)){this._propertyMappings = this._propertyMappings.toList();}
            ((MutableList)this._propertyMappings).add(val);
        }
        else{
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public list setters: valid true appends every element of val to the current
     * list, and valid false replaces the field with val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean valid)
    {
        if (valid){
            // toList produces a new mutable copy. For example, after replacing with an immutable
            // [a,b], adding p first copies to a mutable [a,b] and then yields [a,b,p], leaving the
            // caller's list untouched.
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)){this._propertyMappings = this._propertyMappings.toList();}
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }
        else{
            // The reference is stored as given, not copied; if the caller passed a MutableList,
            // later adds and removes here change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole collection through the non-appending branch of the helper.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element list and reuses the append path; appending the
        // same mapping twice keeps both entries.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends in the iterable's own iteration order after the existing entries.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list previously
        // returned by the getter keeps its contents.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        // List.remove(Object) drops only the first equal element and does nothing when no element
        // matches; the field is converted to a mutable copy first if needed.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing and skips the helper.
     */
    public  void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal entry, with the same conversion step as the other mutating methods.
     */
    public  void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
        // Same override rule as the to-one getter, but through executeToMany. Without an override
        // the stored list object itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","propertyMappings")) : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val){
        // The field is a primitive boolean, so it can never hold null.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val){
        // getFirst on an empty iterable returns null, and unboxing that null throws
        // NullPointerException, so the iterable must hold at least one element.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove(){
        // Because the field is primitive, removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    
    /**
     * Follows the same storage rules as _propertyMappings: it starts as an empty MutableList and
     * may later alias a caller's iterable after a replace.
     */
    public RichIterable _aggregateSetImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null){
            if (!add){this._aggregateSetImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();}
            return this;
        }

        if (add){
            if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList)){this._aggregateSetImplementations = this._aggregateSetImplementations.toList();}
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else{
            this._aggregateSetImplementations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * valid true appends all of val after converting the field to a MutableList if needed; valid
     * false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean valid)
    {
        if (valid){
            // Converting with toList first means an immutable iterable stored by an earlier
            // replace is never mutated in place.
            if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList)){this._aggregateSetImplementations = this._aggregateSetImplementations.toList();}
            ((org.eclipse.collections.api.list.MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else{
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Wraps the single container in a one-element list and appends it; duplicates are kept.
        return this._aggregateSetImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Swaps in a new empty list, so lists obtained earlier from the getter keep their old
        // elements.
        this._aggregateSetImplementations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Removes only the first equal container; no-op if none matches.
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList)){this._aggregateSetImplementations = this._aggregateSetImplementations.toList();}
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    public  void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList)){this._aggregateSetImplementations = this._aggregateSetImplementations.toList();}
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first equal container without returning this.
     */
    public  void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof org.eclipse.collections.api.list.MutableList)){this._aggregateSetImplementations = this._aggregateSetImplementations.toList();}
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations(){
        // Returns the override executor's list when the element override is a
        // GetterOverrideExecutor, and otherwise the stored list object itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations")) : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val){
        // Stored as given; an empty iterable passed to the overload below clears it, because
        // getFirst returns null.
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * The result has its own list containers but shares every referenced element, including the
     * element override, with this object.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // read directly, bypassing the override getters, so the copy holds the stored values;
        // because _elementOverride is copied too, the copy's reads still go through the same
        // override.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // propertyMappings leaves the source's list unchanged.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        // Copied the same way, into an independent mutable list holding the same container
        // objects.
        this._aggregateSetImplementations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Returns the same qualified path stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    /**
     * Validates this object and then every non-null child, in the order source information,
     * mapping class, main set implementation, property mappings and aggregate set implementations.
     * Children are read through the getters, so override results are what get validated. String,
     * boolean, element override and classifier generic type values are not visited.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any child is visited, so if a child links back to this object
            // the nested call finds the flag set and returns at once, which stops cycles from
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is still marked as validated, so a later
            // call with true returns early and skips the children.
            if (!goDeep)
            {
                return this;
            }
        
            // Single-valued children are validated only when present; a null child is skipped
            // without error.
            if (this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, parentInfo, es);
            }

            if (this._mappingClass() != null){
                this._mappingClass()._validate(goDeep, parentInfo, es);
            }

            if (this._mainSetImplementation() != null){
                this._mainSetImplementation()._validate(goDeep, parentInfo, es);
            }

            // An empty list simply runs no iterations.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o: this._propertyMappings()){
                o._validate(goDeep, parentInfo, es);
            }

            for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer o: this._aggregateSetImplementations()){
                o._validate(goDeep, parentInfo, es);
            }
        }
        // this is returned both when the object was already validated and after a full pass.
        return this;
    }
}
