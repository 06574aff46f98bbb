/*
 * Implements a model object for a partial class result type on top of the class result type
 * implementation. It adds two to-many lists, propertiesWithParameters and setImplementations, and
 * keeps its scalar properties in fields taken from the superclass. Setters and removers change the
 * instance in place and return it, so calls can be chained. Lookups by property name go through
 * getKeys and the two getValueForMetaProperty methods, which call the typed getters. copy
 * duplicates the state, and _validate walks both lists at most once per instance.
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
 * Only _propertiesWithParameters is declared in this class; __type, _elementOverride,
 * _setImplementations, _class and _classifierGenericType are inherited fields that the methods
 * here assign directly.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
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
        // Six property names: four are answered by the to-one switch below and two by the to-many
        // switch, so a new property needs an entry here and in the matching switch.
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance; any key not matched here,
        // including the two to-many names, falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Lists are wrapped element by element with toCoreInstances; scalar names and unknown keys
        // go to the superclass.
        switch (key)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> __type)
    {
        // getFirst returns the first element, or null for an empty iterable, so ["a","b"] stores
        // "a" and an empty iterable clears __type.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same rule as __type: only the first element is kept, and an empty iterable clears the
        // override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either a MutableList or whatever iterable the replace setter was given; every mutating
     * method first turns a non-MutableList into a new list with toList, so an immutable iterable
     * passed in is never changed.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // This conversion is needed because the field may still hold the iterable given to the
            // replace setter, which need not be mutable.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as is, not copied; if it is a MutableList, later adds and
            // removes change that same list. val must not be null, since later mutations call
            // toList on the field.
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the one value in a one-element immutable list so single and bulk adds share the
        // bulk code path.
        return _propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so a list handed
        // to the replace setter is left as it was.
        this._propertiesWithParameters = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if none matches, the list is
     * unchanged apart from the conversion step.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }

        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends val unconditionally after the same conversion step as the add path; the sever method
     * below undoes one such append with a single remove.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).add(val);
    }

    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this type's full path and the property name, and the stored
        // field is ignored; otherwise the field is returned. isInstance is also false for null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : (RichIterable) this._propertiesWithParameters;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo[] {val});
        }
        return this;
    }

    /**
     * Same add and replace logic as the propertiesWithParameters bulk overload, applied to the
     * inherited _setImplementations field, including storing the given iterable uncopied on
     * replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // As with propertiesWithParameters, a single add goes through the bulk path by way of a
        // one-element immutable list.
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Assigns a fresh empty list, leaving any list previously passed in untouched.
        this._setImplementations = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }

        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> _class)
    {
        // Keeps only the first element; an empty iterable sets _class to null.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Produces an instance through the copy constructor below, so the copy gets the fixed
        // anonymous id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
        // Both lists are copied from the stored fields into new mutable lists, so adding to the
        // copy leaves src unchanged and a getter override on src plays no part; the elements
        // themselves and every scalar value are shared with src.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the loops, so a cycle leading back to this instance stops here.
        // Because it is also set on a shallow call, a later deep call on the same instance does
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getters, so when an element override supplies the list,
                // those values are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
