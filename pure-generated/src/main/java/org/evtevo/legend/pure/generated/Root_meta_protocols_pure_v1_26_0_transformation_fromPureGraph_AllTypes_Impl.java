/*
 * Holds one AllTypes value in compiled mode: three to-many lists (classes, measures, enumerations)
 * and two to-one values (elementOverride, classifierGenericType), with chainable setters that
 * return this. The to-many getters check elementOverride first: when it is a
 * GetterOverrideExecutor, the list comes from executeToMany instead of the stored field.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne/ToMany, which wrap what
 * those getters return. A stored list may be any RichIterable, so each in-place edit first
 * converts it to a MutableList with toList().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes
{
    
    public final static String tempTypeName = "AllTypes";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * just a name keep it null.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(String name)
    {
        super(name);
    }
    
    
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    { 
        // Each key here has a case in one of the two getValueForMetaProperty methods below; other
        // keys fall through to the superclass.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }  
    
    /**
     * Chains to the one-argument constructor first, so the superclass is built before source
     * information and classifier are set; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Wraps the current to-one value as a CoreInstance; keys other than these two are
        // delegated to the superclass.
        switch (key) {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads through the public getters rather than the fields, so an elementOverride
        // executor's results are what reflective callers see.
        switch (key) {
            case "classes":
                 return ValCoreInstance.toCoreInstances(this._classes());
            case "measures":
                 return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations":
                 return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    
    /**
     * Starts as an empty mutable list. It may later hold the exact iterable given to the replacing
     * setter, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    
    
    /**
     * Single-element helper: a null val with add false resets to an empty list, and a null val
     * with add true leaves the list unchanged; otherwise it appends val or replaces the list with
     * a new one holding only val.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
         if (val  == null)
         {
             if (!add)
             {
                 _classes = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
            // toList() builds a new MutableList, so an immutable or foreign iterable stored
            // earlier is never cast and mutated.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        } 
        else
        {
            _classes = (val == null? Lists.mutable.empty(): Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)val));
        }
         
         return this;
    }

    /**
     * With add false the field stores val itself, not a copy; if val is a MutableList, later adds
     * and removes on this object change the caller's collection too.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add) 
    {
         if (add)
         {
             if (!(_classes instanceof MutableList))
             {
                 _classes = _classes.toList();
             }
             ((MutableList)_classes).addAllIterable((RichIterable)val);
         }
         else
         {
             _classes = (RichIterable)val;
         }
         return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) 
    {
         return _classes(val, false);
    }
    
    /**
     * Wraps val in a one-element list and appends it through the iterable helper. For example, [A]
     * followed by _classesAdd(B) gives [A, B].
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) 
    {
        return _classes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    /**
     * Clears by installing a new empty list, so a collection aliased through the replacing setter
     * is left untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        _classes =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: [A, B, A] after removing A
     * becomes [B, A].
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) 
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    } 

    /**
     * None of the CoreInstance-typed variants for classes work in this mode; each throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
                   
     
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 
       
    /**
     * Appends like _classesAdd but returns nothing; the matching sever method removes one
     * occurrence.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }
    
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }
        
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // An elementOverride that is not a GetterOverrideExecutor is ignored and the stored list
        // is returned. Otherwise executeToMany receives this instance, the full path and the
        // property name "classes".
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes);
    }
    
    
    
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Plain field assignment; after this, the three to-many getters consult val as a possible
     * override.
     */
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; RichIterable.getFirst returns null on an
        // empty one, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override null, the to-many getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }
     

    
    /**
     * Same storage rules as _classes: starts as an empty mutable list, may alias a caller's
     * iterable, and is converted on first in-place edit.
     */
    public RichIterable _measures = Lists.mutable.with();
    
    
    /**
     * Single-element helper with the same null handling as the classes helper: null with add false
     * empties the list, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
         if (val  == null)
         {
             if (!add)
             {
                 _measures = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        } 
        else
        {
            _measures = (val == null? Lists.mutable.empty(): Lists.mutable.with(val));
        }
         
         return this;
    }

    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add) 
    {
         if (add)
         {
             if (!(_measures instanceof MutableList))
             {
                 _measures = _measures.toList();
             }
             ((MutableList)_measures).addAllIterable((RichIterable)val);
         }
         else
         {
             // Stores the caller's iterable itself, so it is shared until a later edit converts a
             // non-mutable one.
             _measures = (RichIterable)val;
         }
         return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val) 
    {
         return _measures(val, false);
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val) 
    {
        // Appends val through the iterable helper; [M1] becomes [M1, M2] after adding M2.
        return _measures(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        _measures =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val) 
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    } 

       
    /**
     * Appends without returning this; _sever_reverse_measures removes one occurrence the same way.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }
    
    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }
        
    public RichIterable<? extends Measure> _measures()
    {
        // Same override rule as _classes(), with the property name "measures" passed to the
        // executor.
        return (RichIterable<? extends Measure>) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures);
    }
    

    
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the value to null.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     

    
    /**
     * Same storage rules as _classes and _measures, holding Enumeration values.
     */
    public RichIterable _enumerations = Lists.mutable.with();
    
    
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
         if (val  == null)
         {
             if (!add)
             {
                 _enumerations = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList)_enumerations).add(val);
        } 
        else
        {
            // Replace branch: the list becomes a new mutable list holding only val.
            _enumerations = (val == null? Lists.mutable.empty(): Lists.mutable.with((Enumeration<Object>)val));
        }
         
         return this;
    }

    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add) 
    {
         if (add)
         {
             if (!(_enumerations instanceof MutableList))
             {
                 _enumerations = _enumerations.toList();
             }
             ((MutableList)_enumerations).addAllIterable((RichIterable)val);
         }
         else
         {
             // Aliases the caller's iterable, as in the other replacing helpers.
             _enumerations = (RichIterable)val;
         }
         return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val) 
    {
         return _enumerations(val, false);
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val) 
    {
        // Appends via a one-element list; [E1] plus E2 gives [E1, E2].
        return _enumerations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        _enumerations =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element: [E1, E2, E1] minus E1 gives [E2, E1].
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val) 
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).remove(val);
        return this;
    } 

    /**
     * The CoreInstance-typed enumeration variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
                   
     
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 
       
    /**
     * Appends without returning this; the sever variant below removes one occurrence.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).add(val);
    }
    
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).remove(val);
    }
        
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Same override rule as the other to-many getters, with the property name "enumerations".
        return (RichIterable<? extends Enumeration<? extends Object>>) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations);
    }
    
    
    
    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes copy() 
    {
         // Delegates to the copy constructor, so the copy follows its rules on names, lists and
         // shared values.
         return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }
    
    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. Each list is copied into a new mutable list, so edits on either object
     * do not affect the other. Elements, classifier and the to-one values are shared, and the
     * copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
         this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
         this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
         this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path string that the to-many getters pass to an override executor.
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes";
    }
    
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {        
        // Records the CONSTRAINTS_VALIDATED state on the first call only; no property is checked
        // here, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
