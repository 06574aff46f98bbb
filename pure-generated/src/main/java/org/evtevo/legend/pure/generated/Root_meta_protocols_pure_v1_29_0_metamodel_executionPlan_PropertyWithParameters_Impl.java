/*
 * Stores a property name together with an ordered list of parameter value specifications, plus an
 * element override and a classifier generic type. The parameter list is held as a RichIterable
 * that may be the caller's own, possibly immutable, collection. For that reason each in-place
 * mutator first turns it into a MutableList with toList. The parameters getter lets a
 * GetterOverrideExecutor element override supply the list. Reflective access by key name sends
 * "parameters" through the to-many lookup and the other three keys through the to-one lookup. Deep
 * validation walks the parameters as returned by the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Stays null unless it is set by the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "property",
            "parameters",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "parameters":
                // Reads through _parameters() so that an element override applies, then converts
                // each element with ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _property;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {

        // Reads the field directly and never consults the element override.
        return  this._property;
    }

    /**
     * Starts as an empty mutable list. After a replacing setter it may hold the caller's own
     * iterable, which can be immutable.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper. With a null value, add=false resets the list to empty and add=true
     * leaves it unchanged. With a non-null value, add=true appends it and add=false replaces the
     * list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the contents into a new mutable list, so the append never reaches an
            // immutable collection or one the caller still holds.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, append-one and append-all methods. When replacing, the
     * caller's iterable is stored as is, with no copy, and later mutators convert it before
     * changing it. Example: _parameters(Lists.immutable.with(a)) followed by _parametersAdd(b)
     * turns [a] into a mutable list and then appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the list, so earlier parameters are dropped.
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // append-all path.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Puts a new empty mutable list in place, so any collection held before is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality as List.remove(Object) does: only the first matching element goes, and a
     * value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Works like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification added)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(added);
    }


    /**
     * Works like the value-based _parametersRemove but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification targetToRemove)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(targetToRemove);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {

        // If the element override is a GetterOverrideExecutor, its executeToMany result for
        // "parameters" replaces the stored list. In every other case the stored field is returned
        // as is.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The parameter list is copied into a new mutable list, so adding or removing parameters on
     * one instance does not affect the other, though both share the same element objects. The
     * other fields are shared by reference. A src of any other implementation fails the cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        // The copy gets a fixed anonymous id instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id){
        super(id);
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a nested path that leads back to this
            // instance returns at once instead of validating it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so values supplied by an override are validated,
                // not only the stored list. Each parameter receives the same goDeep flag, which
                // makes validation recurse through the whole parameter tree.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
