/*
 * Holds one GenerationConfiguration instance: two string properties (package and class), a
 * many-valued list of scopeElements, and the inherited elementOverride and classifierGenericType
 * slots. Fluent setters assign a field and return this, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same fields by
 * property name, as CoreInstance values for lookup by name. The scopeElements field may hold
 * whatever iterable was last assigned to it, so every add or remove first turns it into a
 * MutableList. copy() and the copy constructor give the copy its own scopeElements list while
 * sharing every other referenced value.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId and is returned again by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the one-argument constructor is used alone, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _package;
    public String _class;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        // Names every property this class answers for, in a fixed order; the same five strings are
        // split between the to-one and to-many lookups below, and scopeElements is the only
        // many-valued one.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName){
        // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance; any other
        // name, including scopeElements, falls through to the superclass lookup. A null
        // propertyName throws NullPointerException, because a switch on a String dereferences it.
        switch (propertyName)  {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "package":  return ValCoreInstance.toCoreInstance(this._package()); 
            case "class":  return ValCoreInstance.toCoreInstance(this._class()); 
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName){
        // Only scopeElements is many-valued here, so only it is converted element by element;
        // other names go to the superclass.
        switch (propertyName)  {
            case "scopeElements":  return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }



    //ElementOverride

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val){
        // _elementOverride is not declared in this class, so this assigns the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element: for [a, b] the property becomes a, and an empty iterable
        // sets it to null because RichIterable.getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //String

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _package(String val){
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val){
        // Same first-element rule as the other collection setters: for ["x", "y"] package becomes
        // "x".
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove(){
        this._package = null;
        return this;
    }

    //String
    public String _package(){
        return this._package;
    }
    //String

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _class(String val){
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classRemove(){
        this._class = null;
        return this;
    }

    //String
    public String _class(){
        return this._class;
    }
    //String
    public RichIterable _scopeElements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add){
        if (add)
        {
            // An iterable stored by the replacing setter may be immutable, so it is first copied
            // into a new list with toList before the value is appended.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            // Replacing with a single value gives a one-element list, or an empty list when val is
            // null, rather than a list holding null.
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Later adds and removes copy it via
            // toList only when it is not already a MutableList, so a MutableList passed here is
            // changed in place by those calls.
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val,false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Routes a single value through the iterable add path. Example: after
        // _scopeElements(Lists.immutable.with("a")), calling _scopeElementsAdd("b") copies ["a"]
        // into a mutable list and appends, giving ["a", "b"]; duplicates are kept.
        return this._scopeElements(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val,true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clears by pointing the field at a fresh empty list, leaving any previously stored
        // collection untouched.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    public RichIterable<? extends String> _scopeElements(){
        // Returns the stored iterable itself, so a caller holding a MutableList from here sees
        // later in-place adds and removes.
        return this._scopeElements;
    }
    //GenericType

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Only scopeElements is copied into a new list, so adding to or removing from the copy's
        // list leaves the source alone; the other fields point at the same objects as the source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration";
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        // Performs no property checks itself; it records CONSTRAINTS_VALIDATED the first time it
        // is called, and repeated calls just return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
