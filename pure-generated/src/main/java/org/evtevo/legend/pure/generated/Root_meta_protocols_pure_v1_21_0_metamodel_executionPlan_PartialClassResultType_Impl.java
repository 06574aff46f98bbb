/*
 * Stores and serves the state of one partial class result type. It adds the
 * propertiesWithParameters list to fields inherited from the class result implementation, which it
 * reads and writes as __type, _elementOverride, _setImplementations, _class and
 * _classifierGenericType. Generic access goes by key: getKeys names six properties, and the to-one
 * and to-many lookups map each key to its getter and pass any other key to the parent. Because the
 * two to-many fields may hold any RichIterable, including an immutable one, every in-place edit
 * first turns a value that is not a MutableList into one. Reads of propertiesWithParameters, and
 * so _validate's walk, go through elementOverride when it holds a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * getFullSystemPath returns this path, and the same path is passed as the owner to the getter
     * override executor for propertiesWithParameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six keys is answered by exactly one lookup below, four by the to-one
        // lookup and two by the to-many lookup. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the parent constructor
        // runs; source information and classifier are then set on the named instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key outside these four, including the two to-many keys, goes to the parent lookup.
        // Each value found here is converted through ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
                return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(_setImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list of two strings the second is ignored. An empty
        // iterable makes getFirst return null, which clears the property just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * handed, so the field can later hold an immutable list. That is why each edit below checks
     * for MutableList first.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.empty();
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
            this._propertiesWithParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.of(val);
        }
        return this;
    }

    /**
     * This is the path the iterable setters use. With add true the values are appended in order to
     * the current collection; with add false the given iterable itself becomes the field, with no
     * copy taken.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // toList gives a new MutableList with the same elements, so a stored immutable list is
            // never cast. For example, after a replace with an immutable [a], AddAll of [b, c]
            // turns the field into a mutable [a] and then appends to give [a, b, c].
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as AddAll.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable that was handed to the replacing setter is not modified.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through List.remove. With duplicates only the first equal
     * element is removed, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends like the Add method but returns nothing; _sever_reverse_propertiesWithParameters
     * below is its counterpart and removes the first equal element.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).add(val);
    }

    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToMany,
        // called with this instance, the full type path and the property name, and the stored list
        // is not read. With any other override, or none, the stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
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
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.of(val);
        }
        return this;
    }

    /**
     * Uses the same append-or-replace logic as the propertiesWithParameters helper, applied to the
     * inherited setImplementations field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Clears with a new empty mutable list, as the propertiesWithParameters remover does,
        // leaving any previously stored iterable untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts the stored collection to a MutableList when needed, then removes only the first
        // element equal to val.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as the other to-one iterable setters do.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor below, which decides what is shared and what is
        // duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or it throws ClassCastException. The
     * two to-many collections are copied into new mutable lists while their elements stay shared,
     * and the to-one fields, classifier included, point at the same objects as in src. The copy
     * takes the name Anonymous_NoCounter, and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before any recursion, so a child that leads back to this
        // instance stops at this check instead of looping. As a result, a first call with goDeep
        // false marks the instance validated, and a later call with goDeep true does not visit the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // values it returns are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters o : _propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo o : _setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
