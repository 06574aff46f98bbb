/*
 * Implements the runtime object for the FlatData model type. It holds a classifier, two to-many
 * lists (sections and constraints), and single element-override and classifier-generic-type
 * values. Reflective callers discover the four property names through getKeys and read them
 * through the two getValueForMetaProperty methods; names not handled here fall through to the
 * superclass. The sections and constraints getters hand control to the element override when it is
 * a GetterOverrideExecutor, and return the stored list otherwise. copy builds an instance with
 * fresh list objects but shared elements, and _validate marks the object once and can recurse into
 * its sections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// BEWARE: this code is generated -- modify at your own risk
public class Root_meta_external_format_flatdata_metamodel_FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatData
{
    // ------------------------------------------------ meta data and constructor -----------------------------------
       
    public static final String tempTypeName = "FlatData";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatData";
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String id)                                         { super(id);                                      }
    
    @Override
    public CoreInstance getClassifier()                                                                                  { return this.classifier;                                                                        }
    
    /**
     * These four names are the keys that the two switch statements below handle; the list is
     * rebuilt on every call.
     */
    @Override
    public RichIterable<String> getKeys()                                                                                { return Lists.immutable.with("sections", "elementOverride", "constraints", "classifierGenericType");    }
    
    /**
     * Builds a fully described instance by chaining to the id constructor first, then attaching
     * source information and classifier.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }   
    
    /**
     * Serves the single-valued properties by name and wraps each value with ValCoreInstance so
     * callers always receive a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any name without a
        // case is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the many-valued properties. Because it reads through the getters, an element
     * override's result is returned instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sections":                        return ValCoreInstance.toCoreInstances(this._sections());
            case "constraints":                  return ValCoreInstance.toCoreInstances(this._constraints());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    // ------------------------------------------------ association properties --------------------------------------------

    public RichIterable                                                             _sections                               =    Lists.mutable.with();
    
    /**
     * Single-value helper. With a null val, replace mode (add false) resets to an empty mutable
     * list and add mode does nothing. With a non-null val, add mode appends it and replace mode
     * stores a new one-element list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatData                   _sections                               (Root_meta_external_format_flatdata_metamodel_FlatDataSection val, boolean add) 
    {
        if ( val == null )
        {
            if (!add)  _sections = Lists.mutable.with();
        }
        else 
        {
            if (add)
            {       
                // The field may hold an immutable or caller-supplied iterable, so it is first
                // turned into a new MutableList. Example: after
                // _sections(Lists.immutable.with(a)), adding b gives a new list [a, b] and leaves
                // the caller's list as it was.
                if (!(_sections instanceof MutableList))  _sections = _sections.toList();
                ((MutableList)_sections).add(val);
            }
            else  _sections = (val == null ? Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataSection>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable helper used by the public setters. Add mode appends every element. Replace mode
     * stores the caller's iterable itself, without copying it, so if that iterable is a
     * MutableList, later add or remove calls here change it in place.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatData                   _sections                               (RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val, boolean add) 
    {
        if (add)  
        {
            if (!(_sections instanceof MutableList)) _sections = _sections.toList();
            ((MutableList)_sections).addAllIterable(val);  
        }
        else _sections = val;
        return this;
    }
    
    /**
     * Replaces the whole list by delegating to the iterable helper in replace mode.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                   _sections                               (RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)    { return _sections(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                   _sectionsAdd                            (Root_meta_external_format_flatdata_metamodel_FlatDataSection val)                                { return _sections(Lists.immutable.with(val), true); }
    public Root_meta_external_format_flatdata_metamodel_FlatData                   _sectionsAddAll                         (RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)    { return _sections(val, true); }
    /**
     * Assigns a new empty list instead of clearing the old one, so a list that came from a caller
     * stays unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                   _sectionsRemove                         ()                                                                  { _sections = Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataSection>empty(); return this; }
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; nothing
     * changes if val is absent.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                   _sectionsRemove                         (Root_meta_external_format_flatdata_metamodel_FlatDataSection val)                                { if (!(_sections instanceof MutableList))  _sections = _sections.toList(); ((MutableList)_sections).remove(val); return this;    }
    /**
     * Appends like _sectionsAdd but returns nothing. It is named as the reverse-side update for
     * when the association is set from the section's end.
     */
    public void                                                                    _reverse_sections                       (Root_meta_external_format_flatdata_metamodel_FlatDataSection val)                                { if (!(_sections instanceof MutableList)) _sections = _sections.toList(); ((MutableList)_sections).add(val); }
    /**
     * Removes like _sectionsRemove(val) but returns nothing. It is the reverse-side counterpart of
     * 105.
     */
    public void                                                                    _sever_reverse_sections                 (Root_meta_external_format_flatdata_metamodel_FlatDataSection val)                                { if (!(_sections instanceof MutableList)) _sections = _sections.toList(); ((MutableList)_sections).remove(val); }
    /**
     * When the element override is a GetterOverrideExecutor, returns whatever its executeToMany
     * yields for this object, this type's path and "sections". Otherwise it returns the stored
     * field, so the stored list can be hidden from readers.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection>    _sections                               ()                                                                  { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::metamodel::FlatData", "sections")) : _sections;    }
        
    // ------------------------------------------------ association 1 properties ----------------------------------
        
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _elementOverride(ElementOverride val)                      { this._elementOverride = val; return this;            }
    /**
     * RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
     * clears the override just as _elementOverrideRemove does.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _elementOverride(RichIterable<? extends ElementOverride> val)     { return _elementOverride(val.getFirst());                       }
    /**
     * With the override cleared, the sections and constraints getters return their stored lists
     * again.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _elementOverrideRemove()                                   { this._elementOverride = null; return this;                           }

    // ------------------------------------------------ association mapped properties --------------------------------------------
    
    public RichIterable                                   _constraints                              =        Lists.mutable.with();
    
    /**
     * Single-value helper for constraints with the same rules as the sections helper: a null val
     * resets in replace mode and is ignored in add mode.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatData             _constraints                              (Constraint val, boolean add)   
    { 
        if (val == null)  
        { 
            if (!add)  _constraints = Lists.mutable.with();
        }
        else 
        {
            if (add)
            {
                // Copies a non-mutable iterable into a new list before appending, as for sections.
                if (!(_constraints instanceof MutableList))  _constraints = _constraints.toList();
                ((MutableList)_constraints).add(val);   
            }
            else _constraints = (val == null ? Lists.mutable.<Constraint>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * In replace mode it keeps the caller's iterable by reference, so a MutableList passed in is
     * the one later add and remove calls change.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatData             _constraints                              (RichIterable<? extends Constraint> val, boolean add)  
    { 
        if (add)  
        {
        	if (!(_constraints instanceof MutableList))  _constraints = _constraints.toList();
        	((MutableList)_constraints).addAllIterable(val);  
        }
        else _constraints = val;
        return this; 
    }
    
    /**
     * Replaces all constraints through the iterable helper.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData             _constraints                              (RichIterable<? extends Constraint> val)    { return _constraints(val, false); }
    /**
     * Appends one constraint by wrapping it in a one-element list.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData             _constraintsAdd                           (Constraint val)                                    { return _constraints(Lists.immutable.with(val), true); }
    public Root_meta_external_format_flatdata_metamodel_FlatData             _constraintsAddAll                        (RichIterable<? extends Constraint> val)    { return _constraints(val, true); }
    /**
     * Assigns a new empty list rather than clearing, leaving any caller-supplied list untouched.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData             _constraintsRemove                        ()                                                  { _constraints = Lists.mutable.<Constraint>empty(); return this; }
    /**
     * Removes the first equal constraint, after converting to a mutable list if needed.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData             _constraintsRemove                        (Constraint val)                                    { if (!(_constraints instanceof MutableList))  _constraints = _constraints.toList(); ((MutableList)_constraints).remove(val); return this; }
    /**
     * Reverse-side append with no return value.
     */
    public void                                                       _reverse_constraints                      (Constraint val)                                    { if (!(_constraints instanceof MutableList))  _constraints = _constraints.toList(); ((MutableList)_constraints).add(val);    }
    /**
     * Reverse-side removal with no return value.
     */
    public void                                                       _sever_reverse_constraints                (Constraint val)                                    { if (!(_constraints instanceof MutableList))  _constraints = _constraints.toList(); ((MutableList)_constraints).remove(val); }
    /**
     * Takes its result from the same override as the sections getter, under the property name
     * "constraints".
     */
    public RichIterable<? extends Constraint>                              _constraints                              ()                                                  { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::metamodel::FlatData", "constraints")) : _constraints;    }
        
    
    /**
     * Holds a single value; the iterable form below takes only the first element.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _classifierGenericType(GenericType val)                      { this._classifierGenericType = val; return this;            }
    /**
     * An empty iterable gives null through getFirst, which clears the value.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _classifierGenericType(RichIterable<? extends GenericType> val)     { return _classifierGenericType(val.getFirst());                       }
    /**
     * Sets the value to null, so the getter and the to-one lookup then yield null for it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData                      _classifierGenericTypeRemove()                                   { this._classifierGenericType = null; return this;                           }

    // ------------------------------------------------ copy --------------------------------------------    

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData copy()                                                { return new Root_meta_external_format_flatdata_metamodel_FlatData_Impl(this); };

    /**
     * The cast means src must be this Impl class, or a ClassCastException follows. Fields are read
     * directly, bypassing the override getters. Both lists are copied into new mutable lists, so
     * edits to the copy's lists don't reach src, but the elements themselves are shared.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(Root_meta_external_format_flatdata_metamodel_FlatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src).classifier;
        
        this._sections = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._sections);
        
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._elementOverride;
        
        this._constraints = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._constraints);
        
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatData_Impl)src)._classifierGenericType;
        
    }
    
    // ------------------------------------------------ get full system path, validate --------------------------------------------    

    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::flatdata::metamodel::FlatData"; }
    
    
    /**
     * Validates at most once per instance and checks no constraint of its own. The flag is set
     * before recursing, so a cycle through a section back here stops. A first call with goDeep
     * false still sets it, so a later deep call will not visit the sections.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Iterates through the getter, so sections supplied by an element override are the
                // ones validated.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataSection object : this._sections())
                {
                    object._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        
        return this;
    }
    
    

    
}
