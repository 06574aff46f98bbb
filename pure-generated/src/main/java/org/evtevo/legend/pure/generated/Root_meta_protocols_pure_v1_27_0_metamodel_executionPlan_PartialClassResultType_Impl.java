/*
 * Represents one instance of the Pure class whose path getFullSystemPath returns. It adds two
 * to-many properties, propertiesWithParameters and setImplementations, to the to-one values _type,
 * elementOverride, class and classifierGenericType. Setters return this so calls chain. To-many
 * fields start as empty mutable lists and are converted to mutable lists only when an add or
 * remove needs to change them in place. Reflective reads go through getKeys and the two
 * getValueForMetaProperty switches, and _validate walks both lists at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType
{


    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Holds the same full path that getFullSystemPath returns, but as a separate constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. These six keys are the ones the two switches
        // below answer: four to-one and two to-many.
        return Lists.immutable.with("_type","elementOverride","propertiesWithParameters","setImplementations","class","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters":
                // Reads through the getter rather than the field, so a getter-overriding
                // elementOverride also decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears _type just as __typeRemove does. Extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the _type overload, only the first element is kept, and an empty collection leaves
        // the field null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, so it can hold whatever collection the replacing setter was
     * given, immutable ones included. Every in-place change first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * A null val with add false resets the field to an empty list, and a null val with add true
     * leaves the list unchanged. Otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }            
            return this;
        }
        
        if (add)
        {
            // toList returns a new MutableList. After this the field no longer refers to the
            // collection a caller passed in.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
            
            
        }
        else
        {
            this._propertiesWithParameters = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, all elements are appended after making sure the field is mutable. With add
     * false, the argument itself is stored without copying, so the field and the caller share one
     * collection.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // Example: after _propertiesWithParameters(an immutable list [c]), adding d copies it
            // via toList into [c, d] and leaves [c] untouched. A caller's MutableList, however,
            // passes this check and is appended to directly.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else 
        {
            this._propertiesWithParameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        // Replaces the whole property; see the add-false branch of the collection helper above.
        return this._propertiesWithParameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _propertiesWithParametersAddAll.
        return this._propertiesWithParameters(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
    
        return this._propertiesWithParameters(val, true);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove ()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection handed in
        // earlier or returned by the getter keeps its elements.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent, the list is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }
    
    
    
    /**
     * Appends with no null or duplicate check, the same effect as _propertiesWithParametersAdd but
     * with no return value.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }
    
    
    /**
     * Removes one equal element, matching _propertiesWithParametersRemove(val) without returning
     * this.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }
    /**
     * Both getValueForMetaPropertyToMany and _validate read the property through this method, so
     * an override's result reaches them too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // a getter-overriding element override supplies the value instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride())
                    .executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Same rules as the single-value propertiesWithParameters helper: a null val resets the list
     * only when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            
            return this;
        }
        
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
            
            
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Appends after converting to a mutable list when add is true; otherwise stores the given
     * collection itself, shared with the caller.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else 
        {
            this._setImplementations = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        // Replaces setImplementations wholesale with the caller's collection.
        return this._setImplementations(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the value in a one-element list and reuses the append path of
        // _setImplementationsAddAll.
        return this._setImplementations(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
    
        return this._setImplementations(val, true);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove ()
    {
        // Swaps in a new empty list, leaving any previously shared collection unchanged.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // An immutable list is copied first so the removal can happen in place. Only the first
        // equal element is removed.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection sets _class to null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null when the collection is empty.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed id and no source
        // information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // The cast below throws ClassCastException if src is any other implementation of the
        // interface. Fields are read directly, so an element override's getter is not run while
        // copying.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // does not change src's. The elements themselves are shared.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        // The scalar and reference fields are copied by reference, so both objects point at the
        // same elementOverride and classifierGenericType.
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, which stops a cycle that leads back to this instance.
        // It also means that after _validate(false), a later _validate(true) returns at once
        // without visiting either list.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an elementOverride supplies the lists, it
                // is the supplied elements that get validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
         
            }
        }
        return this;
    }
}
